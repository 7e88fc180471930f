// Stand-in: metric keys of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kd;

public class e {
    public static final Object a = "interaction";
}
