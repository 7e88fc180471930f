// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.location;

public class DeviceLocation {
    public float accuracy;
    private final Status status = new Status();
    private boolean hasAccuracy;

    public static class Status {
        public boolean reliable;
    }

    public Status getStatus() {
        return status;
    }

    public boolean hasAccuracy() {
        return hasAccuracy;
    }
}
