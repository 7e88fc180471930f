// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class EventBuilder extends bd<ItemListBuilder, EventBuilder> {
    EventBuilder() {
        super(ItemListBuilder.DEFAULT_INSTANCE);
    }
}
