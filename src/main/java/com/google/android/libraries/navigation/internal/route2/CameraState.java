/*
 * Holds tilt, bearing and zoom floats with a bit-flag int; tilt, bearing and bitField are public,
 * while zoom is private and written in this class only by clearZoom; method a returns by integer a
 * constant 1 byte, the G result, new objects, the default or a lazily built be.
 */
package com.google.android.libraries.navigation.internal.route2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class CameraState extends bk implements db {
    private static volatile di PARSER;
    public static final CameraState DEFAULT_INSTANCE = new CameraState();
    public int bitField;
    public float tilt;
    public float bearing;
    private float zoom;

    static {
        bk.J(CameraState.class,
                DEFAULT_INSTANCE);
    }

    private CameraState() {
    }

    @Override
    protected final Object a(int method, Object obj) {
        switch (method - 1) {
            case 0:
                // No initialization field here: case 0 always answers 1, and default returns null
                // without storing anything.
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", "", ""};
                return G(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new CameraState();
            case 4:
                return new CameraStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parserVar = PARSER;
                if (parserVar == null) {
                    synchronized (CameraState.class) {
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

    /**
     * Clears bit value 4 and resets zoom to 0.0f, leaving the other bits, tilt and bearing alone;
     * for example, bitField 7 becomes 3.
     */
    public static void clearZoom(CameraState CameraState) {
        CameraState.bitField &= ~4;
        CameraState.zoom = 0.0f;
    }
}
