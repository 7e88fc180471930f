/*
 * Holds an Object c and an int b starting at 0, with one default instance created and passed to
 * bk.J at class load; a(which, arg) answers by which - 1 with the flag, G's result, new e or d
 * objects, that instance, or a shared be.
 */
package com.google.android.libraries.navigation.internal.adf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class e extends bk implements db
{
    public static final e a;
    private static volatile di d = null;
    public Object c;
    public int b;
    private byte e;
    private e() {
        super();
        this.b = 0;
        this.e = (byte)2;
    }

    @Override
    protected final Object a(final int which, final Object arg) {
        switch (which - 1) {
            case 0: {
                return e;
            }
            case 2: {
                // Five entries go to G here: two strings followed by the classes l, h and p.
                return G(a, "", new Object[] { "", "", l.class, h.class, p.class });
            }
            case 3: {
                return new e();
            }
            case 4: {
                return new d();
            }
            case 5: {
                return a;
            }
            case 6: {
                di parser = d;
                if (parser == null) {
                    synchronized (e.class) {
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
                // Example: a(2, null) sets e to 0, while a(2, this) sets it to 1.
                e = ((arg == null) ? ((byte)0) : ((byte)1));
                return null;
            }
        }
    }

    static {
        a = new e();
        bk.J(e.class, a);
    }
}
