/*
 * Defines a final value type with strings c and d that start as empty strings, an int b and a
 * status byte f; a(int, Object) returns f for request 1, sets it from arg in the default branch,
 * and otherwise returns G's result over three entries, new t or s objects, the shared instance a,
 * or one shared be.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class t extends bk implements db {
    public static final t a = new t();
    private static volatile di e;
    public String c = "";
    /**
     * The initial 2 is what request 1 reports before the default branch has run; after that it
     * holds 0 or 1.
     */
    private byte f = 2;
    public int b;
    public String d = "";

    static {
        bk.J(t.class, a);
    }

    private t() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.f;
            case 2:
                Object[] objects = {"", "", ""};
                return G(a, "", objects);
            case 3:
                return new t();
            case 4:
                return new s();
            case 5:
                return a;
            case 6:
                // The parser is created once and shared, guarded by double-checked locking.
                di parser = e;
                if (parser == null) {
                    synchronized (t.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            // For example, methodToInvoke 2 arrives as case 1, has no case of its own, and lands
            // here.
            default:
                // Remembers whether the message was found to be initialized.
                this.f = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
