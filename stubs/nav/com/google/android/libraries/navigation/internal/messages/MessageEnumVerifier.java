// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bo;

public class MessageEnumVerifier implements bo {
    public static final MessageEnumVerifier INSTANCE = new MessageEnumVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
