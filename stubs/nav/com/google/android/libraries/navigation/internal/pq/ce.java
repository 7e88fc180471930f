// Stand-in: frame-rate event variant of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pq;

public enum ce {
    PARSE_ERROR
}
