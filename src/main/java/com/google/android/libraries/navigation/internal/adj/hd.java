/*
 * Holds an int, an av, an al, an mz and a byte g behind a dispatch method keyed by numeric code; g
 * records the default branch's last outcome, and code 1 returns it.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.messages.mz;
import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.guidance2.av;

public final class hd extends bk implements db {
    private static volatile di b;
    public static final hd a = new hd();
    private int c;
    private av d;
    private al e;
    private mz f;
    /**
     * Starts at 2, which the default branch never writes, so reading 2 through code 1 means no
     * call has reached that branch yet.
     */
    private byte g = 2;

    static {
        bk.J(hd.class, a);
    }

    private hd() {
        bl emptyList = bl.b;
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return g;
            case 2:
                // Passes a four-entry array, one more than the similar types here that hold an mz
                // and an al.
                return bk.G(a, "", new Object[]{"", "", "", ""});
            case 3:
                return new hd();
            case 4:
                return new hc();
            case 5:
                return a;
            case 6: {
                // Lazily creates the shared parser.
                di parser = b;
                if (parser == null) {
                    synchronized (hd.class) {
                        parser = b;
                        if (parser == null) {
                            // Built from the shared instance a, which class initialization has
                            // already set before any instance can receive this call.
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                g = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
