/*
 * Holds a public int b and an act.h in c, with one default instance created and passed to bk.J at
 * class load; a(which, arg) returns by which - 1 a constant 1, G's result, new n or m objects,
 * that instance, or a shared be.
 */
package com.google.android.libraries.navigation.internal.adf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class n extends bk implements db
{
    public static final n a;
    private static volatile di d = null;
    public int b;
    public com.google.android.libraries.navigation.internal.act.h c;
    private n() {
        super();
        dl emptyList = dl.b;
        bl defaultValue = bl.b;
    }

    @Override
    protected final Object a(final int which, final Object arg) {
        switch (which - 1) {
            case 0: {
                // With no flag field, the answer is 1 whatever arg or earlier calls were.
                return (byte)1;
            }
            case 2: {
                return G(a, "", new Object[] { "", "" });
            }
            case 3: {
                return new n();
            }
            case 4: {
                return new m();
            }
            case 5: {
                return a;
            }
            case 6: {
                // The be is built once from the default instance a, under the class lock, and
                // reused by every later call.
                di parser = d;
                if (parser == null) {
                    synchronized (n.class) {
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
                // Covers which = 2 as well as values outside the handled cases; nothing is stored.
                return null;
            }
        }
    }

    static {
        a = new n();
        bk.J(n.class, a);
    }
}
