/*
 * Carries nine public int fields, four of which the private constructor seeds with non-zero
 * values, with one shared default instance built and passed to bk.J when the class loads. The
 * runtime reaches everything else through a(), which maps an operation code to a constant 1, an
 * object array for G that includes BoundsEnumVerifier.INSTANCE, a fresh instance, a BoundsBuilder,
 * the default instance or a lazily made parser.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.di;

public final class Bounds extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    public static final Bounds DEFAULT_INSTANCE;
    /**
     * Volatile, so the lock-free first read in a() sees a parser that another thread has fully
     * built.
     */
    private static volatile di PARSER;
    public int bitField0_;
    public int maxLatE6;
    public int maxLatLimit;
    public int maxLngE6;
    public int maxLngLimit;
    public int minLatE6;
    public int minLatLimit;
    public int minLngE6;
    public int zoomLevel;

    static {
        Bounds bounds = new Bounds();
        DEFAULT_INSTANCE = bounds;
        com.google.android.libraries.navigation.internal.acl.bk.J(Bounds.class, bounds);
    }

    private Bounds() {
        // Only these four are seeded, and the remaining int fields start at 0. Every instance, the
        // default one included, begins from this state.
        this.zoomLevel = 3;
        this.maxLatLimit = 80000000;
        this.minLatLimit = -90000000;
        this.maxLngLimit = 90000000;
    }

    // Serves the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", BoundsEnumVerifier.INSTANCE, "", "", ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Bounds();
            case 4:
                return new BoundsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di current = PARSER;
                if (current == null) {
                    synchronized (Bounds.class) {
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
}
