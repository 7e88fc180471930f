/*
 * Holds three public ints, each starting at 0, behind a dispatch method keyed by numeric code,
 * with one shared instance a and a di built on first request.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class gr extends bk implements db {
    private static volatile di e;
    public static final gr a = new gr();
    public int b;
    public int c;
    public int d;

    static {
        bk.J(gr.class, a);
    }

    private gr() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                // Fixed at 1: no field is consulted and the default branch records nothing, so
                // repeated calls always agree.
                return (byte) 1;
            case 2:
                return bk.G(a, "", new Object[]{"", "", ""});
            case 3:
                return new gr();
            case 4:
                return new gq();
            case 5:
                return a;
            case 6: {
                // Lazily creates the shared parser.
                di parser = e;
                if (parser == null) {
                    // Locking on this class object ties the build to this type alone, so the other
                    // types here build their own di without contending for this lock.
                    synchronized (gr.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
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
