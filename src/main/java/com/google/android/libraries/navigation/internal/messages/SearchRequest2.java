/*
 * Defines a final bk subclass with detail and metadata fields and a dispatcher a(int, Object)
 * keyed on method - 1. The dispatcher returns the cached memoizedIsInitialized byte, a G result
 * over three strings, a fresh instance or builder, DEFAULT_INSTANCE, or a shared parser built on
 * first request. Codes with no case, method 2 among them, set that byte to 0 for a null argument
 * and to 1 otherwise. The static block creates and registers the default instance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class SearchRequest2 extends bk implements db {
    public static final SearchRequest2 DEFAULT_INSTANCE;
    private static volatile di PARSER;

    /**
     * 2 is the initial value and is never written by this class. After the default branch runs,
     * only 0 or 1 appear.
     */
    private byte memoizedIsInitialized = 2;
    private int bitField0;
    private ChunkMessage detail;
    private ParkingSpot metadata;

    private SearchRequest2() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", ""};
                // G receives the default instance and a newly allocated three-element array on
                // every call.
                return G(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SearchRequest2();
            case 4:
                return new SearchRequestBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                di parser = PARSER;
                // Double-checked locking on the volatile PARSER, so concurrent first callers all
                // get the same be.
                if (parser == null) {
                    synchronized(SearchRequest2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        SearchRequest2 defaultInstance = new SearchRequest2();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(SearchRequest2.class, defaultInstance);
    }
}
