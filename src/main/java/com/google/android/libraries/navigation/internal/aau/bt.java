/*
 * Defines a final message type with a private int n and eleven public ints, longs and booleans,
 * plus its default instance a, which the static initializer registers through J. The dispatch
 * method a(int, Object) answers numbered requests for a marker byte, the G description, new bt or
 * bs objects, the default instance, or a parser created once and cached. bv keeps six fields of
 * this type.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bt extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final bt a;
    /**
     * Volatile, so the parser stored under the lock is visible fully built to the unlocked read.
     */
    private static volatile di m;
    private int n;
    public int e;
    public long b;
    public long c;
    public int l;
    public boolean g;
    public boolean h;
    public int k;
    public int i;
    public int j;
    public int f;
    public long d;

    static {
        final bt message = new bt();
        a = message;
        com.google.android.libraries.navigation.internal.acl.bk.J(bt.class, message);
    }

    /**
     * Nothing is set here; every int and long starts at 0 and both booleans at false.
     */
    private bt() {
    }

    @Override
    protected final Object a(final int method, final Object arg) {
        // Request code minus one picks the case: code 1 gives the byte 1 and code 4 a new bt. Code
        // 2 gives null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The array has twelve entries, all empty strings.
                return G(bt.a, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "" });
            }
            case 3: {
                return new bt();
            }
            case 4: {
                return new bs();
            }
            case 5: {
                return bt.a;
            }
            case 6: {
                di parser = bt.m;
                if (parser == null) {
                    synchronized (bt.class) {
                        parser = bt.m;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(bt.a);
                            bt.m = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
