// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class DelayTypes {
    public static final int DEFAULT = 1;
}
