package com.helper;

import android.util.DisplayMetrics;

import com.core.SysCore;

public class ScreenX {

    private static DisplayMetrics metrics() {
        return SysCore.getActContext().getResources().getDisplayMetrics();
    }

    public static float getWidth() {
        return metrics().widthPixels;
    }

    public static float getHeight() {
        return metrics().heightPixels;
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * metrics().density);
    }
}
