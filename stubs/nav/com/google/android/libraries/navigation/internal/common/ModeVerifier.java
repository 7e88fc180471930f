// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.common;

import com.google.android.libraries.navigation.internal.acl.bo;

public class ModeVerifier implements bo {
    public static final ModeVerifier INSTANCE = new ModeVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
