// Stand-in: string resource ids of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.traffic;

public class TrafficStrings {
    public static int accident;
    public static int construction;
    public static int roadClosed;
    public static int laneClosure;
    public static int disabledVehicle;
    public static int hazard;
    public static int event;
}
