/*
 * Records a leg with a Badge, start and end times in milliseconds, flags and a name, dispatched
 * through a like the other records. Request 1 is answered with the constant 1, and unmatched
 * requests return null without touching state; the class keeps no status byte of its own.
 */
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Leg extends bk implements db {
    public static final Leg DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public Badge badge;
    public long endMillis;
    public int flags;
    public long startMillis;
    /**
     * name is the only field given a non-default starting value; the Badge reference starts null.
     */
    public String name = "";

    private Leg() {
    }

    static {
        Leg leg = new Leg();
        DEFAULT_INSTANCE = leg;
        bk.J(Leg.class, leg);
    }

    @Override
    protected final Object a(int i, Object obj) {
        // a(1, x) gives 1, a(7, x) gives the shared be, and a(2, x) or any value outside 1 and 3
        // to 7 returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Leg();
            case 4:
                return new LegBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di diVar = PARSER;
                if (diVar != null) {
                    return diVar;
                }
                // Rechecked under the class lock so only the first thread to get here stores a new
                // be.
                synchronized (Leg.class) {
                    diVar = PARSER;
                    if (diVar == null) {
                        diVar = new be(DEFAULT_INSTANCE);
                        PARSER = diVar;
                    }
                }
                return diVar;
            default:
                return null;
        }
    }
}
