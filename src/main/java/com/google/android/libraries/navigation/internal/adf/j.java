/*
 * Holds a b in d, an int b and a String c that is non-null on every new instance, with one default
 * instance given to bk.J at class load; a(which, arg) returns by which - 1 the flag, G's result,
 * new j or i objects, that instance, or a shared be.
 */
package com.google.android.libraries.navigation.internal.adf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class j extends bk implements db
{
    public static final j a;
    private static volatile di e = null;
    public b d;
    public int b;
    public String c;
    private byte f;
    private j() {
        super();
        this.f = (byte)2;
        this.c = "";
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(final int which, final Object arg) {
        switch (which - 1) {
            case 0: {
                return f;
            }
            case 2: {
                return G(a, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new j();
            }
            case 4: {
                return new i();
            }
            case 5: {
                return a;
            }
            case 6: {
                // An assigned e is returned without locking; while it is null, the lock plus the
                // second read make sure only one be gets stored.
                di parser = e;
                if (parser == null) {
                    synchronized (j.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Reached for which = 2 among others; f keeps its value 2 only until then.
                f = ((arg == null) ? ((byte)0) : ((byte)1));
                return null;
            }
        }
    }

    static {
        a = new j();
        bk.J(j.class, a);
    }
}
