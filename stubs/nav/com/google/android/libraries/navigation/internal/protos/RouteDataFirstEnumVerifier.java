// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.bo;

public class RouteDataFirstEnumVerifier implements bo {
    public static final RouteDataFirstEnumVerifier INSTANCE = new RouteDataFirstEnumVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
