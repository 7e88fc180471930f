// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.enums;

import com.google.android.libraries.navigation.internal.acl.bo;

public class StatusCounterVerifier implements bo {
    public static final StatusCounterVerifier INSTANCE = new StatusCounterVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
