// Stand-in: frame statistics mode of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.framestats;

public enum FrameStatsMode {
    ENABLED
}
