// Stand-in for the Maps SDK's com.google.android.gms.maps.model.Gap (a gap of a stroke pattern).
package com.google.android.gms.maps.model;

public final class Gap extends PatternItem {

    public Gap(float length) {
    }
}
