// Stand-in: metric keys of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kd;

public class p {
    public static final Object j = "style-fetched-first";
    public static final Object k = "style-fetched-again";
    public static final Object l = "style-fetched-other";
}
