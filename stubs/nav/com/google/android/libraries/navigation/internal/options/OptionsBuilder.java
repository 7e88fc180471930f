// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.cache.DirectionsOptions;
import com.google.android.libraries.navigation.internal.params.RequestParameters;
import com.google.android.libraries.navigation.internal.travel.TravelPreferences;
import java.util.EnumMap;

public class OptionsBuilder {
    public RequestParameters parameters;
    public TravelPreferences travelPreferences;
    public EnumMap overrides;

    public void addParameters(RequestParameters extra) {
    }

    public void setValue(String key, Double value) {
    }

    public DirectionsOptions build() {
        return new DirectionsOptions();
    }
}
