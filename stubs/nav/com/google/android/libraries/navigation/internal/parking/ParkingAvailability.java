// Stand-in: parking availability message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.parking;

public class ParkingAvailability {
    public static final ParkingAvailability DEFAULT_INSTANCE = new ParkingAvailability();
}
