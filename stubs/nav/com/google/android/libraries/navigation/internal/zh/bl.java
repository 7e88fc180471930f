// Stand-in: enum numbers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zh;

public class bl {
    public static final int b = 1;
}
