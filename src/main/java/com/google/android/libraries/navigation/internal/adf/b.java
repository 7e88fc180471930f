/*
 * Extends bg and holds an n in c plus an int b; class loading builds the default instance a and
 * passes it to bk.J, and a(which, arg) switches on which - 1 to give the flag, G's result, new b
 * or a objects, a, or one shared be.
 */
package com.google.android.libraries.navigation.internal.adf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;

public final class b extends bg implements bh
{
    public static final b a;
    private static volatile di d = null;
    public n c;
    public int b;
    private byte e;
    private b() {
        super();
        this.e = (byte)2;
    }

    @Override
    protected final Object a(final int which, final Object arg) {
        // Example: which = 4 gives case 3, a new b; which = 7 gives case 6, the shared be.
        switch (which - 1) {
            case 0: {
                return e;
            }
            case 2: {
                return G(a, "", new Object[] { "", "" });
            }
            case 3: {
                return new b();
            }
            case 4: {
                return new a();
            }
            case 5: {
                return a;
            }
            case 6: {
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
            default: {
                // This branch alone writes e, so case 0 returns 2 until some call arrives here.
                e = ((arg == null) ? ((byte)0) : ((byte)1));
                return null;
            }
        }
    }

    static {
        a = new b();
        bk.J(b.class, a);
    }
}
