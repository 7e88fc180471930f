// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.acl.bo;

public class SearchRequestVerifier implements bo {
    public static final SearchRequestVerifier INSTANCE = new SearchRequestVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
