// Stand-in: build environment flags of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zf;

public class e {
    public static boolean a;
    public static boolean h;
}
