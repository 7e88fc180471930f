/*
 * A message type with an int b, a String c that starts empty and a z field d that starts as z.b_3.
 * Its shared instance a is built statically and passed to bk.J, and gs lists gq.class in its own
 * array for G. The a(int, Object) method answers numbered requests and gives G a three-entry
 * array.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.z;

public final class gq extends bk implements db {
    public static final gq a;
    private static volatile di e;
    public int b;
    public String c = "";
    public z d = z.b_3;

    static {
        gq instance = new gq();
        a = instance;
        bk.J(gq.class, instance);
    }

    private gq() {
        bl emptyIntList = bl.b;
    }

    // Answers the message runtime's requests by operation code.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        // There is no flag field here, so case 0 returns the constant 1. The default branch,
        // reached by code 2 or unknown codes, returns null without side effects.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", new Object[]{"", "", ""});
            case 3:
                return new gq();
            case 4:
                return new gp();
            case 5:
                return a;
            case 6:
                di parser = e;
                if (parser == null) {
                    synchronized (gq.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
