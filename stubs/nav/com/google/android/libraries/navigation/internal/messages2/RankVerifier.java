// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bo;

public class RankVerifier implements bo {
    public static final RankVerifier INSTANCE = new RankVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
