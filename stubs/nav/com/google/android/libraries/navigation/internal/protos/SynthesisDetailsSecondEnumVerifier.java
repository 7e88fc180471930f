// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.bo;

public class SynthesisDetailsSecondEnumVerifier implements bo {
    public static final SynthesisDetailsSecondEnumVerifier INSTANCE = new SynthesisDetailsSecondEnumVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
