// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.parking;

import com.google.android.libraries.navigation.internal.acl.bo;

public class ParkingTypeVerifier implements bo {
    public static final ParkingTypeVerifier INSTANCE = new ParkingTypeVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
