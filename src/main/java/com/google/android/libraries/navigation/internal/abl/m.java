/*
 * Holds two String fields, b and c, and answers the numbered requests bk sends through a(int,
 * Object). The constructor sets both to the empty string, so a fresh instance, including the
 * shared one in a, starts with neither field null.
 */
package com.google.android.libraries.navigation.internal.abl;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class m extends bk implements db {

    public static final m a;
    public String c;
    public String b;

    static {
        m label = new m();
        a = label;
        bk.J(m.class, label);
    }

    private static volatile di d;

    private m() {
        this.b = "";
        this.c = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = { "" };
                return G(a, "", objects);
            }
            case 3:
                return new m();
            case 4:
                return new l();
            case 5:
                return a;
            case 6: {
                // Double-checked creation: the unlocked read avoids locking once m.d is set, and
                // the re-read under the m.class lock stores at most one be. The volatile field
                // makes that store visible to other threads.
                di parser = m.d;
                if (parser == null) {
                    synchronized (m.class) {
                        parser = m.d;
                        if (parser == null) {
                            parser = new be(a);
                            m.d = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
