// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class SpotItemBuilder extends bd<SpotItem, SpotItemBuilder> {
    SpotItemBuilder() {
        super(SpotItem.DEFAULT_INSTANCE);
    }
}
