// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.bo;

public class RouteStepEnumVerifier implements bo {
    public static final RouteStepEnumVerifier INSTANCE = new RouteStepEnumVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
