// Stand-in: latitude and longitude of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.api.model;

public class r {
    public r(double latitude, double longitude) {
    }
}
