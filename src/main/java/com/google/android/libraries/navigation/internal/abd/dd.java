/*
 * Holds one record of public fields b through h, with b used as a bit set and g a list, plus a
 * memoized byte j. The static block builds the single default instance a and hands it to J. The
 * dispatch method a() maps an int code to one result: the byte, G's output, a fresh dd or dc, the
 * default, or one shared be object made on first request. The helper c sets bit 0 of b and stores
 * 14 in c.
 */
package com.google.android.libraries.navigation.internal.abd;

public final class dd extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final dd a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di i;
    public int b;
    public int c;
    public df d;
    public ak e;
    public db f;
    public com.google.android.libraries.navigation.internal.acl.bz g;
    public ac h;
    private byte j;

    static {
        dd defaultInstance = new dd();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.acl.bk.J(dd.class, defaultInstance);
    }

    private dd() {
        j = (byte) 2;
        com.google.android.libraries.navigation.internal.acl.bz emptyList;
        emptyList = com.google.android.libraries.navigation.internal.acl.dl.b;
        g = emptyList;
    }

    public static void c(dd instance) {
        // Bit 0 is set together with the write, so a b of 4 becomes 5. A null instance throws
        // NullPointerException.
        instance.b |= 1;
        instance.c = 14;
    }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        // The code is shifted down by one, so methodToInvoke 7 reaches case 6. Code 2 and any
        // unlisted code fall to the default branch.
        switch (methodToInvoke - 1) {
            case 0:
                return j;
            case 2:
                Object[] objects = {"", "", "", "", "", "", bw.class, ""};
                return G(a,
                        "",
                        objects);
            case 3:
                return new dd();
            case 4:
                return new dc();
            case 5:
                return a;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser = i;
                if (parser == null) {
                    synchronized (dd.class) {
                        parser = i;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            i = parser;
                        }
                    }
                }
                return parser;
            default:
                j = (byte) (argument == null ? 0 : 1);
                return null;
        }
    }
}
