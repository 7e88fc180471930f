/*
 * Carries no data fields beyond its byte flag; its default instance is created and passed to bk.J
 * at class load, and a(which, arg) uses which - 1 to return the flag, G's result, new h or g
 * objects, that instance, or a shared be.
 */
package com.google.android.libraries.navigation.internal.adf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;

public final class h extends bg implements bh
{
    public static final h a;
    private static volatile di b = null;
    private byte c;
    private h() {
        super();
        this.c = (byte)2;
    }

    @Override
    protected final Object a(final int which, final Object arg) {
        switch (which - 1) {
            case 0: {
                return c;
            }
            case 2: {
                // G gets a null array here in place of an entry list.
                return G(a, "", (Object[])null);
            }
            case 3: {
                return new h();
            }
            case 4: {
                return new g();
            }
            case 5: {
                return a;
            }
            case 6: {
                di parser = b;
                if (parser == null) {
                    synchronized (h.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // The starting value 2 is replaced by 0 for a null arg or by 1 otherwise.
                c = ((arg == null) ? ((byte)0) : ((byte)1));
                return null;
            }
        }
    }

    static {
        a = new h();
        bk.J(h.class, a);
    }
}
