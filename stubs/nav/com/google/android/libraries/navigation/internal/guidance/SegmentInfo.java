// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class SegmentInfo {
    public static Object INSTANCE;
}
