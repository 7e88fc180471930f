/*
 * Holds eight int fields, a bz value and a nested w message in field j, with one shared default
 * instance built at class load. Instances come only from the static block and from the index
 * switch in a, since the constructor is private; that switch also hands out a di built once and
 * cached.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ad extends bk implements db {
    public static final ad a;
    private static volatile di l;
    public int b;
    public int c;
    public bz k = dl.b;
    /**
     * Starts at 1, unlike the other int fields, which start at 0.
     */
    public int i = 1;
    public int d;
    public int e;
    public w j;
    public int f;
    public int g;
    public int h;

    static {
        ad defaultInstance = new ad();
        a = defaultInstance;
        bk.J(ad.class, defaultInstance);
    }

    private ad() {}

    // Returns the schema, a new instance, a builder, the default instance or the parser, chosen by index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Subtracting 1 maps index 1 to case 0 and index 7 to case 6; index 2 hits no case and,
        // like any other index outside 1 to 7, returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", null);
            case 3:
                return new ad();
            case 4:
                return new s();
            case 5:
                return a;
            case 6:
                di parser = l;
                if (parser == null) {
                    synchronized (ad.class) {
                        parser = l;
                        if (parser == null) {
                            parser = new be(a);
                            l = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
