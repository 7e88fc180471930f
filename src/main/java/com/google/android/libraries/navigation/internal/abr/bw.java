/*
 * Keeps a shared default bw and a method a that answers integer codes. Code 1 reads the byte g and
 * code 2 writes it from whether obj is null. Other codes give a G descriptor, new bw or bv
 * objects, the default instance, or a be stored in the volatile field f. The two bu fields and fs
 * c start null.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class bw extends bk implements db {
    public static final bw a;
    private static volatile di f;
    public bu d;
    public bu e;
    public fs c;
    /**
     * 2 before any code-2 call; that call sets 0 for a null obj and 1 otherwise.
     */
    private byte g = 2;
    public int b;

    static {
        bw instance = new bw();
        a = instance;
        bk.J(bw.class, instance);
    }

    private bw() {
        dl dlVar = dl.b;
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        di diVar;
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.g);
        }
        if (i2 == 2) {
            return G(a, "", new Object[]{"", "", "", ""});
        } else if (i2 == 3) {
            return new bw();
        } else {
            if (i2 == 4) {
                return new bv();
            }
            if (i2 == 5) {
                return a;
            }
            // Covers code 2 and any code outside 1 to 7, each returning null after the store.
            if (i2 != 6) {
                this.g = obj == null ? (byte) 0 : 1;
                return null;
            }
            di diVar2 = f;
            if (diVar2 == null) {
                synchronized (bw.class) {
                    // Read again under the lock so that a be stored by another thread after the
                    // first check is kept.
                    diVar = f;
                    if (diVar == null) {
                        diVar = new be(a);
                        f = diVar;
                    }
                }
                return diVar;
            }
            return diVar2;
        }
    }
}
