/*
 * Message type with a single String field, text, which starts as an empty string, so a fresh
 * instance, DEFAULT_INSTANCE included, holds that rather than null. The dispatcher a(int, Object)
 * passes a one-entry descriptor array to G and returns a new Pair2 for code 5.
 */
package com.google.android.libraries.navigation.internal.container;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class NameMessage extends bk implements db {
    private static volatile di PARSER;
    public static final NameMessage DEFAULT_INSTANCE;
    public String text = "";

    private NameMessage() {}

    @Override
    protected final Object a(int what, Object o) {
        // Subtracting one means codes 1 through 7 land on cases 0 through 6. Case 1 has no branch,
        // so code 2 returns null like any unknown code.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new NameMessage();
            case 4:
                return new Pair2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (NameMessage.class) {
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
        NameMessage pxNameMessage = new NameMessage();
        DEFAULT_INSTANCE = pxNameMessage;
        bk.J(NameMessage.class, pxNameMessage);
    }
}
