/*
 * Defines a type with one shared instance a, handed with the class to bk.J at class
 * initialization. Its dispatch method answers by numeric code with the byte f, a fresh instance, a
 * new gc, a itself, or a di that is built once and then shared.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class gd extends bk implements db {
    private static volatile di c;
    public static final gd a = new gd();
    private int d;
    private gh e;
    /**
     * Starts at 2, a value the default branch never writes, so code 1 returns 2 until some call
     * reaches that branch and stores 0 or 1.
     */
    private byte f = 2;
    public bz b = dl.b;

    static {
        bk.J(gd.class, a);
    }

    private gd() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int method, Object argument) {
        // Codes are shifted down by one: code 7 reaches case 6, while code 2 maps to the absent
        // case 1 and falls to default.
        switch (method - 1) {
            case 0:
                return f;
            case 2:
                return bk.G(a, "", new Object[]{"", "", ""});
            case 3:
                return new gd();
            case 4:
                return new gc();
            case 5:
                return a;
            case 6: {
                // Lazily creates the shared parser.
                di parser = c;
                if (parser == null) {
                    synchronized (gd.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                f = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
