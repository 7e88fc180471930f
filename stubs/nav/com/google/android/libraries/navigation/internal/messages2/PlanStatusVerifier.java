// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bo;

public class PlanStatusVerifier implements bo {
    public static final PlanStatusVerifier INSTANCE = new PlanStatusVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
