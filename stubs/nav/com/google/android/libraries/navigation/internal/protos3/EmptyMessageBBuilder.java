// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class EmptyMessageBBuilder extends bd<EmptyMessageB, EmptyMessageBBuilder> {
    EmptyMessageBBuilder() {
        super(EmptyMessageB.DEFAULT_INSTANCE);
    }
}
