// Stand-in: impression key of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.jw;

public final class h {
    public h(com.google.android.libraries.navigation.internal.ju.t data, long timestamp, long startTime, int logNumber,
            com.google.android.libraries.navigation.internal.ju.l parent) {
    }
}
