// Stand-in: traffic style kinds of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public enum ij {
    UNKNOWN_STYLE,
    TRAFFIC_JAM,
    SLOWER_TRAFFIC
}
