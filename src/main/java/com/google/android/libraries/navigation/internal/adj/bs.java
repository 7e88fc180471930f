/*
 * Holds a record with a public int c that starts at 5, a public boolean b and a private int e,
 * served through the acl.bk dispatch. bw keeps a reference to an instance of this class in its
 * field f.
 */
package com.google.android.libraries.navigation.internal.adj;

public final class bs extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    public int c;
    private int e;
    public boolean b;

    private bs() {
        // Every new instance and the default a start with c at 5, while b and e start at false and
        // 0.
        this.c = 5;
    }

    public static final bs a = new bs();
    private static volatile com.google.android.libraries.navigation.internal.acl.di d;

    @Override
    protected final Object a(int methodToInvoke, Object args) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Built on each call with code 3, so G receives a fresh array every time.
                Object[] fields = {"", "", ""};
                return G(a, "", fields);
            }
            case 3:
                return new bs();
            case 4:
                return new br();
            case 5:
                return a;
            case 6: {
                // The parser is created at most once from a and then returned to every caller.
                com.google.android.libraries.navigation.internal.acl.di parser = bs.d;
                if (parser == null) {
                    synchronized (bs.class) {
                        parser = bs.d;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            bs.d = parser;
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
        com.google.android.libraries.navigation.internal.acl.bk.J(bs.class, a);
    }
}
