// Stand-in: frame stopwatch of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.framestats;

public class Stopwatch {
    public void start() {
    }

    public void stop() {
    }
}
