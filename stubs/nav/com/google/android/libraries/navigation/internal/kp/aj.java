// Stand-in: counter set of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kp;

public class aj {
    public static final ab c = new ab();

    public aj(j logger, String name, int maxCounters) {
    }

    public ai d(String name) {
        return new ai(name);
    }

    public ai e(String name, Object buckets) {
        return new ai(name);
    }
}
