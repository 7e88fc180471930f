/*
 * A message type holding one list b, starting as dl.b, whose array passed to G includes ga.class.
 * A shared instance a is built statically and passed to bk.J. The a(int, Object) method serves
 * numbered requests, lazily caches a be in c and tracks a byte flag d.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class gc extends bk implements db {
    public static final gc a;
    private static volatile di c;
    public bz b = dl.b;
    /**
     * Holds 2 until the default branch runs, then 0 if that request passed null and 1 otherwise.
     * Case 0 hands back whichever value is current.
     */
    private byte d = 2;

    static {
        gc instance = new gc();
        a = instance;
        bk.J(gc.class, instance);
    }

    private gc() {
    }

    // Answers the message runtime's requests by operation code.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.d);
            case 2:
                return G(a, "", new Object[]{"", ga.class});
            case 3:
                return new gc();
            case 4:
                return new gb();
            case 5:
                return a;
            case 6:
                di parser = c;
                // Double-checked locking on gc.class means only the first thread to find c null
                // under the lock builds the be.
                if (parser == null) {
                    synchronized (gc.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                this.d = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
