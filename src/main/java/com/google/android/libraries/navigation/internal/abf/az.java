/*
 * Defines az, whose only instance state is the byte d, and builds the static b_3 through bk.w from
 * acz.b's default, az's own default passed twice, a null argument, the number 42398195, fa.MESSAGE
 * and az.class. The a(int, Object) dispatcher returns the default, new az and ay objects, a table
 * with no field entries, or a parser cached lazily in c.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.fa;

public final class az extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final az a;
    private static volatile di c;
    public static final com.google.android.libraries.navigation.internal.acl.bj b_3;
    private byte d = 2;

    private az() {
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return d;
            case 2:
                // null is passed where the other classes pass a field array, consistent with az
                // having no data fields.
                return G(a, "", null);
            case 3:
                return new az();
            case 4:
                return new ay();
            case 5:
                return a;
            case 6: {
                di parser = c;
                if (parser == null) {
                    synchronized (az.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                d = (byte)(arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // a is assigned before b_3 is built because bk.w receives a as both default-instance
        // arguments; if the order were reversed, null would be passed.
        az instance = new az();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(az.class, instance);
        com.google.android.libraries.navigation.internal.acz.b containingDefault = com.google.android.libraries.navigation.internal.acz.b.a;
        fa type = fa.MESSAGE;
        az defaultInstance = a;
        b_3 = com.google.android.libraries.navigation.internal.acl.bk.w(containingDefault, defaultInstance, defaultInstance, null, 42398195, type, az.class);
    }
}
