// Stand-in: maneuver enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yr;

public enum j {
    MANEUVER_UNKNOWN, DESTINATION
}
