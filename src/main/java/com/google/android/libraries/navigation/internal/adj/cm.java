/*
 * Holds a record with one public boolean b and a private int d, served through the acl.bk
 * dispatch. The dispatch returns the default a, fresh instances, a cl and one parser that all
 * callers share.
 */
package com.google.android.libraries.navigation.internal.adj;

public final class cm extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    private int d;
    public boolean b;

    private cm() {
    }

    public static final cm a = new cm();
    private static volatile com.google.android.libraries.navigation.internal.acl.di c;

    @Override
    protected final Object a(int methodToInvoke, Object args) {
        switch (methodToInvoke - 1) {
            case 0:
                // Code 1 always yields 1 here, with no per-instance state.
                return (byte) 1;
            case 2: {
                Object[] fields = {"", ""};
                return G(a, "", fields);
            }
            case 3:
                return new cm();
            case 4:
                return new cl();
            case 5:
                return a;
            case 6: {
                // The null check is repeated inside the lock, so concurrent first calls do not
                // build two parsers.
                com.google.android.libraries.navigation.internal.acl.di parser = cm.c;
                if (parser == null) {
                    synchronized (cm.class) {
                        parser = cm.c;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            cm.c = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        // a is assigned before this line runs because it is declared above the block.
        com.google.android.libraries.navigation.internal.acl.bk.J(cm.class, a);
    }
}
