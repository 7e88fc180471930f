// Stand-in: alert vibration patterns of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

public class cp {
    public static final long[] a = {0, 100};
    public static final long[] b = {0, 150};
    public static final long[] c = {0, 200};
    public static final long[] d = {0, 250};
    public static final long[] e = {0, 300};
    public static final long[] f = {0};
}
