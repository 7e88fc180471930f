/*
 * Holds one LatLngPoint location and a bitField0 word, and answers every request code through the
 * single method a, which subtracts one from methodToInvoke before switching. The cases return, in
 * turn, the memoizedIsInitialized marker, a G result built from DEFAULT_INSTANCE, a new
 * LegOptions, a LegOptionsBuilder, DEFAULT_INSTANCE, or a be that is created once and cached. The
 * static block passes DEFAULT_INSTANCE to bk.J after the field has been assigned.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.geo.LatLngPoint;

public final class LegOptions extends bk implements db {
    /**
     * Stays null until case 6 first runs. Because the field is volatile, a thread that reads it as
     * non-null also sees the be fully built.
     */
    private static volatile di parser;
    public static final LegOptions DEFAULT_INSTANCE = new LegOptions();
    private int bitField0;
    public LatLngPoint location;
    /**
     * Starts at 2 on every instance. Only the default branch of a rewrites it, and case 0 returns
     * it unchanged.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        // The code is shifted down by one: 1 selects case 0, and 3 through 7 select cases 2
        // through 6. A code of 2, or any other value, falls to default.
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                final Object[] os = {"", ""};
                return G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new LegOptions();
            case 4:
                return new LegOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser;
                // The volatile field is read once into a local. When that local is null, the check
                // is repeated under the class lock, so racing threads create only one be.
                if ((parser = LegOptions.parser) == null) {
                    synchronized (LegOptions.class) {
                        parser = LegOptions.parser;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            LegOptions.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null arg stores 0 and anything else stores 1. For example, a(2, null) followed
                // by a(1, null) returns 0.
                this.memoizedIsInitialized = (byte)((arg == null) ? 0 : 1);
                return null;
        }
    }

    private LegOptions() {
        final dl emptyList = dl.b;
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when bk.J
        // receives it.
        bk.J(LegOptions.class, LegOptions.DEFAULT_INSTANCE);
    }
}
