// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ItemListBuilderImpl extends bd<ItemList2, ItemListBuilderImpl> {
    ItemListBuilderImpl() {
        super(ItemList2.DEFAULT_INSTANCE);
    }
}
