// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class SummaryBuilder extends bd<Summary, SummaryBuilder> {
    SummaryBuilder() {
        super(Summary.DEFAULT_INSTANCE);
    }
}
