/*
 * Keeps one shared cz, created and handed to bk.J at class load. a(int, Object) picks by request
 * minus one: the flag f, a G result, a new cz, a new cy, the shared instance, or a be built on
 * first use and cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class cz extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final com.google.android.libraries.navigation.internal.aac.cz a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte f;
    private mz e;

    static {
        cz instance = new cz();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(cz.class, instance);
    }

    /**
     * f holds 2 until default runs for the first time on this instance.
     */
    private cz() {
        super();
        this.f = 2;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Example: a(4, x) maps to case 3 and returns a new, separate cz. a(2, x) maps to 1 and
        // updates f from x.
        switch(methodToInvoke - 1) {
            case 0: {
                return this.f;
            }
            case 2: {
                return G(cz.a, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new cz();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.aac.cy();
            }
            case 5: {
                return cz.a;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.android.libraries.navigation.internal.acl.di parser = cz.b;
                if(parser == null) {
                    Class lock = cz.class;
                    synchronized(lock) {
                        parser = cz.b;
                        // The be is created at most once, and the volatile b lets later calls skip
                        // the lock.
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(cz.a);
                            cz.b = parser;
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
