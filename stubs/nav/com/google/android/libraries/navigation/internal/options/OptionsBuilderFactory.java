// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.cache.DirectionsOptions;
import com.google.android.libraries.navigation.internal.travel.TravelMode;

public class OptionsBuilderFactory {
    public OptionsBuilder newBuilder(DirectionsOptions options, TravelMode travelMode) {
        return new OptionsBuilder();
    }
}
