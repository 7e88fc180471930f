/*
 * Defines af, which combines a String g, int fields, an int list h and references to ar, d and bl
 * values, with a shared default in a and a parser cached lazily in i. Its a(int, Object)
 * dispatcher supplies the default, new af and ae objects, a seven-entry field table or the parser.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.di;

public final class af extends com.google.android.libraries.navigation.internal.acl.bg
        implements com.google.android.libraries.navigation.internal.acl.bh {
    public static final af a;
    private static volatile di i;
    public int b;
    public String g;
    public int e;
    public ar c;
    public com.google.android.libraries.navigation.internal.acl.bq h;
    public d d;
    public bl f;
    /**
     * Holds 2 until the default branch of a() stores 0 or 1; case 0 reports the current value.
     */
    private byte j = 2;

    private af() {
        this.g = "";
        // g starts as the empty string and h as the shared bl.b list, so neither is null on a
        // fresh instance.
        this.h = com.google.android.libraries.navigation.internal.acl.bl.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return j;
            case 2: {
                Object[] fields = {"", "", "", "", "", "", ""};
                return G(a, "", fields);
            }
            case 3:
                return new af();
            case 4:
                return new ae();
            case 5:
                return a;
            // Checks i once without a lock and again under the class lock, so concurrent first
            // calls end up storing a single be.
            case 6: {
                di parser = i;
                if (parser == null) {
                    synchronized (af.class) {
                        parser = i;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            i = parser;
                        }
                    }
                }
                return parser;
            }
            // Example: a(2, someObject) sets j to 1 and returns null, and a later a(1, null)
            // returns 1.
            default:
                j = (byte)(arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        af instance = new af();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(af.class, instance);
    }
}
