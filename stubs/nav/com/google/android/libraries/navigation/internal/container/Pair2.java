// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.container;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class Pair2 extends bd<NameMessage, Pair2> {
    Pair2() {
        super(NameMessage.DEFAULT_INSTANCE);
    }
}
