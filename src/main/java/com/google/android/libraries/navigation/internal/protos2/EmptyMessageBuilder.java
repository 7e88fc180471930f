package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

/**
 * This builder starts from ItemList.DEFAULT_INSTANCE, and its one added method appends a batch of
 * values to the items list of the ItemList held in b_3.
 */
public final class EmptyMessageBuilder extends bd implements db {
    public EmptyMessageBuilder() {
        super(ItemList.DEFAULT_INSTANCE);
    }

    public final void addAllItems(Iterable values) {
        // x() runs whenever b_3.L() is false, so b_3 is read only after that check.
        if (!this.b_3.L()) {
            this.x();
        }

        ItemList message = (ItemList) this.b_3;
        ItemList value = ItemList.DEFAULT_INSTANCE;
        // makeItemsMutable may replace message.items, so it must run before that field is read for
        // the append.
        message.makeItemsMutable();
        com.google.android.libraries.navigation.internal.acl.b.n(values, message.items);
    }
}
