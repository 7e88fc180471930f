// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class CalloutBuilder extends bd<Callout, CalloutBuilder> {
    CalloutBuilder() {
        super(Callout.DEFAULT_INSTANCE);
    }
}
