/*
 * Builds one shared cf at class load and registers it with bk.J. It then serves integer-coded
 * requests through a(int, Object): the byte flag e, a result from G, new cf or ce objects, the
 * shared instance, or a be cached in b. Any request without a case records in e whether its
 * argument was null.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class cf extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final com.google.android.libraries.navigation.internal.aac.cf a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte e;

    static {
        cf instance = new cf();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(cf.class, instance);
    }

    /**
     * e holds 2 until the default branch of a first runs.
     */
    private cf() {
        super();
        this.e = 2;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Example: a(2, null) maps to 1, which has no case, so e becomes 0. A later a(2, x) with
        // non-null x sets e to 1, and a(1, ...) then returns that value.
        switch(methodToInvoke - 1) {
            case 0: {
                return this.e;
            }
            case 2: {
                return G(cf.a, "", new Object[]{"", ""});
            }
            case 3: {
                return new cf();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.aac.ce();
            }
            case 5: {
                return cf.a;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.android.libraries.navigation.internal.acl.di parser = cf.b;
                if(parser == null) {
                    Class lock = cf.class;
                    synchronized(lock) {
                        parser = cf.b;
                        // Only the first caller that finds b still null under the lock creates the
                        // be. Later calls return it without locking.
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(cf.a);
                            cf.b = parser;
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
