// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.bo;

public class EnumValuePairVerifier implements bo {
    public static final EnumValuePairVerifier INSTANCE = new EnumValuePairVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
