/*
 * Holds a public list b of e entries, starting as dl.b, with a default instance built and passed
 * to bk.J at class load; c.c adds entries to it after calling e(), and a(which, arg) dispatches on
 * which - 1 to the flag, G's result, new f or c objects, that instance, or a shared be.
 */
package com.google.android.libraries.navigation.internal.adf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class f extends bg implements bh
{
    public static final f a;
    private static volatile di c = null;
    public bz b;
    private byte d;
    private f() {
        super();
        this.b = dl.b;
        this.d = (byte)2;
    }

    @Override
    protected final Object a(final int which, final Object arg) {
        switch (which - 1) {
            case 0: {
                return d;
            }
            case 2: {
                return G(a, "", new Object[] { "", e.class });
            }
            case 3: {
                return new f();
            }
            case 4: {
                return new c();
            }
            case 5: {
                return a;
            }
            case 6: {
                di parser = c;
                if (parser == null) {
                    synchronized (f.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // A null arg stores 0; anything else stores 1.
                d = ((arg == null) ? ((byte)0) : ((byte)1));
                return null;
            }
        }
    }

    /**
     * Replaces b with bk.D(b) only when b.c() returns false, which is why c.c calls this before
     * each add; when c() is already true, b is kept as it is.
     */
    public final void e() {
        final bz items = this.b;
        if (!items.c()) {
            this.b = bk.D(items);
        }
    }

    static {
        a = new f();
        bk.J(f.class, a);
    }
}
