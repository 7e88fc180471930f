// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class PairBuilder extends bd<PairMessage, PairBuilder> {
    PairBuilder() {
        super(PairMessage.DEFAULT_INSTANCE);
    }
}
