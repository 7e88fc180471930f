// Stand-in: maneuver helpers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bw;

public class bt {
    public static boolean d(int maneuverType) {
        return maneuverType != 0;
    }
}
