// Stand-in: distance formatter of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.io;

import android.content.Context;
import com.google.android.libraries.navigation.internal.guidance.UnitSystem;

public class DistanceFormatter {
    public final Context context;

    public DistanceFormatter(Context context) {
        this.context = context;
    }

    // 1 for a shorter distance (negative delta), 2 for the same, 3 for a longer one.
    public static int compareDistance(int delta) {
        return delta < 0 ? 1 : delta == 0 ? 2 : 3;
    }

    public String formatDistance(int meters, UnitSystem unitSystem, boolean abbreviated, boolean rounded) {
        return meters + " m";
    }
}
