// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

public class ColorScheme {
    public static final int DAY = 1;
    public static final int NIGHT = 2;
}
