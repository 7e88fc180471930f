// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.container;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class Token extends bd<StatusMessage, Token> {
    Token() {
        super(StatusMessage.DEFAULT_INSTANCE);
    }
}
