// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bo;

public class RouteSummaryEnumVerifier implements bo {
    public static final RouteSummaryEnumVerifier INSTANCE = new RouteSummaryEnumVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
