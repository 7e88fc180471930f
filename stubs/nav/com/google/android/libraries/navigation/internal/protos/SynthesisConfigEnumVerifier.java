// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.bo;

public class SynthesisConfigEnumVerifier implements bo {
    public static final SynthesisConfigEnumVerifier INSTANCE = new SynthesisConfigEnumVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
