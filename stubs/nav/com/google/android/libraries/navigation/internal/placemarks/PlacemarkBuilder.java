// Stand-in: placemark builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.placemarks;

import com.google.android.libraries.navigation.internal.guidance.EntityDescription;
import com.google.android.libraries.navigation.internal.guidance.PlaceNames;
import com.google.android.libraries.navigation.internal.guidance.SupplementalEntityData;
import com.google.android.libraries.navigation.internal.parking.ParkingAvailability;
import com.google.android.libraries.navigation.internal.parking.ParkingDifficulty;

public class PlacemarkBuilder extends AbstractPlacemarkBuilder {
    public int source;
    boolean hasCustomName;

    public void setDescription(EntityDescription description) {
    }

    public void setProperties(Object properties) {
    }

    public void setPlaceNames(PlaceNames placeNames) {
    }

    public void setParkingDifficulty(ParkingDifficulty parkingDifficulty) {
    }

    public void setSupplementalData(SupplementalEntityData supplementalData) {
    }

    public void setMetadata(Object metadata) {
    }

    public void setParkingAvailability(ParkingAvailability parkingAvailability) {
    }

    public void setHasCustomName(boolean hasCustomName) {
        this.hasCustomName = hasCustomName;
    }

    public Placemark build() {
        return new Placemark(this);
    }
}
