// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.container;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class Margin extends bd<RangeMessage, Margin> {
    Margin() {
        super(RangeMessage.DEFAULT_INSTANCE);
    }
}
