// Stand-in: frame rate limiter of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.framerate;

public class FrameRateLimiter {
    public boolean isCapped() {
        return false;
    }

    public long getFrameRate() {
        return 60;
    }

    public void onFrameBegin() {
    }

    public void onFrameEnd() {
    }
}
