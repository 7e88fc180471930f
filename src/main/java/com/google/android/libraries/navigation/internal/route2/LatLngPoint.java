/*
 * Holds public double latitude, longitude and altitude plus a public bitField; method a returns by
 * integer a fixed 1 byte, the G result over a four-string array, a new LatLngPoint, a new
 * LatLngPointBuilder, the default or a be built on first request.
 */
package com.google.android.libraries.navigation.internal.route2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class LatLngPoint extends bk implements db {
    private static volatile di PARSER;
    public static final LatLngPoint DEFAULT_INSTANCE = new LatLngPoint();
    public int bitField;
    public double latitude;
    public double longitude;
    public double altitude;

    static {
        bk.J(LatLngPoint.class,
                DEFAULT_INSTANCE);
    }

    private LatLngPoint() {
    }

    @Override
    protected final Object a(int method, Object obj) {
        switch (method - 1) {
            case 0:
                // Always 1: this class keeps no initialization byte, and default stores nothing.
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", "", ""};
                return G(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new LatLngPoint();
            case 4:
                return new LatLngPointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parserVar = PARSER;
                if (parserVar == null) {
                    synchronized (LatLngPoint.class) {
                        parserVar = PARSER;
                        // The second null check inside the lock stops a thread that waited for it
                        // from replacing a be another thread already set.
                        if (parserVar == null) {
                            parserVar = new be(DEFAULT_INSTANCE);
                            PARSER = parserVar;
                        }
                    }
                }
                return parserVar;
            default:
                return null;
        }
    }
}
