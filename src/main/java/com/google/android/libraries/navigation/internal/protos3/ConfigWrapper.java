/*
 * Declares a message type holding an int flags and a ConfigMessage; its a() method serves, by
 * number, a constant byte, a G-built description, a new instance, a ConfigWrapperBuilder, the
 * default instance, or a lazily built parser shared by all callers.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ConfigWrapper extends bk
        implements db {

    /**
     * Assigned before the static block runs, because static initializers execute in textual order,
     * so bk.J receives a non-null instance.
     */
    public static final ConfigWrapper DEFAULT_INSTANCE = new ConfigWrapper();
    private static volatile di PARSER;

    private int flags;
    private ConfigMessage config;

    private ConfigWrapper() {
        dl registry = dl.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        ""
                };
                return G(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                // Each call returns a new, separate object, unlike request 6 (case 5), which hands
                // back the one shared DEFAULT_INSTANCE.
                return new ConfigWrapper();
            case 4:
                return new ConfigWrapperBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                di parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigWrapper.class) {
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
        bk.J(ConfigWrapper.class, DEFAULT_INSTANCE);
    }
}
