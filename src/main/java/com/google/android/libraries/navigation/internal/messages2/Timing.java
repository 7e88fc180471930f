/*
 * Defines a message type holding a reference to a Timestamp and a private bit field. Its method a
 * dispatches the same way as Timestamp's, giving a constant byte, a G result from a two-entry
 * array, a new instance, a TimingBuilder, the default instance or a parser created once. Codes it
 * does not list return null.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Timing extends bk implements db {
    private static volatile di PARSER;
    public static final Timing DEFAULT_INSTANCE;

    static {
        Timing msg = new Timing();
        DEFAULT_INSTANCE = msg;
        bk.J(Timing.class, msg);
    }

    /**
     * No initializer sets this, so it is null in every new instance, DEFAULT_INSTANCE included,
     * until something assigns it.
     */
    public Timestamp timestamp;
    private int bitField0;

    private Timing() {}

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] args = {"", ""};
                return G(DEFAULT_INSTANCE, "", args);
            }
            case 3:
                return new Timing();
            case 4:
                return new TimingBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                di local = PARSER;
                if (local == null) {
                    synchronized (Timing.class) {
                        local = PARSER;
                        if (local == null) {
                            local = new be(DEFAULT_INSTANCE);
                            PARSER = local;
                        }
                    }
                }
                return local;
            }
            default:
                return null;
        }
    }
}
