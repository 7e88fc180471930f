/*
 * Holds three String fields that start empty and two int fields, with one shared instance passed
 * to bk.J at class load and the switch dispatch used by di. Case 4 returns a new do_, the type
 * that dq.a takes and turns back into a dp through v().
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class dp extends bk implements db {
    public static final dp a = new dp();
    private static volatile di g;
    public int b;
    public String d = "";
    public String c = "";
    public int f;
    public String e = "";

    static {
        bk.J(dp.class, a);
    }

    private dp() {
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] objectInfoFields;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                objectInfoFields = new Object[]{"", "", "", "", ""};
                return G(a, "", objectInfoFields);
            case 3:
                return new dp();
            case 4:
                return new do_();
            case 5:
                return a;
            case 6:
                // Cached parser, created on first use.
                di parser = g;
                // The volatile g is read first without a lock, and only a null result leads to
                // locking dp.class and reading g again. Threads racing on the first call therefore
                // still store a single be.
                if (parser == null) {
                    synchronized (dp.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new be(a);
                            g = parser;
                        }
                    }
                }

                return parser;

            default:
                return null;
        }
    }
}
