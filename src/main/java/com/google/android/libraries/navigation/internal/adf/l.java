/*
 * Holds a public list b of j entries starting as dl.b, a bit field d and a boolean e; the default
 * instance is made and passed to bk.J at class load, k adds entries after calling e(), g sets e,
 * and a(which, arg) dispatches on which - 1 like its peers.
 */
package com.google.android.libraries.navigation.internal.adf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class l extends bg implements bh
{
    public static final l a;
    private static volatile di c = null;
    public bz b;
    private int d;
    private boolean e;
    private byte f;
    private l() {
        super();
        this.b = dl.b;
        this.f = (byte)2;
    }

    @Override
    protected final Object a(final int which, final Object arg) {
        switch (which - 1) {
            case 0: {
                return f;
            }
            case 2: {
                return G(a, "", new Object[] { "", "", j.class, "" });
            }
            case 3: {
                return new l();
            }
            case 4: {
                return new k();
            }
            case 5: {
                return a;
            }
            case 6: {
                di parser = c;
                if (parser == null) {
                    synchronized (l.class) {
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
                f = ((arg == null) ? ((byte)0) : ((byte)1));
                return null;
            }
        }
    }

    /**
     * Only when entries.c() returns false is b swapped for bk.D(entries); k.c calls this ahead of
     * every add.
     */
    public final void e() {
        final bz entries = this.b;
        if (!entries.c()) {
            this.b = bk.D(entries);
        }
    }

    /**
     * Sets bit 0x2 of d along with e = true and leaves the other bits alone: d = 0x1 becomes 0x3,
     * and a second call changes nothing.
     */
    public static void g(final l message) {
        message.d |= 0x2;
        message.e = true;
    }

    static {
        a = new l();
        bk.J(l.class, a);
    }
}
