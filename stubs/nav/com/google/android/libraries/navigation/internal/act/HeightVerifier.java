// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.act;

import com.google.android.libraries.navigation.internal.acl.bo;

public class HeightVerifier implements bo {
    public static final HeightVerifier INSTANCE = new HeightVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
