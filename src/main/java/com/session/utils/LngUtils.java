package com.session.utils;

import com.utils.Json;
import com.utils.StorageUtils;

import org.json.JSONObject;

/**
 * Labels of the app's language (all visible text), kept in StorageUtils.
 */
public class LngUtils {

    private static final String LABELS_KEY = "LanguageLabels";
    private static String labelsText;
    private static JSONObject labels;

    public static class Data {
        /** Language code, e.g. "EN". */
        public static final StorageUtils.Value CODE = new StorageUtils.Value("LANGUAGE_CODE", "EN");
        /** "ltr" or "rtl". */
        public static final StorageUtils.Value DIRECTION = new StorageUtils.Value("LANGUAGE_DIRECTION", "ltr");
    }

    /** The label of the key; the key itself when no label is stored for it. */
    public static String getLblVal(String key) {
        if (key == null) {
            return "";
        }
        String value = Json.get(key, getLabels());
        return value.isEmpty() ? key : value;
    }

    public static boolean isRTL() {
        return Data.DIRECTION.get().equalsIgnoreCase("rtl");
    }

    /** Stores the labels object ({"LBL_...": "text", ...}) as JSON text. */
    public static void setLabels(String json) {
        StorageUtils.store(LABELS_KEY, json);
    }

    /** The stored labels, parsed again only when the stored text changed. */
    private static synchronized JSONObject getLabels() {
        String text = StorageUtils.get(LABELS_KEY);
        if (labels == null || !text.equals(labelsText)) {
            labels = Json.create(text);
            labelsText = text;
        }
        return labels;
    }
}
