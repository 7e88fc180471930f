/*
 * Keeps one default by, created in the static block and passed to bk.J, and a method a that
 * answers integer codes. The byte l is read by code 1 and written by code 2 from whether obj is
 * null. Other codes give a G descriptor over a ten-entry array that holds t.class, new by or bx
 * objects, the default instance, or a be built once.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class by extends bk implements db {
    public static final by a;
    private static volatile di k;
    public int b;
    public com.google.android.libraries.navigation.internal.abx.z c;
    public t d;
    /**
     * Starts as dl.b, an object that every new by shares until one is stored; the four strings
     * start empty and the object fields start null.
     */
    public bz e = dl.b;
    public String f = "";
    public fs g;
    public String h = "";
    public String i = "";
    public String j = "";
    /**
     * Starts at 2; only code 2 changes it, to 0 or 1.
     */
    private byte l = 2;

    static {
        by instance = new by();
        a = instance;
        bk.J(by.class, instance);
    }

    private by() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        di diVar;
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.l);
        }
        if (i2 == 2) {
            // Rebuilt on every code-3 call; t.class sits among the strings.
            return G(a, "", new Object[]{"", "", "", "", t.class, "", "", "", "", ""});
        } else if (i2 == 3) {
            return new by();
        } else {
            if (i2 == 4) {
                return new bx();
            }
            if (i2 == 5) {
                return a;
            }
            if (i2 != 6) {
                this.l = obj == null ? (byte) 0 : 1;
                return null;
            }
            // The lock is taken only while k is null; the recheck inside it means a single be ends
            // up stored.
            di diVar2 = k;
            if (diVar2 == null) {
                synchronized (by.class) {
                    diVar = k;
                    if (diVar == null) {
                        diVar = new be(a);
                        k = diVar;
                    }
                }
                return diVar;
            }
            return diVar2;
        }
    }
}
