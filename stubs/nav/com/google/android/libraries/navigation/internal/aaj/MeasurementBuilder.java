// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aaj;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class MeasurementBuilder extends bd<Measurement, MeasurementBuilder> {
    MeasurementBuilder() {
        super(Measurement.DEFAULT_INSTANCE);
    }
}
