// Stand-in: camera animator of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.og;

public class r extends z {
    public long e;

    public r(com.google.android.libraries.navigation.internal.nb.a clock, u camera) {
    }
}
