/*
 * Holds a single shared cd, registered with bk.J at class load, and serves integer-coded requests
 * through a(int, Object). Besides the shared instance, it returns new cd and cc objects, a result
 * from G, and a be that is built lazily and cached in b. It also reports and updates the byte flag
 * f.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class cd extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final cd a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private com.google.android.libraries.navigation.internal.abq.al e;
    private byte f;
    private mz d;

    static {
        cd instance = new cd();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(cd.class, instance);
    }

    /**
     * f starts at 2 and is changed only by the default branch of a, which sets it to 0 or 1.
     */
    private cd() {
        super();
        this.f = 2;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Example: a(1, x) returns f, and a(7, x) returns the cached be. a(2, x), or any value
        // with no case, runs default.
        switch(methodToInvoke - 1) {
            case 0: {
                return this.f;
            }
            case 2: {
                return G(cd.a, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new cd();
            }
            case 4: {
                return new cc();
            }
            case 5: {
                return cd.a;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.android.libraries.navigation.internal.acl.di parser = cd.b;
                if(parser == null) {
                    Class lock = cd.class;
                    synchronized(lock) {
                        parser = cd.b;
                        // Rechecking b inside the lock stops racing threads from each building
                        // their own be.
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(cd.a);
                            cd.b = parser;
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
