// Stand-in: string resource ids of the navigation library (not shipped); the strings are in the app's res/values.
package com.google.android.libraries.navigation.internal.timing;

import com.brimero.partner.R;

public class DeltaStrings {
    public static final int durationShorter = R.string.delta_duration_shorter;
    public static final int durationSame = R.string.delta_duration_same;
    public static final int durationLonger = R.string.delta_duration_longer;
    public static final int distanceShorter = R.string.delta_distance_shorter;
    public static final int distanceSame = R.string.delta_distance_same;
    public static final int distanceLonger = R.string.delta_distance_longer;
}
