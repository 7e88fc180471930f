package com.utils;

import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;

public class VectorUtils {

    /**
     * Sets the vector drawable, or its compat version on systems older than Lollipop.
     */
    public static void manageVectorImage(Context context, ImageView imageView, int drawableRes, int compatDrawableRes) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            imageView.setImageDrawable(AppCompatResources.getDrawable(context, drawableRes));
        } else {
            imageView.setImageResource(compatDrawableRes);
        }
    }
}
