package com.core.utils;

import android.provider.Settings;

import com.core.SysCore;

public class SettingsX {

    /** Whether the app may draw over other apps. */
    public static boolean isDrawOverlayEnabled() {
        return Settings.canDrawOverlays(SysCore.getAppContext());
    }
}
