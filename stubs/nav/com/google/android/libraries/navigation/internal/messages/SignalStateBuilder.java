// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class SignalStateBuilder extends bd<SignalState, SignalStateBuilder> {
    SignalStateBuilder() {
        super(SignalState.DEFAULT_INSTANCE);
    }
}
