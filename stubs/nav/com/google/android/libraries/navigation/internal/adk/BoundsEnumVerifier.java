// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.bo;

public class BoundsEnumVerifier implements bo {
    public static final BoundsEnumVerifier INSTANCE = new BoundsEnumVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
