// Stand-in: scale gesture detector base of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.detector;

public class BaseScaleDetector extends ScaleDetector {
    public ScaleDetector state;
}
