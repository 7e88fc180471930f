// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.acl.bo;

public class FlagsCountVerifier implements bo {
    public static final FlagsCountVerifier INSTANCE = new FlagsCountVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
