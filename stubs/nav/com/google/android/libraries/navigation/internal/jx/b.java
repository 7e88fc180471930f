// Stand-in: task runner kind of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.jx;

public class b {
    public static final b a = new b();
}
