/*
 * Keeps a shared b in a and a byte flag c. a(int, Object) returns c for code 1; codes 3 to 7 give
 * a G result with a null array, a new b or a, the shared instance or a cached be; every other code
 * sets c from obj.
 */
package com.google.android.libraries.navigation.internal.acb;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;

public final class b extends bg implements bh {
    private static volatile di b;
    public static final b a = new b();
    /**
     * 2 marks the flag as never set, since the default branch only stores 0 when obj is null and 1
     * when it is not.
     */
    private byte c = 2;

    private b() {
    }

    static {
        bk.J(b.class, a);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return c;
            case 2:
                return G(a, "", null);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                // The volatile field lets the unlocked fast path hand out a fully built be; the
                // locked recheck keeps at most one be ever stored.
                di parser = b;
                if (parser == null) {
                    synchronized (b.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                c = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
