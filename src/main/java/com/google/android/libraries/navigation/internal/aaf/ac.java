/*
 * Keeps one shared ac in a and answers numbered requests through a(int, Object). It has public
 * fields b (an int) and c (a bq), plus a private ab e. Each new ac, including the shared one,
 * starts with c set to bl.b.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ac extends bk implements db  {
    public static final ac a;
    private static volatile di d;
    public int b;
    private ab e;
    public bq c;

    static {
        ac instance = new ac();
        a = instance;
        J(ac.class, instance);
    }

    private ac() {
        // bl here is the imported acl.bl, not this package's bl class, because a single-type
        // import shadows a type in the same package.
        this.c = bl.b;
    }

    @Override
    protected final Object a(int methodId, Object arg) {
        Object result;
        // methodId 3 lands on case 2, which passes G a three-entry array. methodId 5 lands on case
        // 4 and yields a new z.
        switch(methodId - 1) {
            case 0:
                result = (byte)1;
                return result;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                result = G(a, "", objects);
                return result;
            case 3:
                return new ac();
            case 4:
                return new z();
            case 5:
                return a;
            case 6:
                result = d;
                if (result == null) {
                    synchronized (ac.class) {
                        result = d;
                        if (result == null) {
                            result = new be(a);
                            d = (di)result;
                        }
                    }
                }

                return result;
            default:
                return null;
        }
    }
}
