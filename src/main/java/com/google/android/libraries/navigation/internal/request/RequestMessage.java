/*
 * Message type with no fields, served through the dispatcher a(int, Object), whose code 3 passes
 * DEFAULT_INSTANCE, a fixed string and a null array to G. Code 4 builds a new RequestMessage
 * through the private constructor, code 5 a new Tag, code 6 returns the shared default, and code 7
 * the lazily built parser.
 */
package com.google.android.libraries.navigation.internal.request;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class RequestMessage extends bk implements db {
    private static volatile di PARSER;
    public static final RequestMessage DEFAULT_INSTANCE;

    private RequestMessage() {}

    @Override
    protected final Object a(int what, Object o) {
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RequestMessage();
            case 4:
                return new Tag();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (RequestMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // The class initializer is the one place the private constructor runs outside the
        // dispatcher. It completes before any instance exists, so DEFAULT_INSTANCE is set before
        // any code 6 or 7 call reads it.
        RequestMessage pxRequestMessage = new RequestMessage();
        DEFAULT_INSTANCE = pxRequestMessage;
        bk.J(RequestMessage.class, pxRequestMessage);
    }
}
