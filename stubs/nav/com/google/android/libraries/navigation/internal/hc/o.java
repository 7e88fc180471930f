// Stand-in: request status of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.hc;

public class o {
    public static final o a = new o("unknown", null, null, null, null);
    public static final o d = new o("cancelled", null, null, null, null);
    public static final o h = new o("unavailable", null, null, null, null);
    public static final o j = new o("io", null, null, null, null);
    public static final o m = new o("timeout", null, null, null, null);
    public static final o n = new o("refused", null, null, null, null);
    public final Object p;
    public final Object q;
    public final Object r;
    public final Integer s;
    public final Object t;

    public o(Object p, Object q, Object r, Integer s, Object t) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
