// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.bo;

public class CollectionTypeVerifier implements bo {
    public static final CollectionTypeVerifier INSTANCE = new CollectionTypeVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
