// Stand-in: metric keys of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kd;

public class p {
    public static final Object n = "style-insert-failed";
    public static final Object j = "style-fetched-first";
    public static final Object k = "style-fetched-again";
    public static final Object l = "style-fetched-other";
    public static final Object c = "frame-rate";
    public static final Object ae = "frame-rate-3";
    public static final Object af = "frame-rate-1";
    public static final Object ag = "frame-rate-0";
    public static final Object ah = "frame-rate-2";
}
