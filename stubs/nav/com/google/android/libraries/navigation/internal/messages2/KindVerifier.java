// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bo;

public class KindVerifier implements bo {
    public static final KindVerifier INSTANCE = new KindVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
