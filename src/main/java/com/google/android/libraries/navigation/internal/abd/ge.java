/*
 * A message type with six public int fields, b through g, and no flag byte. One shared instance a
 * is made statically and given with its class to bk.J. The a(int, Object) method answers numbered
 * requests and hands G a six-entry array.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ge extends bk implements db {
    public static final ge a;
    private static volatile di h;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;

    static {
        ge instance = new ge();
        a = instance;
        bk.J(ge.class, instance);
    }

    private ge() {
    }

    // Answers the message runtime's requests by operation code.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        // Subtracting one maps codes 1, 3, 4, 5, 6 and 7 onto the cases. Because ge has no flag
        // field, code 2 and unknown codes just return null without changing any state.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ge();
            case 4:
                return new gd();
            case 5:
                return a;
            case 6:
                di parser = h;
                if (parser == null) {
                    synchronized (ge.class) {
                        parser = h;
                        if (parser == null) {
                            parser = new be(a);
                            h = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
