// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.enums;

import com.google.android.libraries.navigation.internal.acl.bo;

public class LevelVerifier implements bo {
    public static final LevelVerifier INSTANCE = new LevelVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
