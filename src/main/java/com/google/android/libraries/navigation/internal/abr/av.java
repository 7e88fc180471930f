/*
 * Holds one shared default instance, built in the static block and passed to bk.J, plus a method a
 * that picks its reply from an integer code: a fixed byte, a descriptor from G, new av or am
 * objects, the default instance, or a be that is created on first use and then reused.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class av extends bk implements db {
    public static final av a;
    /**
     * Filled on first use by code 7; volatile so the null check outside the lock only ever sees a
     * fully built be.
     */
    private static volatile di g;
    public int b;
    public bz c = dl.b;
    public bz d = dl.b;
    public cy e;
    public int f;

    static {
        av instance = new av();
        a = instance;
        bk.J(av.class, instance);
    }

    private av() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        // Codes start at 1, so code 1 becomes case 0; a code with no case, including 2, returns
        // null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return G(a, "", new Object[]{"", "", aq.class, "", au.class, "", "", ie.a_3});
        } else if (i2 == 3) {
            return new av();
        } else {
            if (i2 == 4) {
                return new am();
            }
            if (i2 == 5) {
                return a;
            }
            if (i2 != 6) {
                return null;
            }
            di diVar = g;
            if (diVar == null) {
                synchronized (av.class) {
                    diVar = g;
                    if (diVar == null) {
                        diVar = new be(a);
                        g = diVar;
                    }
                }
            }
            return diVar;
        }
    }
}
