// Stand-in: duration formatter of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.io;

import android.content.res.Resources;

public class DurationFormatter {
    // 1 for a shorter duration (negative delta), 2 for the same, 3 for a longer one.
    public static int compareDuration(int delta, boolean notNavigating) {
        return delta < 0 ? 1 : delta == 0 ? 2 : 3;
    }

    public static CharSequence formatDuration(Resources resources, int seconds, int style) {
        return seconds / 60 + " min";
    }
}
