/*
 * Defines a message type of eight booleans, three public ints f, h and l, and several private
 * ints. The constructor gives f, h and l non-zero starting values. Method a answers 1 for code 1,
 * and passes a with a sixteen-element array to bk.G for code 3. Code 4 builds a cj, 5 a ci, 6
 * returns a, and 7 returns a be cached in n.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class cj extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final cj a;

    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;

    private int o;
    private int p;
    public boolean g;
    private int q;

    public boolean i;
    public boolean j;
    public boolean k;

    public boolean m;
    private int r;
    private static volatile di n;

    private int s;
    private int t;
    public int f;
    /**
     * These three ints start at 131072, 10 and -1 rather than 0; the constructor sets them, so
     * every new instance and a carry those values.
     */
    public int h; public int l;

    private cj() {
            // Reads the shared static instance; the value is not used.
            com.google.android.libraries.navigation.internal.acl.dl defaultDl = com.google.android.libraries.navigation.internal.acl.dl.b;
            // Because the constructor sets these, a code-4 instance matches a in f, h and l until
            // changed. Every boolean still starts false.
            this.f = 131072;
            this.h = 10;
            this.l = -1;
        }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                // The constant 1 is returned for every instance.
                return Byte.valueOf((byte) 1);
            case 2:
                return bk.G(cj.a, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new cj();
            case 4:
                return new ci();
            case 5:
                return cj.a;
            case 6:
                // n is volatile, so the be stored under the lock is visible to threads that later
                // skip the lock.
                di parser2 = cj.n;
                if (parser2 == null) {
                    synchronized(cj.class) {
                        parser2 = cj.n;
                        if (parser2 == null) {
                            parser2 = new be(cj.a);
                            cj.n = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }

    static {
        // The constructor's starting values become those of a, since a is built by the same
        // constructor.
        cj defaultInstance = new cj();
        a = defaultInstance;
        bk.J(cj.class, defaultInstance);
    }
}
