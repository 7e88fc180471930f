// Stand-in: parking difficulty enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.parking;

public enum ParkingDifficulty {
    UNKNOWN_PARKING_DIFFICULTY;

    public static ParkingDifficulty forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
