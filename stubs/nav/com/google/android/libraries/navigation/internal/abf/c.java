// Stand-in: style table format enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abf;

public enum c {
    MULTI_ZOOM, NAMED, NAMED_2
}
