// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.bo;

public class ConfigEnumVerifier implements bo {
    public static final ConfigEnumVerifier INSTANCE = new ConfigEnumVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
