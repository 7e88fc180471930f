// Stand-in: maneuver side enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public enum hp {
    SIDE_LEFT, SIDE_RIGHT, SIDE_UNSPECIFIED
}
