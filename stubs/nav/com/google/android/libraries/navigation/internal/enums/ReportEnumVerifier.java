// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.enums;

import com.google.android.libraries.navigation.internal.acl.bo;

public class ReportEnumVerifier implements bo {
    public static final ReportEnumVerifier INSTANCE = new ReportEnumVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
