/*
 * Keeps a shared default cd, built in the static block and passed to bk.J, and a method a that
 * answers integer codes. Code 1 always returns the byte 1, and codes with no case return null. The
 * others give a G descriptor whose array includes cb.a, new cd or ca objects, the default
 * instance, or a be created once under the class lock.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class cd extends bk implements db {
    public static final cd a;
    private static volatile di d;
    public int b;
    /**
     * b and c both start at 0.
     */
    public int c;

    static {
        cd instance = new cd();
        a = instance;
        bk.J(cd.class, instance);
    }

    private cd() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        di diVar;
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return G(a, "", new Object[]{"", "", cb.a});
        } else if (i2 == 3) {
            return new cd();
        } else {
            if (i2 == 4) {
                return new ca();
            }
            if (i2 == 5) {
                return a;
            }
            if (i2 != 6) {
                return null;
            }
            // Double-checked: the lock is skipped once d is set, and the recheck inside it keeps
            // one be.
            di diVar2 = d;
            if (diVar2 == null) {
                synchronized (cd.class) {
                    diVar = d;
                    if (diVar == null) {
                        diVar = new be(a);
                        d = diVar;
                    }
                }
                return diVar;
            }
            return diVar2;
        }
    }
}
