// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class SignalMessageBuilder extends bd<SignalMessage, SignalMessageBuilder> {
    SignalMessageBuilder() {
        super(SignalMessage.defaultInstance);
    }
}
