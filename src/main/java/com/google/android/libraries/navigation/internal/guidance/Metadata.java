/*
 * Holds an int mode (6 by default), an int priority (1 by default), boolean flags of which only
 * useTolls starts true, and nested RouteAttributes and RouteExtras values. The static clear
 * helpers record which flags they touched in bitField0. The dispatch method a works like the other
 * types here, except that case 0 always answers 1 and the default branch stores nothing. Case 2
 * gives G an array holding ModeVerifier and PriorityVerifier, and the be parser is built once
 * under the class lock.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.common.ModeVerifier;

public final class Metadata extends bk implements db {
    private static volatile di parser;
    public static final Metadata DEFAULT_INSTANCE = new Metadata();
    public int bitField0;
    /**
     * Field initializers run before the empty constructor body, so new instances and
     * DEFAULT_INSTANCE start with mode 6 and priority 1.
     */
    public int mode = 6;
    public boolean avoidTolls;
    public int priority = 1;
    private RouteAttributes trafficOptions;
    private RouteExtras routeOptions;
    private boolean useTraffic;
    private boolean useHighways;
    private boolean useTolls = true;

    private Metadata() {
    }

    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                // A constant 1. This type keeps no per-instance marker.
                return (byte) 1;
            case 2:
                // ModeVerifier sits at index 2 and PriorityVerifier at index 4 among the strings.
                // G receives the entries in this order, so moving a verifier changes what it gets.
                final Object[] os = new Object[]{"", "", ModeVerifier.INSTANCE, "", PriorityVerifier.INSTANCE, "",
                        "", "", "", "", ""};
                return G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new Metadata();
            case 4:
                return new NavigationSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser;
                // Double-checked creation: only the thread that still sees null while holding the
                // Metadata lock builds the be and publishes it through the volatile field.
                if ((parser = Metadata.parser) == null) {
                    synchronized (Metadata.class) {
                        parser = Metadata.parser;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            Metadata.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any unmatched code, including methodToInvoke 2, yields null and leaves the
                // instance untouched.
                return null;
        }
    }

    static {
        bk.J(Metadata.class, Metadata.DEFAULT_INSTANCE);
    }

    /**
     * Each helper is static and takes the target instance as its argument. Each ORs its own bit
     * into bitField0 and leaves earlier bits set, so calling this helper and then clearUseTolls
     * gives 0x10 | 0x20 = 0x30.
     */
    public static void clearUseTraffic(final Metadata metadata) {
        metadata.bitField0 |= 0x10; // Set bit for useTraffic
        metadata.useTraffic = false; // Set useTraffic to false
    }

    /**
     * useTolls starts true, so this is the one helper whose write changes the value on a fresh
     * instance.
     */
    public static void clearUseTolls(final Metadata metadata) {
        metadata.bitField0 |= 0x20; // Set bit for useTolls
        metadata.useTolls = false; // Set useTolls to false
    }

    /**
     * 0x800 does not overlap 0x10 or 0x20, so this helper cannot disturb the bits the other two
     * recorded.
     */
    public static void clearUseHighways(final Metadata metadata) {
        metadata.bitField0 |= 0x800; // Set bit for useHighways
        metadata.useHighways = false; // Set useHighways to false
    }
}
