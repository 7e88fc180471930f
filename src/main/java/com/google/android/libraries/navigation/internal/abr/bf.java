/*
 * Keeps a shared default instance of bf and a method a that answers integer codes. The answers are
 * a stored byte (code 1), an update of that byte (code 2), a G descriptor, new bf or bc objects,
 * the default instance, and a lazily created be. The be is stored in a volatile field and written
 * under the class lock.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bf extends bk implements db {
    public static final bf a;
    private static volatile di f;
    public aj c;
    public int b;
    public String d = "";
    public int e;
    /**
     * Starts at 2 and only code 2 changes it: to 0 when obj is null, to 1 otherwise.
     */
    private byte g = 2;

    static {
        bf instance = new bf();
        a = instance;
        bk.J(bf.class, instance);
    }

    private bf() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        di diVar;
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.g);
        }
        if (i2 == 2) {
            // The array mixes strings with bd.a, an object reference rather than a class literal.
            return G(a, "", new Object[]{"", "", "", bd.a, ""});
        } else if (i2 == 3) {
            return new bf();
        } else {
            if (i2 == 4) {
                return new bc();
            }
            if (i2 == 5) {
                return a;
            }
            if (i2 != 6) {
                this.g = obj == null ? (byte) 0 : 1;
                return null;
            }
            di diVar2 = f;
            if (diVar2 == null) {
                synchronized (bf.class) {
                    // The second read under the lock catches a be that another thread stored after
                    // the first null check.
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
