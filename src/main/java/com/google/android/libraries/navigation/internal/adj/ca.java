/*
 * Holds a record with a field c of type adk.z, an int b and a private field e, served through the
 * acl.bk dispatch. Like bg and ce, it keeps a per-instance byte f that case 0 reports and the
 * default branch rewrites.
 */
package com.google.android.libraries.navigation.internal.adj;

public final class ca extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    public com.google.android.libraries.navigation.internal.adk.z c;
    /**
     * Example: calling code 1, then code 2 with a non-null argument, then code 1 returns 2, then
     * null, then 1, and a null argument would leave 0 instead.
     */
    private byte f = 2;
    public int b;
    private com.google.android.libraries.navigation.internal.aac.mz e;

    private ca() {
    }

    public static final ca a = new ca();
    private static volatile com.google.android.libraries.navigation.internal.acl.di d;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return f;
            case 2: {
                Object[] fields = {"", "", ""};
                return G(a, "", fields);
            }
            case 3:
                return new ca();
            case 4:
                return new bz();
            case 5:
                return a;
            case 6: {
                // The parser is built from a under the class lock only if no earlier call has set
                // it.
                com.google.android.libraries.navigation.internal.acl.di parser = ca.d;
                if (parser == null) {
                    synchronized (ca.class) {
                        parser = ca.d;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            ca.d = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                f = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        com.google.android.libraries.navigation.internal.acl.bk.J(ca.class, a);
    }
}
