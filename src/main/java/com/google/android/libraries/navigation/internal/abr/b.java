/*
 * Keeps a shared default instance of b, created in the static block and passed to bk.J, and a
 * method a driven by an integer code. Code 1 always answers the byte 1, code 3 the G descriptor
 * over a four-entry array, codes 4 and 5 new b and a objects, code 6 the default instance, and
 * code 7 a be built once.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class b extends bk implements db {
    public static final b a;
    private static volatile di f;
    public bz c = dl.b;
    /**
     * Both string fields start as empty strings, not null.
     */
    public String d = "";
    public int b;
    public String e = "";

    static {
        b instance = new b();
        a = instance;
        bk.J(b.class, instance);
    }

    private b() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return G(a, "", new Object[]{"", "", "", ""});
        } else if (i2 == 3) {
            return new b();
        } else {
            if (i2 == 4) {
                return new a();
            }
            if (i2 == 5) {
                return a;
            }
            if (i2 != 6) {
                return null;
            }
            // Double-checked: the lock is taken only while f is still null, and the recheck inside
            // it stops two racing threads from each building a be.
            di diVar = f;
            if (diVar == null) {
                synchronized (b.class) {
                    diVar = f;
                    if (diVar == null) {
                        diVar = new be(a);
                        f = diVar;
                    }
                }
            }
            return diVar;
        }
    }
}
