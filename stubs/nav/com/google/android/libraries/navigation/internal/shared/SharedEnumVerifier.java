// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.shared;

import com.google.android.libraries.navigation.internal.acl.bo;

public class SharedEnumVerifier implements bo {
    public static final SharedEnumVerifier INSTANCE = new SharedEnumVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
