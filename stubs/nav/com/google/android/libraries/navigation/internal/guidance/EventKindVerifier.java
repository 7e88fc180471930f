// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bo;

public class EventKindVerifier implements bo {
    public static final EventKindVerifier INSTANCE = new EventKindVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
