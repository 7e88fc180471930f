// Stand-in: maneuver summary of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bw;

public class bk {
    public int d;
    public com.google.android.libraries.navigation.internal.guidance.hp e = com.google.android.libraries.navigation.internal.guidance.hp.SIDE_LEFT;
}
