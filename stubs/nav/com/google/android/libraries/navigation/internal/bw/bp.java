// Stand-in: maneuver details of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bw;

public class bp {
    private final bk summary;

    public bp(bk summary) {
        this.summary = summary;
    }

    public bk a() {
        return summary;
    }
}
