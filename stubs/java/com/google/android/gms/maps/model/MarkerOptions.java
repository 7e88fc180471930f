// Stand-in for the Maps SDK's com.google.android.gms.maps.model.MarkerOptions (keeps the position).
package com.google.android.gms.maps.model;

/**
 * Keeps position only; icon, anchor, zIndex are ignored here.
 */
public final class MarkerOptions {

    private LatLng position;

    public MarkerOptions position(LatLng latLng) {
        position = latLng;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor descriptor) {
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        return this;
    }

    public MarkerOptions zIndex(float zIndex) {
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}
