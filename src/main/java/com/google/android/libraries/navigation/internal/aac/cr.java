/*
 * Builds one shared cr at class load and passes it to bk.J. a(int, Object) dispatches on the
 * request minus one. It returns the flag e, a G result with a two-entry array, a new cr, a new cq,
 * the shared instance, or a lazily cached be. Anything else updates e.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class cr extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final cr a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte e;

    static {
        cr instance = new cr();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(cr.class, instance);
    }

    /**
     * The read of dl.b below means that building the first cr, during this class's static
     * initialization, also makes sure dl is initialized.
     */
    private cr() {
        super();
        this.e = 2;
        // Reads a static field; the value itself is not used.
        com.google.android.libraries.navigation.internal.acl.dl unused = com.google.android.libraries.navigation.internal.acl.dl.b;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Example: a(5, x) becomes case 4 and yields a fresh cq. a(9, x) matches nothing, so e
        // becomes 1 when x is non-null.
        switch(methodToInvoke - 1) {
            case 0: {
                return this.e;
            }
            case 2: {
                return G(cr.a, "", new Object[]{"", ""});
            }
            case 3: {
                return new cr();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.aac.cq();
            }
            case 5: {
                return cr.a;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.android.libraries.navigation.internal.acl.di parser = cr.b;
                if(parser == null) {
                    Class lock = cr.class;
                    synchronized(lock) {
                        parser = cr.b;
                        // b is read again inside the lock, so a be built by another thread is kept
                        // and returned.
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(cr.a);
                            cr.b = parser;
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
