/*
 * Keeps a single shared cl, created and passed to bk.J at class load. a(int, Object) maps request
 * 1 to the flag e, requests 3 to 7 to a G result, a new cl, a new ck, the shared instance, and a
 * be cached in b. Every other request sets e from whether its argument is null.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class cl extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final com.google.android.libraries.navigation.internal.aac.cl a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte e;

    static {
        cl instance = new cl();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(cl.class, instance);
    }

    /**
     * e is 2 until default first runs. After that it is 0 for a null argument or 1 otherwise.
     */
    private cl() {
        super();
        this.e = 2;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Example: a(6, x) becomes case 5 and returns the shared a, not a copy. a(4, x) becomes
        // case 3 and returns a new cl.
        switch(methodToInvoke - 1) {
            case 0: {
                return this.e;
            }
            case 2: {
                return G(cl.a, "", new Object[]{"", ""});
            }
            case 3: {
                return new cl();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.aac.ck();
            }
            case 5: {
                return cl.a;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.android.libraries.navigation.internal.acl.di parser = cl.b;
                if(parser == null) {
                    Class lock = cl.class;
                    synchronized(lock) {
                        parser = cl.b;
                        // Without this second check under the lock, two threads could each store
                        // their own be in b.
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(cl.a);
                            cl.b = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                this.e = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
