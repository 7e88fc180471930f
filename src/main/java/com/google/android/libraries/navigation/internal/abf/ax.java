/*
 * Defines ax, which wraps one list b whose table entry is av.class, with a shared default a, a
 * parser c cached lazily and a byte d that case 0 returns.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ax extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final ax a;
    private static volatile di c;
    public com.google.android.libraries.navigation.internal.acl.bz b;
    private byte d = 2;

    private ax() {
        // b starts as the shared dl.b list, not null.
        this.b = dl.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return d;
            case 2: {
                // The two-entry table pairs one empty String with av.class for the single list
                // field.
                Object[] fields = {"", av.class};
                return G(a, "", fields);
            }
            case 3:
                return new ax();
            case 4:
                return new aw();
            case 5:
                return a;
            case 6: {
                // Double-checked: the locked re-read keeps two threads that both saw null from
                // storing separate be objects.
                di parser = c;
                if (parser == null) {
                    synchronized (ax.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Example: a(2, null) stores 0 in d and returns null, so a following a(1, null)
                // returns 0.
                d = (byte)(arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ax instance = new ax();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(ax.class, instance);
    }
}
