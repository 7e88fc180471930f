/*
 * Message type with no instance fields of its own, served through the dispatcher a(int, Object).
 * Unlike the field-carrying messages, it passes null instead of an object array to G, together
 * with a fixed string; code 5 returns a new Token.
 */
package com.google.android.libraries.navigation.internal.container;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class StatusMessage extends bk implements db {
    private static volatile di PARSER;
    public static final StatusMessage DEFAULT_INSTANCE;

    private StatusMessage() {}

    @Override
    protected final Object a(int what, Object o) {
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new StatusMessage();
            case 4:
                return new Token();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Even with no fields, the parser is created lazily under the class lock and
                // cached in PARSER, so repeated code 7 calls return the same be.
                di parser = PARSER;
                if (parser == null) {
                    synchronized (StatusMessage.class) {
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
        StatusMessage pxStatusMessage = new StatusMessage();
        DEFAULT_INSTANCE = pxStatusMessage;
        bk.J(StatusMessage.class, pxStatusMessage);
    }
}
