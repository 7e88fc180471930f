// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.common;

import com.google.android.libraries.navigation.internal.acl.bo;

public class OrdinalVerifier implements bo {
    public static final OrdinalVerifier INSTANCE = new OrdinalVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
