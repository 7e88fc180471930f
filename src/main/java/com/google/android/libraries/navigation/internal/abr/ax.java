/*
 * Keeps one default instance, registered with bk.J in the static block, and a method a that
 * answers integer codes. Code 1 returns the stored byte h, and code 2 overwrites h according to
 * whether obj is null. The other codes give a G descriptor, new ax or aw objects, the default
 * instance, or a be that every caller shares.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ax extends bk implements db {
    public static final ax a;
    private static volatile di g;
    public com.google.android.libraries.navigation.internal.yr.l f;
    public ab e;
    public String c;
    public String d;
    public int b;
    /**
     * Starts at 2 and is only ever set to 0 or 1, so 2 means code 2 has not yet run on this
     * object.
     */
    private byte h = 2;

    static {
        ax instance = new ax();
        a = instance;
        bk.J(ax.class, instance);
    }

    private ax() {
        dl dlVar = dl.b;
        // Both strings start empty rather than null.
        this.c = "";
        this.d = "";
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        di diVar;
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.h);
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ax();
            }
            if (i2 == 4) {
                return new aw();
            }
            if (i2 == 5) {
                return a;
            }
            if (i2 != 6) {
                this.h = obj == null ? (byte) 0 : 1;
                return null;
            }
            di diVar2 = g;
            if (diVar2 == null) {
                synchronized (ax.class) {
                    diVar = g;
                    if (diVar == null) {
                        diVar = new be(a);
                        g = diVar;
                    }
                }
                return diVar;
            }
            return diVar2;
        }
        // Built again on each code-3 call; nothing here caches the result.
        return G(a, "", new Object[]{"", "", "", "", ""});
    }
}
