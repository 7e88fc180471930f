// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class MarkerBuilder extends bd<MarkerMessage, MarkerBuilder> {
    MarkerBuilder() {
        super(MarkerMessage.DEFAULT_INSTANCE);
    }
}
