/*
 * Holds three boolean options and an int flags bit set, with a default instance built and given to
 * bk.J at class load and runtime requests served by a(). The two static setters change the
 * instance they receive in place. Each raises one flag bit and turns its boolean on, and neither
 * clears anything.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.di;

public final class RouteAvoidance extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    public static final RouteAvoidance DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public boolean avoidFerries;
    public boolean avoidHighways;
    public boolean avoidTolls;
    public int flags;

    static {
        RouteAvoidance routeAvoidance = new RouteAvoidance();
        DEFAULT_INSTANCE = routeAvoidance;
        com.google.android.libraries.navigation.internal.acl.bk.J(RouteAvoidance.class, routeAvoidance);
    }

    /**
     * Every field keeps its Java default, so all options start false and flags starts at 0.
     */
    private RouteAvoidance() {
    }

    // Serves the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RouteAvoidance();
            case 4:
                return new RouteAvoidanceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di current = PARSER;
                if (current == null) {
                    synchronized (RouteAvoidance.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new com.google.android.libraries.navigation.internal.acl.be(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                    }
                }
                return current;
            default:
                return null;
        }
    }

    /**
     * Bit 2 pairs with avoidTolls and bit 4 with avoidHighways. Applying both setters to a fresh
     * instance leaves flags at 6, and repeating a setter changes nothing, because OR-ing a bit
     * that is already set leaves it as it is.
     */
    public static void setAvoidTolls(RouteAvoidance routeAvoidance) {
        routeAvoidance.flags |= 2;
        routeAvoidance.avoidTolls = true;
    }

    public static void setAvoidHighways(RouteAvoidance routeAvoidance) {
        routeAvoidance.flags |= 4;
        routeAvoidance.avoidHighways = true;
    }
}
