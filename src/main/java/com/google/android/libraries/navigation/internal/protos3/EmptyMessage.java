/*
 * Declares a message type with no fields of its own. Its a() method passes null instead of an
 * object array to G and otherwise answers the same numbered requests as its sibling types: a
 * constant byte, a new instance, an EmptyMessageBuilder, the default instance, or a cached parser.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class EmptyMessage extends bk
        implements db {

    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    /**
     * Starts null and is set at most once, under the class lock, by the first a(7, x) call; later
     * calls reuse that same parser.
     */
    private static volatile di PARSER;

    private EmptyMessage() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                di parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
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

    static {
        bk.J(EmptyMessage.class, DEFAULT_INSTANCE);
    }
}
