// Stand-in: camera tracking mode of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ps;

public enum a {
    OFF, TRACKING, COMPASS
}
