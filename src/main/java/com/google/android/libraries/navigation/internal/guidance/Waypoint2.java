/*
 * Waypoint2 is a bk message with string name and id, both empty in a new instance, a Coordinate
 * location that starts null, a flags int and a memoizedIsInitialized byte. Route holds two of
 * them, origin and destination, and names Waypoint2 in its own description. The static block
 * creates DEFAULT_INSTANCE and registers it with bk.J. a() then returns the stored byte, a
 * four-string description, new instances, a Waypoint2Builder, the default instance or a shared
 * parser.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.parking.Coordinate;

public final class Waypoint2 extends bk implements db {
    public static final Waypoint2 DEFAULT_INSTANCE;
    private static volatile di parser;
    private byte memoizedIsInitialized = 2;
    public String name = "";
    public String id = "";
    public Coordinate location;
    public int flags;

    static {
        Waypoint2 waypoint2 = new Waypoint2();
        DEFAULT_INSTANCE = waypoint2;
        bk.J(Waypoint2.class, waypoint2);
    }

    private Waypoint2() {
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int op, Object arg1) {
        switch (op - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] fields = new Object[]{"", "", "", ""};
                return bk.G(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new Waypoint2();
            case 4:
                return new Waypoint2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di localParser = parser;
                if (localParser == null) {
                    synchronized (Waypoint2.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new be(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Any op without a case records whether arg1 was non-null, as 1 or 0, replacing
                // the initial 2 that case 0 reports until then.
                this.memoizedIsInitialized = (byte) (arg1 != null ? 1 : 0);
                return null;
        }
    }
}
