// Stand-in: entity message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.parking.ParkingAvailability;

public class EntityProto {
    public static final EntityProto DEFAULT_INSTANCE = new EntityProto();
    public int presenceBits;
    public PlaceProto place;
    public EntityDescription description;
    public Object properties;
    public PlaceNames placeNames;
    public int parkingDifficulty;
    public String label = "";
    public Object metadata;
    public ParkingAvailability parkingAvailability;
}
