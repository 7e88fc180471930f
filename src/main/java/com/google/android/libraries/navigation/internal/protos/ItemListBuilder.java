/*
 * Builds ItemList values starting from ItemList.defaultInstance. addItem appends one FlagInfo
 * after ItemList.ensureItemsMutable has run.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class ItemListBuilder extends bd implements db {
    public ItemListBuilder() {
        super(ItemList.defaultInstance);
    }

    public final void addItem(FlagInfo item) {
        if (!this.b_3.L()) {
            this.x();
        }
        ItemList il = (ItemList) this.b_3;
        ItemList list = ItemList.defaultInstance;
        // A null item throws NullPointerException here, before the list is touched.
        item.getClass();
        il.ensureItemsMutable();
        il.items_.add(item);
    }
}
