/*
 * Wraps a single field, items, of type bz, plus a memo byte that the runtime reads and writes
 * through a(). The object array given to G names RouteOptions.class. The memo byte starts at 2, op
 * code 1 returns it, and codes without a case overwrite it with 0 or 1, depending on whether arg
 * is null.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ItemList extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    public static final ItemList DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private byte memoizedIsInitialized;
    public com.google.android.libraries.navigation.internal.acl.bz items;

    static {
        ItemList itemList = new ItemList();
        DEFAULT_INSTANCE = itemList;
        com.google.android.libraries.navigation.internal.acl.bk.J(ItemList.class, itemList);
    }

    private ItemList() {
        this.memoizedIsInitialized = (byte) 2;
        // Starts from dl.b, the same value that MapViewport and NavigationSettings give their bz
        // fields.
        this.items = dl.b;
    }

    // Serves the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", RouteOptions.class};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ItemList();
            case 4:
                return new ItemListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di current = PARSER;
                if (current == null) {
                    synchronized (ItemList.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new com.google.android.libraries.navigation.internal.acl.be(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                    }
                }
                return current;
            default:
                // Op code 2 maps to 1, which has no case, so it ends here. A null arg stores 0,
                // and any other arg stores 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
