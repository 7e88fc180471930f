// Stand-in: travel mode enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bu;

public enum a {
    TRANSIT_AUTO
}
