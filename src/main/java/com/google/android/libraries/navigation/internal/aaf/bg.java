/*
 * Keeps one shared bg in a and answers numbered requests in a(int, Object). It has public booleans
 * b through h and j through m, a public int i, and private ints o and p. Callers read and set the
 * public fields directly, and each starts false or 0.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bg extends bk implements db  {
    public static final bg a;
    private static volatile di n;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public int i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    private int o;
    private int p;

    static {
        bg instance = new bg();
        a = instance;
        J(bg.class, instance);
    }

    private bg() {
    }

    @Override
    protected final Object a(int methodId, Object arg) {
        Object result;
        switch(methodId - 1) {
            case 0:
                result = (byte)1;
                return result;
            case 1:
                return null;
            case 2:
                // G receives a fifteen-entry array, with bd.a as the tenth entry and strings in
                // every other slot.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", bd.a, "", "", "", "", ""};
                result = G(a, "", objects);
                return result;
            case 3:
                return new bg();
            case 4:
                return new bf();
            case 5:
                return a;
            case 6:
                // n is checked once without a lock and again under bg.class, so only one be
                // wrapping a is stored in it.
                result = n;
                if (result == null) {
                    synchronized (bg.class) {
                        result = n;
                        if (result == null) {
                            result = new be(a);
                            n = (di)result;
                        }
                    }
                }

                return result;
            default:
                return null;
        }
    }
}
