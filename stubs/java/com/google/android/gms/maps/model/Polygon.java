// Stand-in for the Maps SDK's com.google.android.gms.maps.model.Polygon: one polygon kept by the stand-in GoogleMap.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Polygon {

    private final PolygonOptions options;
    private final List<Polygon> shownOn;

    /** Made by GoogleMap.addPolygon, which passes the list of polygons the map shows. */
    public Polygon(PolygonOptions options, List<Polygon> shownOn) {
        this.options = options;
        this.shownOn = shownOn;
    }

    public List<LatLng> getPoints() {
        return options.getPoints();
    }

    public int getFillColor() {
        return options.getFillColor();
    }

    public void remove() {
        shownOn.remove(this);
    }
}
