// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aai;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteLegBuilder extends bd<RouteLeg, RouteLegBuilder> {
    RouteLegBuilder() {
        super(RouteLeg.DEFAULT_INSTANCE);
    }
}
