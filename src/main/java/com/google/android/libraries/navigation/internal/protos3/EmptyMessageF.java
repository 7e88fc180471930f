/*
 * Declares a message type with no fields. Its a() method answers numbered requests with a constant
 * byte, a G-built description from a null array, a new instance, an EmptyMessageFBuilder, the
 * default instance, or a parser cached after its first creation.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class EmptyMessageF extends bk implements db {

    public static final EmptyMessageF DEFAULT_INSTANCE = new EmptyMessageF();
    private static volatile di PARSER;

    private EmptyMessageF() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessageF();
            case 4:
                return new EmptyMessageFBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                di parser = PARSER;
                if (parser == null) {
                    // Locking on EmptyMessageF.class serializes the first parser build among
                    // threads asking for this type; other message types lock their own class
                    // objects.
                    synchronized (EmptyMessageF.class) {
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
        bk.J(EmptyMessageF.class, DEFAULT_INSTANCE);
    }
}
