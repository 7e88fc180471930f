// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ItemBuilder extends bd<Item, ItemBuilder> {
    ItemBuilder() {
        super(Item.DEFAULT_INSTANCE);
    }
}
