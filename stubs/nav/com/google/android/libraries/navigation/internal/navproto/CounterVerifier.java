// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.acl.bo;

public class CounterVerifier implements bo {
    public static final CounterVerifier INSTANCE = new CounterVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
