/*
 * Message type with public label, visible, enabled and locked fields. Its a(int, Object) answers
 * numbered requests with a constant memo value, a G result from five entries, a new instance or
 * RouteFlagsBuilder, the shared default, or a lazily created parser.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class RouteFlags extends bk implements db {
    private RouteFlags() {}

    public static final RouteFlags DEFAULT_INSTANCE;

    private static volatile di PARSER = null;

    private int bitField0;
    public String label = "";
    /**
     * visible, enabled and locked start false on every instance, DEFAULT_INSTANCE included.
     */
    public boolean visible;
    public boolean enabled;
    public boolean locked;

    static {
        RouteFlags defaultInstance = new RouteFlags();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(RouteFlags.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // No memo field is declared, so case 0 always returns 1 and the default case
                // returns null without storing anything.
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                return G(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new RouteFlags();
            }
            case 4: {
                return new RouteFlagsBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // PARSER is read once into a local, and the lock is taken only while it is null.
                // The second check inside the lock keeps a single parser.
                di parser = PARSER;
                if (parser == null) {
                    synchronized (RouteFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

}
