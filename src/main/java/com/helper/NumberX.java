package com.helper;

/**
 * Number parsing that never throws: bad or missing input gives the default.
 */
public class NumberX {

    public static int parse(int def, String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return def;
        }
    }

    public static long parse(long def, String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return def;
        }
    }

    public static float parse(float def, String value) {
        try {
            float result = Float.parseFloat(value.trim());
            return Float.isNaN(result) ? def : result;
        } catch (NumberFormatException | NullPointerException e) {
            return def;
        }
    }

    public static double parse(double def, String value) {
        try {
            double result = Double.parseDouble(value.trim());
            return Double.isNaN(result) ? def : result;
        } catch (NumberFormatException | NullPointerException e) {
            return def;
        }
    }
}
