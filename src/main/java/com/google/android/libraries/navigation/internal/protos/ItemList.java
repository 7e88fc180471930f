/*
 * Holds a list of items, with FlagInfo named as the class in its array for G. The method a serves
 * the shared default instance, fresh instances, an ItemListBuilder and a parser built on first
 * use. ItemListBuilder.addItem calls ensureItemsMutable before each add.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ItemList extends bk implements db {
    public static final ItemList defaultInstance;
    private static volatile di parser;
    public bz items_;

    static {
        ItemList in = new ItemList();
        defaultInstance = in;
        bk.J(ItemList.class, in);
    }

    private ItemList() {
        // Every new instance starts with the same dl.b object, so addItem runs items_ through
        // ensureItemsMutable before writing to it.
        bz emptyProtobufList = dl.b;
        this.items_ = emptyProtobufList;
    }

    @Override
    protected final Object a(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] obj_arr = {"", FlagInfo.class};
                return G(ItemList.defaultInstance, "", obj_arr);
            case 3:
                return new ItemList();
            case 4:
                return new ItemListBuilder();
            case 5:
                return ItemList.defaultInstance;
            case 6:
                // One be is built from defaultInstance under the class lock and then reused. The
                // second read inside the lock stops two racing callers from each publishing their
                // own.
                di parser = ItemList.parser;
                if (parser == null) {
                    synchronized (ItemList.class) {
                        parser = ItemList.parser;
                        if (parser == null) {
                            parser = new be(ItemList.defaultInstance);
                            ItemList.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    /**
     * Leaves items_ alone when c() returns true. Otherwise it replaces the field with bk.D applied
     * to the current list, so the field may point to a new object afterwards. Callers must read
     * items_ after this call, as addItem does, not before.
     */
    public final void ensureItemsMutable() {
        bz protobufList = this.items_;
        if (!protobufList.c()) {
            this.items_ = bk.D(protobufList);
        }
    }
}
