// Stand-in: library interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.time;

public interface Clock {
    long elapsedRealtime();

    long currentTimeMillis();
}
