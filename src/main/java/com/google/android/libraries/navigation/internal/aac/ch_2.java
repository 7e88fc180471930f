/*
 * Creates a single shared ch_2 during class initialization and hands it to bk.J. Its a(int,
 * Object) dispatches on the request minus one. The cases return the flag f, a G result built from
 * the shared instance, a new ch_2, a new cg, the shared instance, or a lazily created be.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class ch_2 extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final ch_2 a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte f;
    private mz e;

    static {
        // The shared instance is stored in a before bk.J sees it. cg objects later pass that same
        // a to their superclass.
        ch_2 instance = new ch_2();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(ch_2.class, instance);
    }

    /**
     * f starts at 2, meaning default has not yet run, and becomes 0 or 1 afterwards.
     */
    private ch_2() {
        super();
        this.f = 2;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Example: request 5 maps to case 4 and returns a fresh cg. Request 2 maps to 1, has no
        // case, and updates f.
        switch(methodToInvoke - 1) {
            case 0: {
                return this.f;
            }
            case 2: {
                return G(ch_2.a, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new ch_2();
            }
            case 4: {
                return new cg();
            }
            case 5: {
                return ch_2.a;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.android.libraries.navigation.internal.acl.di parser = ch_2.b;
                if(parser == null) {
                    Class lock = ch_2.class;
                    synchronized(lock) {
                        parser = ch_2.b;
                        // Checking b again after taking the lock keeps a second thread from
                        // replacing a be that was built while it waited.
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(ch_2.a);
                            ch_2.b = parser;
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
