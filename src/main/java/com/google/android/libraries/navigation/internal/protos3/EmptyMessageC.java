/*
 * Declares a message type with no fields. Its a() method answers numbered requests with a constant
 * byte, a G-built description from a null array, a fresh instance, an EmptyMessageCBuilder, the
 * default instance, or a parser created once and then cached in PARSER.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class EmptyMessageC extends bk
        implements db {

    public static final EmptyMessageC DEFAULT_INSTANCE = new EmptyMessageC();
    private static volatile di PARSER;

    private EmptyMessageC() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessageC();
            case 4:
                return new EmptyMessageCBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                di parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessageC.class) {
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
        // Runs once at class initialization, after DEFAULT_INSTANCE has been assigned above, so
        // the object given to bk.J is the same one request 6 returns.
        bk.J(EmptyMessageC.class, DEFAULT_INSTANCE);
    }
}
