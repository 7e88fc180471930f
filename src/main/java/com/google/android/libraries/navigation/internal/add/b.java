/*
 * Carries a public int b and long c, with one default instance made and given to bk.J at class
 * load; a(which, arg) picks by which - 1 among a constant flag, G's result, new b or a objects,
 * the default instance, and a lazily created shared be.
 */
package com.google.android.libraries.navigation.internal.add;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class b extends bk implements db
{
    public static final b a;
    private static volatile di d = null;
    public int b;
    public long c;
    private b() {
        super();
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(final int which, final Object arg) {
        switch (which - 1) {
            case 0: {
                // No flag field here: case 0 always returns 1, and the default branch stores
                // nothing.
                return (byte)1;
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
                // Locking happens only while d is still null, and the recheck under the lock keeps
                // a single be for all callers.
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
                return null;
            }
        }
    }

    static {
        a = new b();
        bk.J(b.class, a);
    }
}
