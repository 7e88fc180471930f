/*
 * Holds one default ix, made during class setup and given to bk.J, and answers int-coded requests
 * through a(method, argument). Depending on the code it returns the byte e, a new ix or iw, the
 * default instance, or a be parser built once and cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ix extends bk implements db {
    public static final ix a;
    private static volatile di b;
    private int c;
    private al d;
    /**
     * Starts at 2 and changes only in the default branch, to 0 for a null argument or 1 otherwise.
     */
    private byte e = 2;

    static {
        ix defaultInstance = new ix();
        a = defaultInstance;
        bk.J(ix.class, defaultInstance);
    }

    private ix() {
        // Reads a shared constant; the value is not used.
        dl initialValue = dl.b;
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int method, Object argument) {
        // Subtracting one sends code 1 to case 0 and code 7 to case 6; code 2 has no case and goes
        // to default.
        switch (method - 1) {
            case 0:
                return e;
            case 2:
                return G(a, "", new Object[]{"", ""});
            case 3:
                return new ix();
            case 4:
                return new iw();
            case 5:
                return a;
            case 6:
                // The unlocked test returns the cached parser cheaply; the second test under the
                // lock keeps racing threads from building two.
                di parser = b;
                if (parser == null) {
                    Class lockClass = ix.class;
                    synchronized (lockClass) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                e = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
