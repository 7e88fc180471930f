/*
 * Stores a waypoint as a label, an int kind and int values x, y and z, with the same request
 * dispatcher as the other records. It keeps no status byte and answers request 1 with the constant
 * 1. One default instance and one be object exist per class, the latter made on the first request
 * 7, and every other object a returns is new on each call.
 */
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Waypoint extends bk implements db {
    public static final Waypoint DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public String label = "";
    public int kind;
    public int x;
    public int y;
    public int z;
    private int flags;

    private Waypoint() {
    }

    static {
        Waypoint waypoint = new Waypoint();
        DEFAULT_INSTANCE = waypoint;
        bk.J(Waypoint.class, waypoint);
    }

    @Override
    protected final Object a(int i, Object obj) {
        // For example, a(5, x) reaches case 4 and returns a new WaypointBuilder, while a(8, x)
        // reaches default and returns null.
        switch (i - 1) {
            case 0 /*0*/:
                return (byte) 1;
            case 2 /*2*/:
                return G(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", ""});
            case 3 /*3*/:
                return new Waypoint();
            case 4 /*4*/:
                return new WaypointBuilder();
            case 5 /*5*/:
                return DEFAULT_INSTANCE;
            case 6 /*6*/:
                di diVar = PARSER;
                if (diVar != null) {
                    return diVar;
                }
                // Only the first thread through this block creates a be; the volatile write
                // publishes it to the fast path above.
                synchronized (Waypoint.class) {
                    diVar = PARSER;
                    if (diVar == null) {
                        diVar = new be(DEFAULT_INSTANCE);
                        PARSER = diVar;
                    }
                }
                return diVar;
            // Requests with no case here, such as 2, return null without changing anything.
            default:
                return null;
        }
    }
}
