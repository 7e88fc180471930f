// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.bo;

public class SynthesisDetailsFirstEnumVerifier implements bo {
    public static final SynthesisDetailsFirstEnumVerifier INSTANCE = new SynthesisDetailsFirstEnumVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
