// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.enums;

import com.google.android.libraries.navigation.internal.acl.bo;

public class ColumnIndexVerifier implements bo {
    public static final ColumnIndexVerifier INSTANCE = new ColumnIndexVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
