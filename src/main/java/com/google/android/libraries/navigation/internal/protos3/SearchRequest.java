/*
 * Declares a search request message with a query, title, place id, language, paging and ranking
 * ints, a timestamp, an open-now switch and two flag words. Its a() method answers numbered
 * requests with a constant byte, a G-built description whose array mixes strings with six verifier
 * objects, a new instance, a RequestBuilder, the default instance, or a lazily built parser. The
 * static helper clearSubsetFlag edits flags and mutationFlags on a given instance.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.messages.MessageEnumVerifier;
import com.google.android.libraries.navigation.internal.messages.MessageTypeVerifier;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.shared.SharedEnumVerifier;

public final class SearchRequest extends bk
        implements db {

    public static final SearchRequest DEFAULT_INSTANCE = new SearchRequest();
    private static volatile di PARSER;

    public int clientVersion;
    public int detailLevel;
    public int flags;
    /**
     * String fields start as empty strings, not null, so reading them on a new or default instance
     * never yields null.
     */
    public String language = "";
    public int limit;
    public int maxResults;
    /**
     * The only numeric field here with a non-zero start: new and default instances have mode 1.
     */
    public int mode = 1;
    public boolean openNowOnly;
    public int offset;
    public int priority;
    public String query = "";
    public int radiusMeters;
    public int rankBy;
    public int regionCode;
    public int resultCount;
    public int sessionId;
    public long timestampMillis;
    private int mutationFlags;
    public String title = "";
    public String placeId = "";

    private SearchRequest() {
        dl registry = dl.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Entries reach G in this fixed order, with verifier instances placed among the
                // strings, so inserting or removing one shifts every later entry.
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        SearchRequestVerifier.INSTANCE,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        SearchOptionVerifier.INSTANCE,
                        "",
                        "",
                        SharedEnumVerifier.INSTANCE,
                        "",
                        "",
                        "",
                        "",
                        SearchFilterVerifier.INSTANCE,
                        "",
                        MessageEnumVerifier.INSTANCE,
                        "",
                        MessageTypeVerifier.INSTANCE,
                        "",
                        ""
                };
                return G(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new SearchRequest();
            case 4:
                return new RequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                di parser = PARSER;
                if (parser == null) {
                    synchronized (SearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    /**
     * Zeroes mutationFlags and turns on bit 17, counting from 0, (0x20000) of flags while keeping
     * every other bit; for flags 0x5 the result is 0x20005. A second call leaves the same state,
     * and a null argument throws NullPointerException on the first read.
     */
    public static void clearSubsetFlag(SearchRequest searchRequest) {
        int i = searchRequest.flags;
        searchRequest.mutationFlags = 0;
        searchRequest.flags = i |  0x20000;
    }

    static {
        bk.J(SearchRequest.class, DEFAULT_INSTANCE);
    }
}
