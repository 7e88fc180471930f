/*
 * Holds an int b, a String c and an int d. The constructor sets c to the empty string so it starts
 * non-null, while both ints start at zero.
 */
package com.google.android.libraries.navigation.internal.abm;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ad extends bk implements db {

    public static final ad a;
    public int b;
    public String c;
    public int d;

    static {
        ad entry = new ad();
        a = entry;
        bk.J(ad.class, entry);
    }

    private static volatile di e;

    private ad() {
        this.c = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = { "", "", "" };
                return G(a, "", objects);
            }
            case 3:
                return new ad();
            case 4:
                return new ac();
            case 5:
                return a;
            case 6: {
                // The static holder is e because d names the int field. It is read without the
                // lock first, then re-read under the ad.class lock so only one be is stored. The
                // volatile field makes that store visible to other threads.
                di parser = ad.e;
                if (parser == null) {
                    synchronized (ad.class) {
                        parser = ad.e;
                        if (parser == null) {
                            parser = new be(a);
                            ad.e = parser;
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
