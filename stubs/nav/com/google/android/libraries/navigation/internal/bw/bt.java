// Stand-in: maneuver helpers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bw;

public class bt {
    public static boolean d(com.google.android.libraries.navigation.internal.yr.j maneuverType) {
        return maneuverType != com.google.android.libraries.navigation.internal.yr.j.MANEUVER_UNKNOWN;
    }
}
