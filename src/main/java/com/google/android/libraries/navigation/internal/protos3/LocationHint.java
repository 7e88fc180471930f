/*
 * Declares a message type holding an int kind and a HintPayload, plus a cached byte that a() both
 * reports and updates. Request 1 returns memoizedIsInitialized, numbers outside 1 and 3 to 7
 * overwrite it from arg, and the remaining numbers return a G-built description, a new instance, a
 * LocationHintBuilder, the default instance or a cached parser.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class LocationHint extends bk
        implements db {

    public static final LocationHint DEFAULT_INSTANCE = new LocationHint();
    private static volatile di PARSER;

    /**
     * Three states: 2 until first written, then 0 or 1 as set by the default branch of a().
     */
    private byte memoizedIsInitialized = 2;
    private int kind;
    private HintPayload payload;

    private LocationHint() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        ""
                };
                return G(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new LocationHint();
            case 4:
                return new LocationHintBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                di parser = PARSER;
                if (parser == null) {
                    synchronized (LocationHint.class) {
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
                // Example: a(2, null) stores 0 and a(2, obj) stores 1; a later a(1, x) returns
                // that byte, while these calls themselves return null.
                byte b = arg == null ? (byte) 0 : 1;
                memoizedIsInitialized = b;
                return null;
        }
    }

    static {
        bk.J(LocationHint.class, DEFAULT_INSTANCE);
    }
}
