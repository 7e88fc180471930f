// Stand-in: unsigned long helper of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yf;

public class o {
    public static final Double a = Math.pow(2, 64);

    public static Double a(long bits) {
        return (double) (bits >>> 1) * 2.0;
    }
}
