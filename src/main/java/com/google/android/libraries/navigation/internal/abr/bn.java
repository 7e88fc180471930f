/*
 * Keeps a shared default bn, registered with bk.J, and a method a that answers integer codes. Code
 * 1 reads the byte k and code 2 sets it to 0 or 1 according to obj. Other codes give a G
 * descriptor over a ten-entry array that holds bl.a and bj.a, new bn or bi objects, the default
 * instance, or a be kept in the volatile field j.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bn extends bk implements db {
    public static final bn a;
    private static volatile di j;
    public int b;
    public int c;
    /**
     * All four string fields start empty, not null; f starts null.
     */
    public String d = "";
    public String e = "";
    public aj f;
    public String g = "";
    public String h = "";
    public int i;
    /**
     * 2 until code 2 runs, then 0 for a null obj and 1 otherwise.
     */
    private byte k = 2;

    static {
        bn instance = new bn();
        a = instance;
        bk.J(bn.class, instance);
    }

    private bn() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        di diVar;
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.k);
        }
        if (i2 == 2) {
            return G(a, "", new Object[]{"", "", bl.a, "", "", "", "", "", bj.a, ""});
        } else if (i2 == 3) {
            return new bn();
        } else {
            if (i2 == 4) {
                return new bi();
            }
            if (i2 == 5) {
                return a;
            }
            if (i2 != 6) {
                this.k = obj == null ? (byte) 0 : 1;
                return null;
            }
            di diVar2 = j;
            if (diVar2 == null) {
                synchronized (bn.class) {
                    // Read again inside the lock, so a be stored by another thread after the first
                    // check is returned instead of replaced.
                    diVar = j;
                    if (diVar == null) {
                        diVar = new be(a);
                        j = diVar;
                    }
                }
                return diVar;
            }
            return diVar2;
        }
    }
}
