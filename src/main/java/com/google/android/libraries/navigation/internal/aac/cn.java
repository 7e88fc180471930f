/*
 * Holds one shared cn built at class load and serves integer-coded requests through a(int,
 * Object). The cases return the byte flag f, a G result built from the shared instance, new cn or
 * cm objects, the shared instance, or a be cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

/**
 * cn extends bg and implements bh, unlike the bk and db pairing used by the other classes here.
 */
public final class cn extends com.google.android.libraries.navigation.internal.acl.bg implements com.google.android.libraries.navigation.internal.acl.bh {
    public static final com.google.android.libraries.navigation.internal.aac.cn a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte f;
    private mz e;

    static {
        cn instance = new cn();
        a = instance;
        // Registration still goes through bk.J, with cn's class and the shared instance.
        com.google.android.libraries.navigation.internal.acl.bk.J(cn.class, instance);
    }

    /**
     * f is initialized to 2, a value that the default branch never writes back.
     */
    private cn() {
        super();
        this.f = 2;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Example: a(3, x) maps to case 2 and returns G over the shared instance. a(2, null) maps
        // to 1 and sets f to 0.
        switch(methodToInvoke - 1) {
            case 0: {
                return this.f;
            }
            case 2: {
                return G(cn.a, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new cn();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.aac.cm();
            }
            case 5: {
                return cn.a;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.android.libraries.navigation.internal.acl.di parser = cn.b;
                if(parser == null) {
                    Class lock = cn.class;
                    synchronized(lock) {
                        parser = cn.b;
                        // Only the first caller to find b null under the lock creates the be.
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(cn.a);
                            cn.b = parser;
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
