/*
 * Holds an int bit set b, a field h of type g, several long and int fields, a private flag j, a z
 * value f and a long g, plus a shared default instance registered through bk.J at class load. The
 * constructor gives two fields non-zero starting values: f gets z.b_3 and g gets 180000. Method a
 * dispatches op codes the same way as its siblings, with the byte k recording the last
 * default-branch call. The static e marks a message by setting one bit of b together with j.
 */
package com.google.android.libraries.navigation.internal.adi;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.z;

public final class b extends bg implements bh {
    private static volatile di i;
    public static final b a;
    public int b;
    public g h;
    public long c;
    public long d;
    public int e;
    private boolean j;
    public z f;
    public long g;
    private byte k = 2;

    static {
        b defaultInstance = new b();
        a = defaultInstance;
        bk.J(b.class, defaultInstance);
    }

    private b() {
        dl emptyList = dl.b;

        z defaultValue = z.b_3;
        // f starts at z.b_3 rather than null, so a new instance reports that value until it is
        // replaced.
        f = z.b_3;

        // The long g starts at 180000 rather than 0.
        g = 180000L;

        bl defaults = bl.b;
    }

    @Override
    protected final Object a(int op, Object arg) {
        // After subtracting one, op 1 returns k, which stays 2 until the default branch runs.
        switch (op - 1) {
            case 0:
                return k;
            case 2:
                // Eight entries are passed to G along with the default instance a.
                Object[] args = {"", "", "", "", "", "", "", ""};
                return G(a, "", args);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                {
                    di parser = i;
                    if (parser == null) {
                        synchronized (b.class) {
                            parser = i;
                            if (parser == null) {
                                parser = new be(a);
                                i = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // The only write to k outside its initializer: 0 for a null arg, 1 for any other.
                k = arg == null ? (byte)0 : (byte)1;
                return null;
        }
    }

    /**
     * Mutates the given message in place. 8388608 is 1 << 23, so the OR sets bit 23 of b and
     * leaves the other bits as they were; j is then set to true. A null message throws
     * NullPointerException at the first field access.
     */
    public static void e(b message) {
        message.b |= 8388608;
        message.j = true;
    }
}
