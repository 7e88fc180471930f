// Stand-in: placemark of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.placemarks;

import android.content.Context;
import com.google.android.libraries.navigation.internal.guidance.PlaceProto;

public class Placemark {
    public final String name;
    public final boolean hasCustomName;
    public final String alias;
    public final String label;
    public final int source;

    Placemark(PlacemarkBuilder builder) {
        this.name = builder.name;
        this.hasCustomName = builder.hasCustomName;
        this.alias = builder.alias;
        this.label = builder.label;
        this.source = builder.source;
    }

    public static Placemark fromPlace(PlaceProto place, Context context) {
        PlacemarkBuilder builder = new PlacemarkBuilder();
        builder.name = place.name;
        return builder.build();
    }

    public PlacemarkBuilder toBuilder() {
        PlacemarkBuilder builder = new PlacemarkBuilder();
        builder.name = name;
        builder.hasCustomName = hasCustomName;
        builder.alias = alias;
        builder.label = label;
        builder.source = source;
        return builder;
    }
}
