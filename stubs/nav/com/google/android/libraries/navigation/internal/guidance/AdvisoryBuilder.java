// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class AdvisoryBuilder extends bd<Advisory, AdvisoryBuilder> {
    AdvisoryBuilder() {
        super(Advisory.DEFAULT_INSTANCE);
    }
}
