/*
 * Holds a record with a field e of type adk.z, a sequence field d, several ints and a private nb
 * field, served through the acl.bk dispatch and built by cb. Its byte j works like f in bg: case 0
 * returns it and the default branch sets it according to whether the argument is null. Its field
 * table includes cc.a, and e() prepares d before cb appends to it.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.messages.nb;

public final class ce extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    public com.google.android.libraries.navigation.internal.adk.z e;
    /**
     * Every instance starts with d pointing at the same static co.b object, and cb.c calls e()
     * before writing to it.
     */
    public com.google.android.libraries.navigation.internal.acl.bt d = com.google.android.libraries.navigation.internal.acl.co.b;
    private byte j = 2;
    public int b;
    private nb i;
    public int c;
    public int f;
    public int g;

    private ce() {
    }

    public static final ce a = new ce();
    private static volatile com.google.android.libraries.navigation.internal.acl.di h;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.j;
            case 2: {
                Object[] fields = {"", "", cc.a, "", "", "", "", ""};
                return G(a, "", fields);
            }
            case 3:
                return new ce();
            case 4:
                return new cb();
            case 5:
                return a;
            case 6: {
                com.google.android.libraries.navigation.internal.acl.di parser = ce.h;
                if (parser == null) {
                    synchronized (ce.class) {
                        parser = ce.h;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            ce.h = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // A call with code 2 and a null argument gives 0, and one with an object gives 1;
                // until such a call, case 0 returns 2.
                this.j = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        com.google.android.libraries.navigation.internal.acl.bk.J(ce.class, a);
    }

    public final void e() {
        // Leaves d alone when c() reports true, and otherwise swaps in what A returns for it, so
        // that later writes reach the object now held in d.
        com.google.android.libraries.navigation.internal.acl.bt tmp = this.d;
        if (!tmp.c()) {
            this.d = com.google.android.libraries.navigation.internal.acl.bk.A(tmp);
        }
    }
}
