// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bo;

public class PriorityVerifier implements bo {
    public static final PriorityVerifier INSTANCE = new PriorityVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
