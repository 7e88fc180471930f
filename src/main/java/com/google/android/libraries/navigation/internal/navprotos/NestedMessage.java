/*
 * Wraps one EmptyMessage field named inner alongside a private flags int; inner starts null
 * because the constructor leaves it unset. Method a turns selector 4 into a new NestedMessage, 5
 * into a new NestedMessageBuilder, 6 into the shared default, and 7 into a parser created at most
 * once.
 */
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class NestedMessage extends bk implements db {

    public static final NestedMessage DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private EmptyMessage inner;
    private int flags;

    private NestedMessage() {
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] os;
        di nestedMessage;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Two string entries for two fields. Unlike EmptyMessage, no default instance or
                // class object appears in this array, even though inner is an EmptyMessage.
                os = new Object[]{"", ""};
                return bk.G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new NestedMessage();
            case 4:
                return new NestedMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di nestedMessageParser = PARSER;
                if (nestedMessageParser != null) {
                    return nestedMessageParser;
                }
                // Locking on the class object serializes first-time creation, so two threads
                // cannot each install a different parser.
                synchronized (NestedMessage.class) {
                    nestedMessage = PARSER;
                    if (nestedMessage == null) {
                        nestedMessage = new be(DEFAULT_INSTANCE);
                        PARSER = nestedMessage;
                    }
                }
                return nestedMessage;
            default:
                return null;
        }
    }

    static {
        NestedMessage nestedMessage = new NestedMessage();
        DEFAULT_INSTANCE = nestedMessage;
        bk.J(NestedMessage.class, nestedMessage);
    }
}
