// Stand-in: counter set of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kp;

public class aj {
    public ai d(String name) {
        return new ai(name);
    }

    public ai e(String name, Object buckets) {
        return new ai(name);
    }
}
