package com.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.core.SysCore;

/**
 * Key/value storage of the app, kept across starts (SharedPreferences).
 * Reads never return null: a missing key reads as "".
 */
public class StorageUtils {

    private static final String PREF_NAME = "app_storage";

    private static SharedPreferences prefs() {
        return SysCore.getAppContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static String get(String key) {
        String value = prefs().getString(key, "");
        return value == null ? "" : value;
    }

    public static void store(String key, String value) {
        prefs().edit().putString(key, value == null ? "" : value).apply();
    }

    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }

    /**
     * One stored value under a fixed key, with a default for when nothing is stored yet.
     */
    public static class Value {
        private final String key;
        private final String def;

        public Value(String key, String def) {
            this.key = key;
            this.def = def;
        }

        public String get() {
            String value = StorageUtils.get(key);
            return value.isEmpty() ? def : value;
        }

        public void set(String value) {
            StorageUtils.store(key, value);
        }
    }
}
