// Stand-in: alert numbers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class ap {
    public static final int a = 1;
}
