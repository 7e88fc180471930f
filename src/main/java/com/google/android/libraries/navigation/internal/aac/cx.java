/*
 * Builds a single shared cx when the class initializes and registers it through bk.J. a(int,
 * Object) returns the flag f, a G result built from the shared instance and a three-entry array, a
 * new cx or cw, the shared instance, or a be cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class cx extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final com.google.android.libraries.navigation.internal.aac.cx a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte f;
    private mz e;

    static {
        cx instance = new cx();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(cx.class, instance);
    }

    /**
     * f starts at 2. Only the default branch of a changes it.
     */
    private cx() {
        super();
        this.f = 2;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // A request of 2, or any other value without a case, sets f to 0 for a null arg or 1
        // otherwise and returns null.
        switch(methodToInvoke - 1) {
            case 0: {
                return this.f;
            }
            case 2: {
                return G(cx.a, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new cx();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.aac.cw();
            }
            case 5: {
                return cx.a;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.android.libraries.navigation.internal.acl.di parser = cx.b;
                if(parser == null) {
                    Class lock = cx.class;
                    synchronized(lock) {
                        parser = cx.b;
                        // The locked second read keeps b from being overwritten by a thread that
                        // saw it null before another thread filled it.
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(cx.a);
                            cx.b = parser;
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
