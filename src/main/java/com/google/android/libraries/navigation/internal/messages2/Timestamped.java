/*
 * Holds a timestamp split into int seconds and long nanos, an int kind, and a repeated list of
 * Bounds values. A shared default instance is made at class load. Its a method dispatches on i - 1
 * to an initialization byte, new instances, a TimestampedBuilder, the default instance or a parser
 * created on demand. Codes without a case return null.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class Timestamped extends bk<Timestamped, TimestampedBuilder> implements db {
    public static final Timestamped DEFAULT_INSTANCE;
    private static volatile di<Timestamped> PARSER = null;
    /**
     * Starts as the shared dl.b value, so every new instance, including the default one, holds the
     * same reference until bounds is replaced.
     */
    public bz<Bounds> bounds = dl.b;
    public int kind;
    /**
     * nanos is a long while seconds is an int, so the two fields hold different ranges.
     */
    public long nanos;
    public int seconds;

    static {
        Timestamped timestamped = new Timestamped();
        DEFAULT_INSTANCE = timestamped;
        bk.J(Timestamped.class, timestamped);
    }

    private Timestamped() {
    }

    // Protobuf-lite runtime hook: 0 = initialization state, 2 = message info, 3 = new instance,
    // 4 = builder, 5 = default instance, 6 = parser.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array names Bounds.class, the same element type as the bounds list.
                return bk.G(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Bounds.class, ""});
            case 3:
                return new Timestamped();
            case 4:
                return new TimestampedBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read without locking on each call after the first.
                // Creation happens at most once because the value is re-checked inside
                // synchronized.
                di<Timestamped> diVar = PARSER;
                if (diVar == null) {
                    synchronized (Timestamped.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be<>(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                return null;
        }
    }
}
