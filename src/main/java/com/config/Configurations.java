package com.config;

import com.utils.Json;
import com.utils.StorageUtils;

import org.json.JSONObject;

/**
 * The server's configuration values and feature switches (generalConfigData), kept in StorageUtils.
 */
public class Configurations {

    private static final String KEY = "Configurations";
    private static String configsText;
    private static JSONObject configs;

    /** The value of the key; "" when missing. */
    public static String get(String key) {
        return Json.get(key, getConfigs());
    }

    /** The value as the server sent it (e.g. a JSONArray); null when missing. */
    public static Object getObj(String key) {
        return getConfigs().opt(key);
    }

    /** A feature switch is on when its value is "Yes". */
    public static boolean isFeatureEnable(String key) {
        return get(key).equalsIgnoreCase("Yes");
    }

    /** Stores the configuration object as JSON text. */
    public static void set(String json) {
        StorageUtils.store(KEY, json);
    }

    /** The stored configuration, parsed again only when the stored text changed. */
    private static synchronized JSONObject getConfigs() {
        String text = StorageUtils.get(KEY);
        if (configs == null || !text.equals(configsText)) {
            configs = Json.create(text);
            configsText = text;
        }
        return configs;
    }
}
