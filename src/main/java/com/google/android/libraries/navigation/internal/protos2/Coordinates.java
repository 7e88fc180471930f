/*
 * Coordinates is a message class holding a latitude, a longitude and an int bits field. All
 * message operations go through the a(int, Object) switch. Class initialization creates
 * DEFAULT_INSTANCE and passes it to bk.J. After that, the switch can return the shared default,
 * fresh Coordinates or CoordinatesBuilder objects, or a be built around the default once and then
 * reused.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Coordinates extends bk implements db {
    private static volatile di parser;
    public double latitude;
    public static final Coordinates DEFAULT_INSTANCE;
    public double longitude;
    public int bits;

    private Coordinates() {
        super();
    }

    // Runtime hook: the mode selects which message operation to perform.
    @Override  // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int mode, Object argument) {
        // Subtracting one maps mode 1 to case 0 and mode 7 to case 6. Mode 2 has no case and
        // returns null.
        switch (mode - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return G(Coordinates.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new Coordinates();
            }
            case 4: {
                return new CoordinatesBuilder();
            }
            case 5: {
                return Coordinates.DEFAULT_INSTANCE;
            }
            case 6: {
                // This is double-checked creation on a volatile field. Only the first caller to
                // get the class lock while parser is still null builds the be, and every later
                // call returns that same object.
                di result = Coordinates.parser;
                if (result == null) {
                    synchronized (Coordinates.class) {
                        result = Coordinates.parser;
                        if (result == null) {
                            result = new be(Coordinates.DEFAULT_INSTANCE);
                            Coordinates.parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                return null;
            }
        }
    }

    static {
        Coordinates defaultInstance;
        defaultInstance = new Coordinates();
        DEFAULT_INSTANCE = defaultInstance;
        // The default instance is stored in DEFAULT_INSTANCE first, so the field is set when bk.J
        // runs.
        bk.J(Coordinates.class, defaultInstance);
    }
}
