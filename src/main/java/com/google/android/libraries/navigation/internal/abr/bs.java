/*
 * Keeps a shared default bs and a method a that answers integer codes. Code 1 always returns the
 * byte 1, and code 2 returns null. The other codes give a G descriptor, new bs or bq objects, the
 * default instance, or a be stored in the volatile field e.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bs extends bk implements db {
    public static final bs a;
    private static volatile di e;
    public int b;
    /**
     * Starts at 2, while b and c start at 0.
     */
    public int d = 2;
    public int c;

    static {
        bs instance = new bs();
        a = instance;
        bk.J(bs.class, instance);
    }

    private bs() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        di diVar;
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // br.a_3 accepts only 0 through 3, the values bs$a.b maps to constants.
            return G(a, "", new Object[]{"", "", "", br.a_3});
        } else if (i2 == 3) {
            return new bs();
        } else {
            if (i2 == 4) {
                return new bq();
            }
            if (i2 == 5) {
                return a;
            }
            if (i2 != 6) {
                return null;
            }
            // Double-checked: the lock is skipped once e is set, and the recheck inside it keeps a
            // single be.
            di diVar2 = e;
            if (diVar2 == null) {
                synchronized (bs.class) {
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
