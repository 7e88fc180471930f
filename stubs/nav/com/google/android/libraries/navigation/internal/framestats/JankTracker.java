// Stand-in: jank tracker of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.framestats;

public class JankTracker {
    public void markCapped() {
    }

    public void sample() {
    }
}
