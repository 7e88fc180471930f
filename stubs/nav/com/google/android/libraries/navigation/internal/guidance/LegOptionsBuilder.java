// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class LegOptionsBuilder extends bd<LegOptions, LegOptionsBuilder> {
    LegOptionsBuilder() {
        super(LegOptions.DEFAULT_INSTANCE);
    }
}
