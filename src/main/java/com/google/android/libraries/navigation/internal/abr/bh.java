/*
 * Keeps a shared default bh and a method a that answers integer codes. The byte d is read by code
 * 1 and written by code 2 from whether obj is null. The remaining codes yield a G descriptor that
 * lists bg.class, new bh or ba objects, the default instance, or a be created under the class lock
 * on first request.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class bh extends bk implements db {
    public static final bh a;
    private static volatile di c;
    /**
     * Starts as dl.b, an object that every new bh shares until one is stored.
     */
    public bz b = dl.b;
    /**
     * 2 is the value before any code-2 call; after one it is 0 or 1.
     */
    private byte d = 2;

    static {
        bh instance = new bh();
        a = instance;
        bk.J(bh.class, instance);
    }

    private bh() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.d);
        }
        if (i2 == 2) {
            return G(a, "", new Object[]{"", bg.class});
        } else if (i2 == 3) {
            return new bh();
        } else {
            if (i2 == 4) {
                return new ba();
            }
            if (i2 == 5) {
                return a;
            }
            if (i2 != 6) {
                this.d = obj == null ? (byte) 0 : 1;
                return null;
            }
            // If c is already set, no lock is taken; otherwise the recheck inside the lock
            // prevents a second be.
            di diVar = c;
            if (diVar == null) {
                synchronized (bh.class) {
                    diVar = c;
                    if (diVar == null) {
                        diVar = new be(a);
                        c = diVar;
                    }
                }
            }
            return diVar;
        }
    }
}
