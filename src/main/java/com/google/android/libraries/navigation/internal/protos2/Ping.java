/*
 * Ping is a message class with no fields. Its a(int, Object) switch returns a constant byte, G's
 * result for an empty table, new Ping or PingBuilder objects, the shared default, or a be created
 * once and kept in a volatile field. The static block sets DEFAULT_INSTANCE and passes it to bk.J.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Ping extends bk implements db {
    private static volatile di parser;
    public static final Ping DEFAULT_INSTANCE;

    static {
        Ping defaultInstance;
        defaultInstance = new Ping();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(Ping.class, defaultInstance);
    }

    private Ping() {
        super();
    }

    // Runtime hook: the mode selects which message operation to perform.
    @Override  // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int mode, Object argument) {
        // Subtracting one makes mode 1 select case 0 and mode 7 select case 6. Mode 2 and higher
        // modes return null.
        switch (mode - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // A field-less message passes null to G instead of a table.
                return G(Ping.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new Ping();
            }
            case 4: {
                return new PingBuilder();
            }
            case 5: {
                return Ping.DEFAULT_INSTANCE;
            }
            case 6: {
                // The class lock and the second null check make sure only one be is stored, even
                // when threads race.
                di result = Ping.parser;
                if (result == null) {
                    synchronized (Ping.class) {
                        result = Ping.parser;
                        if (result == null) {
                            result = new be(Ping.DEFAULT_INSTANCE);
                            Ping.parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                return null;
            }
        }
    }
}
