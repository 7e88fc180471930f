/*
 * Defines a message type holding one long timeMillis and a private bit field. Its method a
 * dispatches on an operation code to a constant byte, a G result built from a two-entry argument
 * array, a new instance, a TimestampBuilder, the default instance or a parser made once under the
 * class lock. Codes it does not list return null.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Timestamp extends bk implements db {
    private static volatile di PARSER;
    public static final Timestamp DEFAULT_INSTANCE;

    static {
        Timestamp timestamp = new Timestamp();
        DEFAULT_INSTANCE = timestamp;
        bk.J(Timestamp.class, timestamp);
    }

    public long timeMillis;
    private int bitField0;

    private Timestamp() {}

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
                return new Timestamp();
            case 4:
                return new TimestampBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                di local = PARSER;
                if (local == null) {
                    // Locking on Timestamp.class and reading PARSER a second time make sure only
                    // one parser is ever stored, even when the first calls come from several
                    // threads at once.
                    synchronized (Timestamp.class) {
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
