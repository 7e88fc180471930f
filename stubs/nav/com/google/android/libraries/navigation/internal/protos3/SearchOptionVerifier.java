// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.acl.bo;

public class SearchOptionVerifier implements bo {
    public static final SearchOptionVerifier INSTANCE = new SearchOptionVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
