/*
 * Defines a final message type holding a map-like field d, a list b and a second list c, plus its
 * default instance a registered through J in the static initializer. The dispatch method a(int,
 * Object) returns, by request number, a marker byte, the G description, a new bg or be, the
 * default instance, or a parser that is created once and then cached. The field array passed to G
 * refers to bd.class and bf.a, which ties this type to the bd message.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.co;
import com.google.android.libraries.navigation.internal.acl.cu;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class bg extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final bg a;
    /**
     * Holds the parser once case 6 has built it; volatile for the unlocked first read.
     */
    private static volatile di e;
    public cu d;
    public com.google.android.libraries.navigation.internal.acl.bt b;
    public com.google.android.libraries.navigation.internal.acl.bz c;

    static {
        final bg message = new bg();
        a = message;
        com.google.android.libraries.navigation.internal.acl.bk.J(bg.class, message);
    }

    /**
     * All three reference fields start as shared objects, cu.a, co.b and dl.b, so none is null on
     * a fresh instance.
     */
    private bg() {
        this.d = cu.a;
        this.b = co.b;
        this.c = dl.b;
    }

    @Override
    protected final Object a(final int method, final Object arg) {
        // Codes map to case code-1; code 2 has no case and, like unknown codes, returns null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Of the five entries, bd.class and bf.a are the only ones that are not empty
                // strings.
                return G(bg.a, "", new Object[] { "", "", bd.class, "", bf.a });
            }
            case 3: {
                return new bg();
            }
            case 4: {
                return new be();
            }
            case 5: {
                return bg.a;
            }
            case 6: {
                di parser = bg.e;
                if (parser == null) {
                    synchronized (bg.class) {
                        parser = bg.e;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(bg.a);
                            bg.e = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
