/*
 * Defines a message type with a boolean b and an int d. Method a answers 1 for code 1, calls bk.G
 * with a for code 3, and builds a cm or a cl for codes 4 and 5. Code 6 returns a, code 7 returns a
 * be over a cached in c, and any other code returns null.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class cm extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final cm a;
    private int d;
    public boolean b;
    private static volatile di c;

    /**
     * Empty, so b starts false and d starts 0.
     */
    private cm() {
        }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                // Fixed answer of 1 regardless of b or d.
                return Byte.valueOf((byte) 1);
            case 2:
                return bk.G(cm.a, "", new Object[]{"", ""});
            case 3:
                return new cm();
            case 4:
                return new cl();
            case 5:
                return cm.a;
            case 6:
                // Checked twice, outside and inside the class lock, so concurrent first calls
                // share one be.
                di parser2 = cm.c;
                if (parser2 == null) {
                    synchronized(cm.class) {
                        parser2 = cm.c;
                        if (parser2 == null) {
                            parser2 = new be(cm.a);
                            cm.c = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }

    static {
        // Runs once before any call to a, which is why codes 3, 6 and 7 can use a directly.
        cm defaultInstance = new cm();
        a = defaultInstance;
        bk.J(cm.class, defaultInstance);
    }
}
