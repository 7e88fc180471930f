// Stand-in: location fix of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.location;

public class LocationFix {
    public double latitude;
    public double longitude;
    public DisplayHint displayHint;

    public static class DisplayHint {
        public boolean night;
        public boolean day;

        public boolean prefersNight() {
            return night;
        }

        public boolean prefersDay() {
            return day;
        }
    }

    public boolean hasDisplayHint() {
        return displayHint != null;
    }

    public DisplayHint getDisplayHint() {
        return displayHint;
    }
}
