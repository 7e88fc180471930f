/*
 * Message type holding three int fields, x, y and z, whose behavior is reached through one
 * dispatcher, a(int, Object), keyed on an operation code. The static initializer creates
 * DEFAULT_INSTANCE and hands it to bk.J when the class loads, before any dispatcher call can need
 * it.
 */
package com.google.android.libraries.navigation.internal.act;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class BoundsMessage extends bk implements db {
    private static volatile di PARSER;
    public static final BoundsMessage DEFAULT_INSTANCE;
    public int x;
    public int y;
    public int z;

    private BoundsMessage() {
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int what, Object o) {
        // The code is shifted down by one: what = 1 returns the byte 1, what = 7 returns the
        // parser, and what = 2 or any value outside 1 and 3 to 7 yields null.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new BoundsMessage();
            case 4:
                return new Vector();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (BoundsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        BoundsMessage pxBoundsMessage = new BoundsMessage();
        DEFAULT_INSTANCE = pxBoundsMessage;
        bk.J(BoundsMessage.class, pxBoundsMessage);
    }
}
