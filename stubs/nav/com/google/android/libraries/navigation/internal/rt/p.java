// Stand-in: audio stream mode of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rt;

public enum p {
    NORMAL;

    public static p a(Object options) {
        return NORMAL;
    }
}
