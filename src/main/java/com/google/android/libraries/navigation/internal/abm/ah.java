/*
 * Holds an int b and a String c that the constructor sets to the empty string, so a new instance
 * starts with c non-null and b at zero.
 */
package com.google.android.libraries.navigation.internal.abm;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ah extends bk implements db {

    public static final ah a;
    public int b;
    public String c;

    static {
        ah tag = new ah();
        a = tag;
        bk.J(ah.class, tag);
    }

    private static volatile di d;

    private ah() {
        this.c = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Subtracting one maps selector 1 to case 0, 3 to case 2 and 7 to case 6. Selector 2 has
        // no case, so it falls to default, which returns null without touching any field; the same
        // holds for every value above 7.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = { "", "" };
                return G(a, "", objects);
            }
            case 3:
                return new ah();
            case 4:
                return new ag();
            case 5:
                return a;
            case 6: {
                di parser = ah.d;
                if (parser == null) {
                    synchronized (ah.class) {
                        parser = ah.d;
                        if (parser == null) {
                            parser = new be(a);
                            ah.d = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
