// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bo;

public class SessionActionVerifier implements bo {
    public static final SessionActionVerifier INSTANCE = new SessionActionVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
