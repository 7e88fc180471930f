// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.act;

import com.google.android.libraries.navigation.internal.acl.bo;

public class WidthVerifier implements bo {
    public static final WidthVerifier INSTANCE = new WidthVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
