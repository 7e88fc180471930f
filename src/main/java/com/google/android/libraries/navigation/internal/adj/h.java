/*
 * Holds an int and an mz behind a dispatch method keyed by numeric code; code 1 always answers 1,
 * and code 5 returns a new g.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.messages.mz;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class h extends bk implements db {
    private static volatile di b;
    /**
     * Created during class initialization before the static block hands it to bk.J, because static
     * initializers run in textual order.
     */
    public static final h a = new h();
    private int c;
    private mz d;

    static {
        bk.J(h.class, a);
    }

    private h() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return bk.G(a, "", new Object[]{"", ""});
            case 3:
                return new h();
            case 4:
                return new g();
            case 5:
                return a;
            case 6: {
                // Lazily creates the shared parser.
                di parser = b;
                if (parser == null) {
                    // Reading the field again under the lock matters: a thread that blocked here
                    // while another built the be would otherwise build and store a second one.
                    synchronized (h.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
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
