/*
 * Holds three Strings, ints for color, mode and type, a bitField0_ int, and a memo byte driven by
 * a(). A default instance built at class load goes to bk.J. The object array that a() passes to G
 * includes CommonEnumVerifier.INSTANCE, as NavigationConfig's does. Other op codes return fresh
 * instances, a VehicleBuilder, the default instance or the cached parser, and codes without a case
 * rewrite the memo byte.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.di;

public final class Vehicle extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    public static final Vehicle DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public int bitField0_;
    public int color;
    public String description;
    private byte memoizedIsInitialized;
    public int mode;
    public String subtitle;
    public String title;
    public int type;

    static {
        Vehicle vehicle = new Vehicle();
        DEFAULT_INSTANCE = vehicle;
        com.google.android.libraries.navigation.internal.acl.bk.J(Vehicle.class, vehicle);
    }

    private Vehicle() {
        this.memoizedIsInitialized = (byte) 2;
        this.title = "";
        // color is the only int given a non-zero starting value. mode, type and bitField0_ start
        // at 0, and the three strings start empty.
        this.color = -2130839438;
        this.subtitle = "";
        this.description = "";
    }

    // Serves the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", CommonEnumVerifier.INSTANCE};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Vehicle();
            case 4:
                return new VehicleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di current = PARSER;
                if (current == null) {
                    synchronized (Vehicle.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new com.google.android.libraries.navigation.internal.acl.be(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                    }
                }
                return current;
            default:
                // Sets 0 for a null arg and 1 otherwise, replacing the 2 set at construction.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
