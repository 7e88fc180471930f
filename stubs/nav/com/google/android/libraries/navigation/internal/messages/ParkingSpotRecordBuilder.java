// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ParkingSpotRecordBuilder extends bd<ParkingSpotRecord, ParkingSpotRecordBuilder> {
    ParkingSpotRecordBuilder() {
        super(ParkingSpotRecord.DEFAULT_INSTANCE);
    }
}
