/*
 * Holds one default ip, made in the static block and handed to bk.J, and answers int-coded
 * requests via a(method, argument). Depending on the code it returns the byte e, a new ip or io_2,
 * the default, or a be parser created once and cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ip extends bk implements db {
    public static final ip a;
    private static volatile di b;
    private int c;
    private al d;
    /**
     * Begins at 2 and is rewritten to 0 or 1 only by the default branch.
     */
    private byte e = 2;

    static {
        ip defaultInstance = new ip();
        a = defaultInstance;
        bk.J(ip.class, defaultInstance);
    }

    private ip() {

    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return e;
            case 2:
                return G(a, "", new Object[]{"", ""});
            case 3:
                return new ip();
            case 4:
                // Code 5 produces a fresh io_2 on every call.
                return new io_2();
            case 5:
                return a;
            case 6:
                // Double-checked creation under the class lock guarantees that racing callers
                // share one be.
                di parser = b;
                if (parser == null) {
                    Class lockClass = ip.class;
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
