/*
 * Holds an int, an mz, an al and a byte behind a dispatch method keyed by numeric code, with the
 * same field layout and cases as gn.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.messages.mz;
import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class hf extends bk implements db {
    private static volatile di b;
    public static final hf a = new hf();
    private int c;
    private mz d;
    private al e;
    /**
     * Carries the default branch's outcome: 2 until first written, then 0 for a null argument and
     * 1 for any other.
     */
    private byte f = 2;

    static {
        bk.J(hf.class, a);
    }

    private hf() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int method, Object argument) {
        // Subtracting one makes code 1 the first case.
        switch (method - 1) {
            case 0:
                return f;
            case 2:
                return bk.G(a, "", new Object[]{"", "", ""});
            case 3:
                return new hf();
            case 4:
                // Each call returns a newly built he.
                return new he();
            case 5:
                return a;
            case 6: {
                // Lazily creates the shared parser.
                di parser = b;
                if (parser == null) {
                    synchronized (hf.class) {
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
                f = argument == null ? (byte) 0 : (byte) 1;
                // Always returns null, so a caller learns the stored value only through code 1.
                return null;
        }
    }
}
