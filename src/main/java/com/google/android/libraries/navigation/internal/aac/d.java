/*
 * Holds a single shared d, built and registered with bk.J during class initialization. a(int,
 * Object) returns the byte flag f, a G result over the shared instance, a new d or c, the shared
 * instance, or a lazily cached be. It updates f on requests that have no case.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class d extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final d a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private com.google.android.libraries.navigation.internal.abq.al d_2;
    private byte f;
    private mz e;

    static {
        d instance = new d();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(d.class, instance);
    }

    /**
     * f starts at 2. Default replaces it with 0 or 1.
     */
    private d() {
        super();
        this.f = 2;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Example: a(6, x) maps to case 5 and returns the shared a. a(1, x) returns f, and a(2, x)
        // runs default.
        switch(methodToInvoke - 1) {
            case 0: {
                return this.f;
            }
            case 2: {
                return G(d.a, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new d();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.aac.c();
            }
            case 5: {
                return d.a;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.android.libraries.navigation.internal.acl.di parser = d.b;
                if(parser == null) {
                    Class lock = d.class;
                    synchronized(lock) {
                        parser = d.b;
                        // Rechecking b while holding the class lock means concurrent first callers
                        // all receive the same be.
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(d.a);
                            d.b = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                this.f = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
