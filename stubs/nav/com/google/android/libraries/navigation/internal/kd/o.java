// Stand-in: tile sources of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kd;

public enum o {
    MEMORY,
    SQLITE,
    OFFROAD,
    NOT_CACHED
}
