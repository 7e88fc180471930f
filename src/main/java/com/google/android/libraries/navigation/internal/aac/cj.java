/*
 * Builds one shared cj when the class loads and registers it through bk.J. Requests to a(int,
 * Object) are shifted down by one and select among: the byte f, a G result over the shared
 * instance with a three-entry array, a new cj, a new ci, the shared instance, or a be cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class cj extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final com.google.android.libraries.navigation.internal.aac.cj a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte f;
    private mz e;

    static {
        cj instance = new cj();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(cj.class, instance);
    }

    /**
     * f begins at 2. Only the default branch of a overwrites it.
     */
    private cj() {
        super();
        this.f = 2;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Any request other than 1 and 3 to 7, including 2, falls to default. Default stores 0 for
        // a null argument and 1 otherwise, then returns null.
        switch(methodToInvoke - 1) {
            case 0: {
                return this.f;
            }
            case 2: {
                return G(cj.a, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new cj();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.aac.ci();
            }
            case 5: {
                return cj.a;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.android.libraries.navigation.internal.acl.di parser = cj.b;
                if(parser == null) {
                    Class lock = cj.class;
                    synchronized(lock) {
                        parser = cj.b;
                        // The be is created at most once, under the class lock. The volatile b
                        // lets later unlocked reads return it.
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(cj.a);
                            cj.b = parser;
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
