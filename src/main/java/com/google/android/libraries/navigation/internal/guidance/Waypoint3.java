/*
 * Holds one int, kind, together with bitField0, and RouteData's case-2 array names
 * Waypoint3.class. Requests reach it through a. Case 0 always reports 1, and case 2 passes G an
 * array whose third entry is KindVerifier.INSTANCE. Cases 3 to 6 yield a new Waypoint3, a
 * WaypointBuilder2, DEFAULT_INSTANCE, or a be built once. Other codes return null.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Waypoint3  extends bk implements db {
    private int bitField0;
    public int kind;
    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] os = {"", "", KindVerifier.INSTANCE};
                return G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new Waypoint3();
            case 4:
                return new WaypointBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser;
                // The volatile field is read once into a local. The synchronized recheck means
                // concurrent first calls store only one be.
                if ((parser = Waypoint3.parser) == null) {
                    synchronized (Waypoint3.class) {
                        parser = Waypoint3.parser;
                        if (parser == null) {
                            parser = new be(Waypoint3.DEFAULT_INSTANCE);
                            Waypoint3.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
    /**
     * Declared after a, but assigned before the static block, because static initializers follow
     * textual order, so bk.J gets a built instance.
     */
    public static final Waypoint3 DEFAULT_INSTANCE = new Waypoint3();
    private static volatile di parser;
    private Waypoint3() {
    }
    static {
        bk.J(Waypoint3.class, Waypoint3.DEFAULT_INSTANCE);
    }
}
