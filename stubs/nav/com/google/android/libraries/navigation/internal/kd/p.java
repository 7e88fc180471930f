// Stand-in: metric keys of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kd;

public class p {
    public static final Object u = "tile-u";
    public static final Object v = "tile-v";
    public static final Object w_2 = "tile-w_2";
    public static final Object x = "tile-x";
    public static final Object y = "tile-y";
    public static final Object z = "tile-z";
    public static final Object A = "tile-A";
    public static final Object B = "tile-B";
    public static final Object C = "tile-C";
    public static final Object D = "tile-D";
    public static final Object E = "tile-E";
    public static final Object F = "tile-F";
    public static final Object G = "tile-G";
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
