/*
 * Holds a public boolean and an int behind a dispatch method keyed by numeric code, with one
 * shared instance a passed to bk.J when the class initializes.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class gz extends bk implements db {
    private static volatile di c;
    public static final gz a = new gz();
    /**
     * False on every new instance until assigned.
     */
    public boolean b;
    private int d;

    static {
        bk.J(gz.class, a);
    }

    private gz() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return bk.G(a, "", new Object[]{"", ""});
            case 3:
                // Each call builds a separate object, unlike code 6, which always returns a.
                return new gz();
            case 4:
                return new gy();
            case 5:
                return a;
            case 6: {
                // Lazily creates the shared parser.
                di parser = c;
                if (parser == null) {
                    synchronized (gz.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                // Returns the di stored above, which is the same object for every caller after the
                // first.
                return parser;
            }
            default:
                return null;
        }
    }
}
