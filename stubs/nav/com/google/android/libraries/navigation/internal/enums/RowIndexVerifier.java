// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.enums;

import com.google.android.libraries.navigation.internal.acl.bo;

public class RowIndexVerifier implements bo {
    public static final RowIndexVerifier INSTANCE = new RowIndexVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
