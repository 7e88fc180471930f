/*
 * Keeps one default bg, created in the static block and handed to bk.J, and a method a that
 * answers integer codes. Code 1 reads the byte f, and code 2 sets it from whether obj is null.
 * Other codes give a G descriptor that names bf.class, new bg or bb objects, the default instance,
 * or a be stored once in the volatile field e.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class bg extends bk implements db {
    public static final bg a;
    private static volatile di e;
    /**
     * b starts at 0 and c at null; d starts as dl.b, an object that every new bg shares until it
     * is replaced.
     */
    public int b = 0;
    public Object c;
    public bz d = dl.b;
    private byte f = 2;

    static {
        bg instance = new bg();
        a = instance;
        bk.J(bg.class, instance);
    }

    private bg() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        di diVar;
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.f);
        }
        if (i2 == 2) {
            // Rebuilt on every code-3 call, with bf.class passed next to the strings.
            return G(a, "", new Object[]{"", "", "", bf.class});
        } else if (i2 == 3) {
            return new bg();
        } else {
            if (i2 == 4) {
                return new bb();
            }
            if (i2 == 5) {
                return a;
            }
            if (i2 != 6) {
                // Reached for code 2 and for any code outside 1 to 7; both store 0 or 1 here and
                // return null.
                this.f = obj == null ? (byte) 0 : 1;
                return null;
            }
            di diVar2 = e;
            if (diVar2 == null) {
                synchronized (bg.class) {
                    diVar = e;
                    if (diVar == null) {
                        diVar = new be(a);
                        e = diVar;
                    }
                }
                return diVar;
            }
            return diVar2;
        }
    }
}
