// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.bo;

public class CollectionStateVerifier implements bo {
    public static final CollectionStateVerifier INSTANCE = new CollectionStateVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
