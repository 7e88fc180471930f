/*
 * Holds a page of RouteRequest items with paging ints (count, start and end index, page size,
 * offset, total size), status and version codes, two flags, an options value and two string
 * tokens. A shared default instance is created at class load. RouteResponseBuilder.addItem appends
 * to items, and it first calls ensureItemsMutable so the list is replaced before any add when its
 * c() check fails. The a method returns a constant initialization byte, new instances, a
 * RouteResponseBuilder, the default instance or a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ShapeMessage extends bk<ShapeMessage, RouteResponseBuilder> implements db {
    public static final ShapeMessage DEFAULT_INSTANCE;
    private static volatile di<ShapeMessage> PARSER = null;
    public int bitField;
    public int count;
    public int startIndex;
    public int endIndex;
    public int pageSize;
    public boolean enabled;
    public boolean visible;
    public int totalSize;
    public int status;
    public int version;
    public int offset;
    public bz<RouteRequest> items;
    public bq options;
    /**
     * Set to "" by its declaration, whereas nextToken is declared without an initializer and gets
     * "" in the constructor; both start empty.
     */
    public String token = "";

    static {
        ShapeMessage shapeMessage = new ShapeMessage();
        DEFAULT_INSTANCE = shapeMessage;
        bk.J(ShapeMessage.class, shapeMessage);
    }

    /**
     * items starts as the shared dl.b reference and options as bl.b, so a fresh message carries
     * these shared values until something replaces them.
     */
    private ShapeMessage() {
        dl dlVar = dl.b;
        this.items = dlVar;
        this.options = bl.b;
        this.nextToken = "";
    }

    // Protobuf-lite runtime hook: 0 = initialization state, 2 = message info, 3 = new instance,
    // 4 = builder, 5 = default instance, 6 = parser.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Always returns 1; there is no memoized byte here, unlike the types that cache
                // one.
                return (byte) 1;
            case 2:
                // Besides the empty strings, the array includes RouteRequest.class and the
                // INSTANCE objects of StatusVerifier, KindVerifier and ModeVerifier.
                return bk.G(DEFAULT_INSTANCE, "", new Object[]{"", "", RouteRequest.class, "", "", "", "", "", "", "", "", "", "", "", StatusVerifier.INSTANCE, "", KindVerifier.INSTANCE, "", ModeVerifier.INSTANCE});
            case 3:
                return new ShapeMessage();
            case 4:
                // Returns RouteResponseBuilder, the same builder type named in this class's
                // generic parameters.
                return new RouteResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Once PARSER is stored, later calls return it without locking. The inner re-check
                // lets only one of several racing first callers create it.
                di<ShapeMessage> diVar = PARSER;
                if (diVar == null) {
                    synchronized (ShapeMessage.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be<>(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                return null;
        }
    }

    /**
     * Called by RouteResponseBuilder.addItem before each add. When c() on the current list returns
     * false, items is replaced by bk.D's result for it; otherwise the list is left as is.
     */
    public final void ensureItemsMutable() {
        bz<RouteRequest> bzVar = this.items;
        if (!bzVar.c()) {
            this.items = bk.D(bzVar);
        }
    }

    /**
     * Declared after the methods with no initializer; the constructor assigns "" so it is never
     * null on new instances.
     */
    public String nextToken;
}
