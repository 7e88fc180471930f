/*
 * Holds a single shared ct, built and registered with bk.J during class initialization. a(int,
 * Object) serves the flag f, a G result, new ct or cs objects, the shared instance, and a be
 * cached in b. It rewrites f for any request that has no case.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class ct extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final ct a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte f;
    private mz e;

    static {
        ct instance = new ct();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(ct.class, instance);
    }

    /**
     * f begins at 2. After any default call it is 0 or 1, depending only on whether arg was null.
     */
    private ct() {
        super();
        this.f = 2;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Example: a(1, x) returns f as a boxed byte, and a(2, x) falls to default.
        switch(methodToInvoke - 1) {
            case 0: {
                return this.f;
            }
            case 2: {
                return G(ct.a, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new ct();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.aac.cs();
            }
            case 5: {
                return ct.a;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.android.libraries.navigation.internal.acl.di parser = ct.b;
                if(parser == null) {
                    Class lock = ct.class;
                    synchronized(lock) {
                        parser = ct.b;
                        // Locking on ct.class and rechecking b keeps b set to one be, even under
                        // concurrent first calls.
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(ct.a);
                            ct.b = parser;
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
