/*
 * Defines av, which holds two Strings g and i, three ints, two acl.z fields d and f and an acz.b
 * reference h, with a shared default a and a parser cached lazily in j. The a(int, Object)
 * dispatcher returns the default, new av and as objects, a nine-entry field table that includes
 * at.a, or the parser.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.di;

public final class av extends com.google.android.libraries.navigation.internal.acl.bg
        implements com.google.android.libraries.navigation.internal.acl.bh {
    public static final av a;
    private static volatile di j;
    public int b;
    public String i;
    public int c;
    public com.google.android.libraries.navigation.internal.acl.z f;
    public int e;
    public com.google.android.libraries.navigation.internal.acz.b h;
    public String g;
    public com.google.android.libraries.navigation.internal.acl.z d;
    /**
     * Starts at 2; the default branch of a() sets it to 0 for a null arg or 1 otherwise, and case
     * 0 returns it.
     */
    private byte k = 2;

    /**
     * d and f start as the shared z.b_3 value and both Strings start empty, so none of them is
     * null on a fresh instance.
     */
    private av() {
        this.d = com.google.android.libraries.navigation.internal.acl.z.b_3;
        this.f = com.google.android.libraries.navigation.internal.acl.z.b_3;
        this.g = "";
        this.i = "";
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return k;
            case 2: {
                Object[] fields = {"", "", at.a, "", "", "", "", "", ""};
                return G(a, "", fields);
            }
            case 3:
                return new av();
            case 4:
                return new as();
            case 5:
                return a;
            case 6: {
                // Double-checked locking: the re-read under av.class keeps two threads that both
                // saw null from storing separate be objects.
                di parser = j;
                if (parser == null) {
                    synchronized (av.class) {
                        parser = j;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            j = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                k = (byte)(arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        av instance = new av();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(av.class, instance);
    }
}
