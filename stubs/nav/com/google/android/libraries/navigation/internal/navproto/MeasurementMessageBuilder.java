// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class MeasurementMessageBuilder extends bd<MeasurementMessage, MeasurementMessageBuilder> {
    MeasurementMessageBuilder() {
        super(MeasurementMessage.DEFAULT_INSTANCE);
    }
}
