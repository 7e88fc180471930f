// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.bo;

public class RequestPrimaryEnumVerifier implements bo {
    public static final RequestPrimaryEnumVerifier INSTANCE = new RequestPrimaryEnumVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
