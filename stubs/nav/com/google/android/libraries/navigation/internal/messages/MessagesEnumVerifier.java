// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bo;

public class MessagesEnumVerifier implements bo {
    public static final MessagesEnumVerifier INSTANCE = new MessagesEnumVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
