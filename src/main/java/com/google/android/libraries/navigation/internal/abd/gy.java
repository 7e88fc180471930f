/*
 * A message type with a bp list b that starts as ba.b, a boolean d, an int c that starts at -1 and
 * a private int f. A shared instance a is built statically and passed to bk.J. The a(int, Object)
 * method serves numbered requests and hands G a four-entry array.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.ba;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bp;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class gy extends bk implements db {
    public static final gy a;
    public bp b = ba.b;
    public boolean d;
    private int f;
    public int c = -1;
    /**
     * Explicitly null, which is also the default for a static field. Case 6 fills it once under
     * the gy.class lock.
     */
    private static volatile di e = null;

    static {
        gy instance = new gy();
        a = instance;
        bk.J(gy.class, instance);
    }

    private gy() {
    }

    // Answers the message runtime's requests by operation code.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        // There is no flag field, so case 0 returns 1, and code 2 falls to default and returns
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", new Object[]{"", "", "", ""});
            case 3:
                return new gy();
            case 4:
                return new gx();
            case 5:
                return a;
            case 6:
                di parser = e;
                if (parser == null) {
                    synchronized (gy.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
