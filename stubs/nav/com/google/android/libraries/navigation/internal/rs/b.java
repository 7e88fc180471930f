// Stand-in: audio stream constants of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

public class b {
    public static final int a = 0;
    public static final int b = 3;
}
