/*
 * Holds one shared default instance, created and registered with bk.J when the class loads, and
 * answers the integer codes passed to a. Depending on the code it returns a stored byte, G applied
 * to an argument array, a new b, a new a, the default instance, or a be built around the default
 * and cached in d. The byte e begins at 2, and only the default branch of a rewrites it.
 */
package com.google.android.libraries.navigation.internal.adg;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.adf.f;

public final class b extends bg implements bh {
    private static volatile di d;
    public static final b a;
    public int b;
    public f c;
    private byte e = 2;

    static {
        b defaultInstance = new b();
        a = defaultInstance;
        bk.J(b.class, defaultInstance);
    }

    private b() {
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int op, Object arg) {
        // Cases are keyed by op minus one, so op 1 selects case 0 and op 7 selects case 6; op 2,
        // and any op outside 1 to 7, reaches the default branch.
        switch (op - 1) {
            case 0:
                return e;
            case 2:
                Object[] args = {"", ""};
                return G(a, "", args);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                {
                    // Reads the volatile d once without locking; only when it is null does it lock
                    // on the class and check again, so two first callers still create and store a
                    // single be.
                    di parser = d;
                    if (parser == null) {
                        synchronized (b.class) {
                            parser = d;
                            if (parser == null) {
                                parser = new be(a);
                                d = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Sets e to 0 when arg is null and to 1 otherwise; after this, case 0 returns that
                // value instead of the starting 2.
                e = arg == null ? (byte)0 : (byte)1;
                return null;
        }
    }
}
