// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.bo;

public class SettingsEnumVerifier implements bo {
    public static final SettingsEnumVerifier INSTANCE = new SettingsEnumVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
