/*
 * Holds a public int and a public String behind a dispatch method keyed by numeric code, sharing
 * one instance a and one lazily built di.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class gt extends bk implements db {
    private static volatile di d;
    public static final gt a = new gt();
    public int b;
    /**
     * Initialized to a non-null String, so new instances start with a value here rather than null.
     */
    public String c = "";

    static {
        bk.J(gt.class, a);
    }

    private gt() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // This array has two entries, fewer than the three that most of these types pass.
                return bk.G(a, "", new Object[]{"", ""});
            case 3:
                return new gt();
            case 4:
                return new gs();
            case 5:
                return a;
            case 6: {
                // Lazily creates the shared parser.
                di parser = d;
                if (parser == null) {
                    synchronized (gt.class) {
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
                // Any code without its own case, including 2, lands here and returns null with no
                // change of state.
                return null;
        }
    }
}
