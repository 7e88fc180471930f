/*
 * Keeps a shared default bu, built in the static block and given to bk.J, and a method a that
 * answers integer codes. Code 1 returns the fixed byte 1, and codes with no case return null. The
 * rest give a G descriptor over a four-entry array, new bu or bt objects, the default instance, or
 * a be created once under the class lock.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bu extends bk implements db {
    public static final bu a;
    private static volatile di e;
    /**
     * Private, unlike the three int fields, which start at 0.
     */
    private com.google.android.libraries.navigation.internal.abq.ab f;
    public int b;
    public int c;
    public int d;

    static {
        bu instance = new bu();
        a = instance;
        bk.J(bu.class, instance);
    }

    private bu() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        di diVar;
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return G(a, "", new Object[]{"", "", "", ""});
        } else if (i2 == 3) {
            return new bu();
        } else {
            if (i2 == 4) {
                return new bt();
            }
            if (i2 == 5) {
                return a;
            }
            if (i2 != 6) {
                return null;
            }
            di diVar2 = e;
            // Only the first callers take the lock; the recheck inside it stops racing threads
            // from each storing their own be.
            if (diVar2 == null) {
                synchronized (bu.class) {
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
