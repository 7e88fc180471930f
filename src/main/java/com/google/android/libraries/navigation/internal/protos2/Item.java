/*
 * Item is a message class with an id, a version and a nested DataMessage. Its a(int, Object)
 * switch supplies a constant byte, G's table data, new Item or ItemBuilder objects, the shared
 * default, or a lazily built be. The static block creates DEFAULT_INSTANCE and passes it to bk.J.
 * Request's table refers to Item.class, so Item values appear inside Request.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.common.DataMessage;

public final class Item extends bk implements db {
    private static volatile di parser;
    public int id;
    public DataMessage data;
    public static final Item DEFAULT_INSTANCE;
    public int version;

    private Item() {
        super();
    }

    // Runtime hook: the mode selects which message operation to perform.
    @Override  // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int mode, Object argument) {
        // Mode 1 maps to case 0 through the minus one, and mode 7 maps to case 6. Mode 2 falls to
        // default and returns null.
        switch (mode - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return G(Item.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new Item();
            }
            case 4: {
                return new ItemBuilder();
            }
            case 5: {
                return Item.DEFAULT_INSTANCE;
            }
            case 6: {
                // The be is created once under the Item class lock. Every call after that returns
                // the cached object from the volatile field.
                di result = Item.parser;
                if (result == null) {
                    synchronized (Item.class) {
                        result = Item.parser;
                        if (result == null) {
                            result = new be(Item.DEFAULT_INSTANCE);
                            Item.parser = result;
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

    static {
        Item defaultInstance;
        defaultInstance = new Item();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is set before bk.J receives the instance.
        bk.J(Item.class, defaultInstance);
    }
}
