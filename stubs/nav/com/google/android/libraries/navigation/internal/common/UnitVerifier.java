// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.common;

import com.google.android.libraries.navigation.internal.acl.bo;

public class UnitVerifier implements bo {
    public static final UnitVerifier INSTANCE = new UnitVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
