// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.bo;

public class RouteDataSecondEnumVerifier implements bo {
    public static final RouteDataSecondEnumVerifier INSTANCE = new RouteDataSecondEnumVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
