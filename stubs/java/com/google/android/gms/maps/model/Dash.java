// Stand-in for the Maps SDK's com.google.android.gms.maps.model.Dash (a dash of a stroke pattern).
package com.google.android.gms.maps.model;

public final class Dash extends PatternItem {

    public Dash(float length) {
    }
}
