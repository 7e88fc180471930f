/*
 * RouteSummary2 is a bk message with ints count, offset and length and a z mode that starts as
 * z.b_3. The static block creates DEFAULT_INSTANCE and registers it with bk.J, and because the
 * constructor is private, a() is the only other source of instances. a() answers framework
 * requests by op, returning a fixed 1 for case 0, the description, new instances, a
 * RouteSummary2Builder, the default instance or a shared parser.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.z;

public final class RouteSummary2 extends bk implements db {
    public static final RouteSummary2 DEFAULT_INSTANCE;
    private static volatile di parser;
    public int count;
    public z mode = z.b_3;
    public int offset;
    public int length;

    static {
        RouteSummary2 instance = new RouteSummary2();
        DEFAULT_INSTANCE = instance;
        bk.J(RouteSummary2.class, instance);
    }

    private RouteSummary2() {
    }

    @Override
    protected final Object a(int op, Object arg1) {
        switch (op - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Besides four strings, the array carries two verifier instances:
                // RouteSummaryEnumVerifier and EnumVisibilityVerifier, which accepts numbers for
                // which Visibility.fromNumber is nonzero.
                Object[] ofs = new Object[]{"", "", "", RouteSummaryEnumVerifier.INSTANCE, "", EnumVisibilityVerifier.INSTANCE};
                return bk.G(DEFAULT_INSTANCE, "", ofs);
            case 3:
                return new RouteSummary2();
            case 4:
                return new RouteSummary2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di localParser = parser;
                if (localParser == null) {
                    synchronized (RouteSummary2.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new be(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                return null;
        }
    }
}
