/*
 * Holds two public floats behind a dispatch method keyed by numeric code; with no byte field, code
 * 1 always returns 1 and the default branch stores nothing.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class gp extends bk implements db {
    private static volatile di d;
    public static final gp a = new gp();
    public float c;
    private int e;
    /**
     * New instances start with b at 1.5 and c at 0.
     */
    public float b = 1.5f;

    static {
        bk.J(gp.class, a);
    }

    private gp() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int method, Object argument) {
        // For example code 7 maps to case 6 and yields the shared di, while code 2 maps to the
        // absent case 1 and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return bk.G(a, "", new Object[]{"", "", ""});
            case 3:
                return new gp();
            case 4:
                return new go();
            case 5:
                // Returns the same object created at class initialization on every call, never a
                // new one.
                return a;
            case 6: {
                // Lazily creates the shared parser.
                di parser = d;
                if (parser == null) {
                    synchronized (gp.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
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
