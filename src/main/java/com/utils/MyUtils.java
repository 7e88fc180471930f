package com.utils;

import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import com.core.SysCore;
import com.image.loader.ImageX;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class MyUtils {

    /** Whether the sticky list header shows its shadow (the list is scrolled). */
    public static boolean isShadow = false;

    private static Cache simpleCache;

    /** Shows the image address (a user's or vehicle's photo) in the view. */
    public static void setAppImage(ImageView imageView, String url) {
        ImageX.load(url).into(imageView);
    }

    /** Makes the box a multi-line text area, starting at the top. */
    public static void editBoxMultiLine(EditText editText) {
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        editText.setSingleLine(false);
        editText.setMinLines(3);
        editText.setMaxLines(6);
        editText.setGravity(Gravity.TOP | Gravity.START);
        editText.setVerticalScrollBarEnabled(true);
    }

    /**
     * Gives the labels one common text size, small enough that each label's longest word fits its
     * width (called after layout, when widths are known).
     */
    public static void adjustCompactLabels(TextView... labels) {
        float size = Float.MAX_VALUE;
        for (TextView label : labels) {
            size = Math.min(size, label.getTextSize());
        }
        float minSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 8, labels[0].getResources().getDisplayMetrics());
        for (TextView label : labels) {
            int width = label.getWidth() - label.getPaddingLeft() - label.getPaddingRight();
            if (width <= 0) continue;
            android.text.TextPaint paint = new android.text.TextPaint(label.getPaint());
            for (String word : label.getText().toString().split("\\s+")) {
                paint.setTextSize(size);
                while (size > minSize && paint.measureText(word) > width) {
                    size -= 1;
                    paint.setTextSize(size);
                }
            }
        }
        for (TextView label : labels) {
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }

    /** The app's one cache of played media. */
    @UnstableApi
    public static synchronized Cache getSimpleCache() {
        if (simpleCache == null) {
            File dir = new File(SysCore.getAppContext().getCacheDir(), "media");
            simpleCache = new SimpleCache(dir, new LeastRecentlyUsedCacheEvictor(100L * 1024 * 1024), new StandaloneDatabaseProvider(SysCore.getAppContext()));
        }
        return simpleCache;
    }

    /** The map as a URL query: key=value pairs, URL-encoded, joined with "&". */
    public static String mapToString(HashMap<String, String> map) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                if (sb.length() > 0) sb.append('&');
                sb.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException ignored) {
        }
        return sb.toString();
    }
}
