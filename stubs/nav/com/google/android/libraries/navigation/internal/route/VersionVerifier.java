// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.acl.bo;

public class VersionVerifier implements bo {
    public static final VersionVerifier INSTANCE = new VersionVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
