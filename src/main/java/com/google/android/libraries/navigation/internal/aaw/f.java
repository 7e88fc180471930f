/*
 * Defines the type that b's G array names. It holds ints, a yx.f reference, three strings and a
 * list. Its dispatch method caches a byte the same way b does: case 0 reports it and the default
 * branch overwrites it. The remaining cases return a fresh f, a new e, the shared instance or a
 * lazily built be.
 */
package com.google.android.libraries.navigation.internal.aaw;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class f extends bk implements db {
    private static volatile di j;
    public static final f a = new f();
    public int b;
    public int g;
    public int h;
    public com.google.android.libraries.navigation.internal.yx.f i;
    /**
     * Holds 2 until the default branch runs, then 0 for a null arg or 1 otherwise. Case 0 returns
     * whichever value is current.
     */
    private byte k = 2;
    public String c = "";
    /**
     * All instances begin with the same dl.b reference.
     */
    public bz d = dl.b;
    public String e = "";
    public String f = "";

    static {
        bk.J(f.class, a);
    }

    private f() {}

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return k;
            case 2:
                {
                    // Holds eight string entries and, unlike b's array, names no class.
                    Object[] os = {"", "", "", "", "", "", "", ""};
                    return G(a,
                            "",
                            os);
                }
            case 3:
                return new f();
            case 4:
                return new e();
            case 5:
                return a;
            case 6:
                // Double-checked locking: only the first caller that finds j null builds the be,
                // and later callers return the cached one without locking.
                di parser1 = j;
                if (parser1 == null) {
                    synchronized (f.class) {
                        parser1 = j;
                        if (parser1 == null) {
                            parser1 = new be(a);
                            j = parser1;
                        }
                    }
                }
                return parser1;
            default:
                // The default branch is the only place k changes. Any code other than 1 and 3 to 7
                // lands here.
                k = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
