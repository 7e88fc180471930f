/*
 * Keeps a single shared dd, built and passed to bk.J as the class initializes. a(int, Object)
 * serves the byte e, a G result with a two-entry array, new dd or dc objects, the shared instance,
 * or a be cached in b. Every other request sets e to 0 or 1.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class dd extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final dd a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte e;

    static {
        dd instance = new dd();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(dd.class, instance);
    }

    /**
     * e begins at 2, a value that default never writes.
     */
    private dd() {
        super();
        this.e = 2;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Example: a(2, null) maps to 1, finds no case, and leaves e at 0. a(1, x) then returns
        // that 0.
        switch(methodToInvoke - 1) {
            case 0: {
                return this.e;
            }
            case 2: {
                return G(dd.a, "", new Object[]{"", ""});
            }
            case 3: {
                return new dd();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.aac.dc();
            }
            case 5: {
                return dd.a;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.android.libraries.navigation.internal.acl.di parser = dd.b;
                if(parser == null) {
                    Class lock = dd.class;
                    synchronized(lock) {
                        parser = dd.b;
                        // Only the first thread to see b null inside the lock builds the be. Later
                        // callers reuse it.
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(dd.a);
                            dd.b = parser;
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
