/*
 * Defines a final bk subclass with a private constructor and a single dispatcher, a(int, Object),
 * keyed on method - 1. The dispatcher returns byte 1 for case 0 and null for case 1 or unknown
 * codes. Other cases return a G result over a two-string array, a new instance, a new builder, the
 * default instance, or the shared parser. A static block creates DEFAULT_INSTANCE and hands it,
 * with the class, to bk.J.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class CameraUpdate extends bk implements db {
    public static final CameraUpdate DEFAULT_INSTANCE;
    private static volatile di PARSER;

    private int bitField0;
    private ChunkMessage detail;

    private CameraUpdate() {
        // Touches a static default; the value is unused.
        dl defaultValue = dl.b;
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return G(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CameraUpdate();
            case 4:
                return new CameraUpdateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                di parser = PARSER;
                // Only the thread that finds PARSER still null under the class lock assigns it, so
                // every caller ends up with one shared be.
                if (parser == null) {
                    synchronized(CameraUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }

    static {
        // The private constructor reads no static state of this class, so it can run here before
        // DEFAULT_INSTANCE is set. The field is assigned before bk.J is called.
        CameraUpdate defaultInstance = new CameraUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(CameraUpdate.class, defaultInstance);
    }
}
