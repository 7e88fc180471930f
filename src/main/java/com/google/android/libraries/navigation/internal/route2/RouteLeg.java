/*
 * Combines a LatLngPoint start, a CameraState, a Dimensions and a float speed, all public, with a
 * public bitField; method a returns by integer a fixed 1 byte, the G result over a five-string
 * array, a new RouteLeg, a new RouteLegBuilder, the default or one cached be.
 */
package com.google.android.libraries.navigation.internal.route2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class RouteLeg extends bk implements db {
    private static volatile di PARSER;
    public static final RouteLeg DEFAULT_INSTANCE = new RouteLeg();
    public int bitField;
    /**
     * These nested objects are null on a new RouteLeg, DEFAULT_INSTANCE included, until assigned.
     */
    public LatLngPoint start;
    public CameraState camera;
    public Dimensions size;
    public float speed;

    static {
        bk.J(RouteLeg.class,
                DEFAULT_INSTANCE);
    }

    private RouteLeg() {
    }

    @Override
    protected final Object a(int method, Object obj) {
        switch (method - 1) {
            case 0:
                // Fixed at 1 because no initialization byte exists; default below returns null
                // with no state change.
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", ""};
                return G(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new RouteLeg();
            case 4:
                return new RouteLegBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parserVar = PARSER;
                if (parserVar == null) {
                    synchronized (RouteLeg.class) {
                        parserVar = PARSER;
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
