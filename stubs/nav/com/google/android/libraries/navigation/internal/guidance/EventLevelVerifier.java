// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bo;

public class EventLevelVerifier implements bo {
    public static final EventLevelVerifier INSTANCE = new EventLevelVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
