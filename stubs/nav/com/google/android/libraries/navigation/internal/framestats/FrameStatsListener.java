// Stand-in: frame statistics listener of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.framestats;

public interface FrameStatsListener {
    void frameStarted();

    void frameFinished();
}
