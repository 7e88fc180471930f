/*
 * Defines a final value type with a bb field d, three yx.d fields e, g and h, ints b and c, and a
 * status byte i; a(int, Object) both reports and records that byte, besides returning G's result
 * over six entries, new n or m objects, the shared instance, or one lazily built be.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class n extends bk implements db {
    public static final n a = new n();
    private static volatile di f;
    public bb d;
    public com.google.android.libraries.navigation.internal.yx.d e;
    public int b;
    /**
     * Starts at 2, so case 0 returns 2 until the default branch has stored 0 or 1.
     */
    private byte i = 2;
    private com.google.android.libraries.navigation.internal.yx.d g;
    private com.google.android.libraries.navigation.internal.yx.d h;
    public int c;

    static {
        bk.J(n.class, a);
    }

    private n() {
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.i;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return G(a, "", objects);
            case 3:
                return new n();
            case 4:
                return new m();
            case 5:
                return a;
            case 6:
                // The parser is created once and shared, guarded by double-checked locking.
                di parser = f;
                if (parser == null) {
                    synchronized (n.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new be(a);
                            f = parser;
                        }
                    }
                }
                return parser;
            // Reached by methodToInvoke 2 and by any number outside 1 and 3 to 7; a null arg
            // stores 0, any other arg stores 1, and null is returned either way.
            default:
                // Remembers whether the message was found to be initialized.
                this.i = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
