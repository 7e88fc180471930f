/*
 * Declares a message type whose a() method returns, by request number, a constant byte, a G-built
 * description, a new instance, a ConfigMessageBuilder, the default instance, or a cached parser.
 * Its description array carries ConfigEntryHolder.DEFAULT_ENTRY after a string, and every instance
 * starts with unknownFields set to cu.a.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.cu;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ConfigMessage extends bk implements db {

    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private static volatile di PARSER;

    private cu unknownFields = cu.a;

    private ConfigMessage() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        ConfigEntryHolder.DEFAULT_ENTRY
                };
                return G(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the first volatile read lets most calls skip the lock,
                // and the second read inside the lock keeps two racing threads from each building
                // a parser; volatile also ensures a thread that sees a non-null PARSER sees it
                // fully built.
                di parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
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

    static {
        bk.J(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}
