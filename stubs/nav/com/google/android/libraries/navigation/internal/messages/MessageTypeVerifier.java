// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bo;

public class MessageTypeVerifier implements bo {
    public static final MessageTypeVerifier INSTANCE = new MessageTypeVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
