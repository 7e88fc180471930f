/*
 * Keeps one shared bl in a and answers numbered requests in a(int, Object). It has a public int b
 * and a private int d, and case 2 passes G a three-entry array ending in bj.a.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class bl extends bk implements db  {
    public static final bl a;
    private static volatile di c;
    /**
     * b is public and starts at 0, so callers read or write it directly.
     */
    public int b;
    private int d;

    static {
        bl instance = new bl();
        a = instance;
        J(bl.class, instance);
    }

    private bl() {
        dl emptyValue = dl.b;
    }

    @Override
    protected final Object a(int methodId, Object arg) {
        Object result;
        // methodId 1 returns Byte 1 and methodId 2 returns null, whatever arg holds.
        switch(methodId - 1) {
            case 0:
                result = (byte)1;
                return result;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", bj.a};
                result = G(a, "", objects);
                return result;
            case 3:
                return new bl();
            case 4:
                return new bh();
            case 5:
                return a;
            case 6:
                // Here c, not b, holds the lazily built be. It is reread under the bl.class lock
                // before creation.
                result = c;
                if (result == null) {
                    synchronized (bl.class) {
                        result = c;
                        if (result == null) {
                            result = new be(a);
                            c = (di)result;
                        }
                    }
                }

                return result;
            default:
                return null;
        }
    }
}
