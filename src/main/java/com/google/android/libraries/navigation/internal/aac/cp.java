/*
 * Keeps a single shared cp, registered with bk.J as the class initializes. a(int, Object) returns
 * the byte flag f, a G result over the shared instance, a new cp or co, the shared instance, or a
 * be that is built once and cached in b. Unmatched requests set f to 0 or 1.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class cp extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final com.google.android.libraries.navigation.internal.aac.cp a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte f;
    private mz e;

    static {
        cp instance = new cp();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(cp.class, instance);
    }

    /**
     * Besides setting f, the constructor reads dl.b. That read makes the JVM initialize class dl,
     * if it is not initialized yet, before the first cp finishes construction.
     */
    private cp() {
        super();
        this.f = 2;
        // Reads a static field; the value itself is not used.
        com.google.android.libraries.navigation.internal.acl.dl unused = com.google.android.libraries.navigation.internal.acl.dl.b;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Request values are one-based: 1 returns f, 7 returns the cached be, and 2 falls through
        // to default.
        switch(methodToInvoke - 1) {
            case 0: {
                return this.f;
            }
            case 2: {
                return G(cp.a, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new cp();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.aac.co();
            }
            case 5: {
                return cp.a;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.android.libraries.navigation.internal.acl.di parser = cp.b;
                if(parser == null) {
                    Class lock = cp.class;
                    synchronized(lock) {
                        parser = cp.b;
                        // The recheck under the class lock makes every caller share the one be
                        // stored in b.
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(cp.a);
                            cp.b = parser;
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
