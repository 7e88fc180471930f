// Stand-in: frame timer of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.framestats;

public class FrameTimer {
    public void beginFrame() {
    }

    public void endFrame(int width, int height) {
    }
}
