/*
 * Defines a data type with ints b and e, a boolean d, a string c and a field f of type ao, plus
 * one shared default instance a. All of its behaviour goes through a(), which switches on an
 * action code. Depending on the action, it returns the byte 1, the result of G for a, a new f, a
 * new companion e, the default instance, or a be built around a once and then cached.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class f extends bk implements db {
    private f() {}

    public int b;
    public int e;
    public boolean d;
    public String c = "";
    public com.google.android.libraries.navigation.internal.acl.ao f;

    public static final f a = new f();
    private static volatile di g;

    static {
        bk.J(f.class, a);
    }

    @Override
    protected final Object a(int action, Object obj) {
        // Subtracting one maps action 1 to case 0 and action 3 to case 2. Action 2 lands in
        // default and returns null.
        switch (action - 1) {
            case 0:
                return (byte)1;

            case 2:
                return G(
                        a,
                        "",
                        new Object[] {"", "", "", "", ""});

            case 3:
                return new f();

            case 4:
                return new e();

            case 5:
                return a;

            case 6:
                di local = g;
                if (local == null) {
                    synchronized (f.class) {
                        local = g;
                        if (local == null) {
                            local = new com.google.android.libraries.navigation.internal.acl.be(a);
                            g = local;
                        }
                    }
                }
                return local;

            default:
                return null;
        }
    }
}
