// Stand-in: camera tracking mode of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.oi;

public enum h {
    LOCATION_ONLY
}
