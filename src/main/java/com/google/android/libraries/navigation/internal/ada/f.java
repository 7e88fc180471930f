/*
 * Wraps an ada d in field d next to int c; its single default instance is built and handed to bk.J
 * during class init, and a(which, arg) maps which - 1 to the flag, G's result, new f or e objects,
 * that instance, or the shared be.
 */
package com.google.android.libraries.navigation.internal.ada;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class f extends bk implements db
{
    public static final f a;
    private static volatile di b = null;
    private d d;
    private int c;
    private byte e;
    private f() {
        super();
        this.e = (byte)2;
    }

    @Override
    protected final Object a(final int which, final Object arg) {
        // Subtracting 1 sends which = 1 to case 0 and which = 2 to default, since there is no case
        // 1.
        switch (which - 1) {
            case 0: {
                return e;
            }
            case 2: {
                return G(a, "", new Object[] { "", "" });
            }
            case 3: {
                return new f();
            }
            case 4: {
                return new e();
            }
            case 5: {
                return a;
            }
            case 6: {
                di parser = b;
                if (parser == null) {
                    synchronized (f.class) {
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
                // A non-null arg records 1 and a null one records 0, replacing the starting 2.
                e = ((arg == null) ? ((byte)0) : ((byte)1));
                return null;
            }
        }
    }

    static {
        a = new f();
        bk.J(f.class, a);
    }
}
