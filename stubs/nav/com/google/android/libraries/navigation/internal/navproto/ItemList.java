// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ItemList extends bk {
    public static final ItemList defaultInstance = new ItemList();
    public bz items_ = dl.b;

    static {
        J(ItemList.class, defaultInstance);
    }

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new ItemList() : null;
    }

    public void makeItemsImmutable() {
        if (!items_.c()) items_ = D(items_);
    }
}
