/*
 * Carries no fields beyond its default instance, which class loading builds and passes to bk.J;
 * a(which, arg) uses which - 1 to give a constant 1, G's result for a null array, new p or o
 * objects, that instance, or a shared be.
 */
package com.google.android.libraries.navigation.internal.adf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class p extends bk implements db
{
    public static final p a;
    private static volatile di b = null;
    private p() {
        super();
    }

    @Override
    protected final Object a(final int which, final Object arg) {
        switch (which - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return G(a, "", (Object[])null);
            }
            case 3: {
                return new p();
            }
            case 4: {
                return new o();
            }
            case 5: {
                return a;
            }
            case 6: {
                // Only the null case locks on p.class and re-reads b, so concurrent first calls
                // still leave one be in b.
                di parser = b;
                if (parser == null) {
                    synchronized (p.class) {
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
                return null;
            }
        }
    }

    static {
        a = new p();
        bk.J(p.class, a);
    }
}
