// Stand-in: string resource ids of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.timing;

public class DeltaStrings {
    public static int durationShorter;
    public static int durationSame;
    public static int durationLonger;
    public static int distanceShorter;
    public static int distanceSame;
    public static int distanceLonger;
}
