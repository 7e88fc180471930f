/*
 * Keeps a shared default bp, built in the static block and handed to bk.J, and a method a that
 * answers integer codes. Its two data fields are private. Code 1 always gives the byte 1, and
 * codes with no case, 2 among them, give null. The other codes yield a G descriptor, new bp or bo
 * objects, the default instance, or a be created once.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class bp extends bk implements db {
    public static final bp a;
    private static volatile di b;
    private int c;
    private ge d;

    static {
        bp instance = new bp();
        a = instance;
        // Passes the field a, which was set on the line before, so J gets the same object as the
        // local instance.
        bk.J(bp.class, a);
    }

    private bp() {
        dl dlVar = dl.b;
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        di diVar;
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return G(a, "", new Object[]{"", ""});
        } else if (i2 == 3) {
            return new bp();
        } else {
            if (i2 == 4) {
                return new bo();
            }
            if (i2 == 5) {
                return a;
            }
            if (i2 != 6) {
                return null;
            }
            // The lock is taken only while b is null; the second read inside it keeps the first
            // stored be.
            di diVar2 = b;
            if (diVar2 == null) {
                synchronized (bp.class) {
                    diVar = b;
                    if (diVar == null) {
                        diVar = new be(a);
                        b = diVar;
                    }
                }
                return diVar;
            }
            return diVar2;
        }
    }
}
