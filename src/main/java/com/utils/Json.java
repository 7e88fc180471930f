/*
 * Each reader takes JSON text or already-parsed objects. A parse failure is swallowed and gives a
 * fresh empty object or array. String reads go through toStr, so JSON null reads as empty.
 */
package com.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tolerant JSON reads: a missing key or bad text gives "" / an empty array / an empty object,
 * never null, so callers can use the result directly.
 */
public class Json {

    public static JSONObject create(String json) {
        if (json != null) {
            try {
                // Text is trimmed first, so surrounding whitespace or newlines in a response still
                // parse. A JSONException falls through to an empty object.
                return new JSONObject(json.trim());
            } catch (JSONException ignored) {
            }
        }
        return new JSONObject();
    }

    public static JSONObject create(JSONArray arr, int position) {
        if (arr != null) {
            // optJSONObject gives null both for an out-of-range position and for a non-object
            // element, and both end in an empty object.
            JSONObject obj = arr.optJSONObject(position);
            if (obj != null) {
                return obj;
            }
        }
        return new JSONObject();
    }

    public static String get(String key, JSONObject obj) {
        // A key present with JSON null reads as "" rather than the text "null". Numbers and
        // booleans come back through toString: 5 gives "5".
        if (obj == null || key == null || !obj.has(key) || obj.isNull(key)) {
            return "";
        }
        return toStr(obj.opt(key));
    }

    public static String get(String key, String json) {
        return get(key, create(json));
    }

    public static Object get(JSONArray arr, int position) {
        if (arr == null || arr.isNull(position)) {
            // An out-of-range position also reads as "", since isNull treats a missing element as
            // null.
            return "";
        }
        return arr.opt(position);
    }

    public static JSONArray getArr(String key, String json) {
        return getArr(key, create(json));
    }

    public static JSONArray getArr(String key, JSONObject obj) {
        if (obj != null && key != null) {
            Object value = obj.opt(key);
            if (value instanceof JSONArray) {
                return (JSONArray) value;
            }
            // An array held as JSON text inside a string is parsed from that text: "[1,2]" gives a
            // two-element array.
            if (value instanceof String) {
                return getArr((String) value);
            }
        }
        return new JSONArray();
    }

    public static JSONArray getArr(String json) {
        if (json != null) {
            try {
                return new JSONArray(json.trim());
            } catch (JSONException ignored) {
            }
        }
        return new JSONArray();
    }

    public static String toStr(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return "";
        }
        return value.toString();
    }
}
