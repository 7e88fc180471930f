/*
 * ItemList is a message class holding a count, a DataMessage and a list field, items. Its switch
 * hands out EmptyMessageBuilder as its builder. That builder appends through makeItemsMutable,
 * which swaps items for the result of bk.z when items.c() is false. The rest follows the shared
 * pattern: a(int, Object) answers the message operations, and the static block builds and
 * registers DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.common.DataMessage;

public final class ItemList extends bk implements db {
    private static volatile di parser;
    public DataMessage data;
    public static final ItemList DEFAULT_INSTANCE;
    public bq items;
    public int count;

    private ItemList() {
        super();
        // Every new ItemList, the default included, starts with items pointing at the shared bl.b
        // object.
        this.items = bl.b;
    }

    // Runtime hook: the mode selects which message operation to perform.
    @Override  // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int mode, Object argument) {
        // The minus one sends mode 1 to case 0 and mode 7 to case 6. Mode 2 returns null from
        // default.
        switch (mode - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return G(ItemList.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new ItemList();
            }
            case 4: {
                // The builder for ItemList is EmptyMessageBuilder, and that builder is constructed
                // around ItemList.DEFAULT_INSTANCE.
                return new EmptyMessageBuilder();
            }
            case 5: {
                return ItemList.DEFAULT_INSTANCE;
            }
            case 6: {
                di result = ItemList.parser;
                // Creation is checked twice, once without the lock and once with it, so at most
                // one be is stored.
                if (result == null) {
                    synchronized (ItemList.class) {
                        result = ItemList.parser;
                        if (result == null) {
                            result = new be(ItemList.DEFAULT_INSTANCE);
                            ItemList.parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                return null;
            }
        }
    }

    public final void makeItemsMutable() {
        bq current = this.items;
        // If c() returns true the list is kept as it is. Otherwise items is replaced with
        // bk.z(current), so the field may point at a different object after this call.
        if (current.c()) {
            return;
        }

        this.items = bk.z(current);
    }

    static {
        ItemList defaultInstance;
        defaultInstance = new ItemList();
        DEFAULT_INSTANCE = defaultInstance;
        // The field is assigned before bk.J sees the instance.
        bk.J(ItemList.class, defaultInstance);
    }
}
