/*
 * Holds a marker record with an index, a type code, a title string and a position value of type z.
 * A shared default instance is created at class load. The a method returns an initialization byte,
 * new instances, a MarkerBuilder, the default instance or a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.z;

public final class Marker extends bk<Marker, MarkerBuilder> implements db {
    public static final Marker DEFAULT_INSTANCE;
    private static volatile di<Marker> PARSER = null;
    public int bitField;
    public int index;
    /**
     * Starts as z.b_3 rather than null, so a fresh Marker never has a null position until
     * something assigns one.
     */
    public z position = z.b_3;
    /**
     * Empty rather than null, so reading title on a new or default instance gives "".
     */
    public String title = "";
    public int type;

    static {
        Marker marker = new Marker();
        DEFAULT_INSTANCE = marker;
        bk.J(Marker.class, marker);
    }

    private Marker() {
    }

    // Protobuf-lite runtime hook: 0 = initialization state, 2 = message info, 3 = new instance,
    // 4 = builder, 5 = default instance, 6 = parser.
    @Override
    protected final Object a(int i, Object obj) {
        // Because of the i - 1 offset, i = 5 reaches case 4 and returns a new MarkerBuilder, while
        // i = 2 falls to default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array has five entries; Marker also declares five instance fields.
                return bk.G(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Marker();
            case 4:
                return new MarkerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on Marker.class: only the first caller, or callers racing
                // it, enter the lock, and exactly one parser is stored.
                di<Marker> diVar = PARSER;
                if (diVar == null) {
                    synchronized (Marker.class) {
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
