/*
 * Data class with a string e, ints b, d and c_2, and shared default instance a. a(int, Object)
 * returns a constant flag 1, G over a and an array naming c.a, new e or b objects, a, or a lazily
 * built be parser.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;

public final class e extends bk implements com.google.android.libraries.navigation.internal.acl.db {
    public String e;
    public int b;
    public int d;
    public int c_2;
    public static final e a;

    private e() {
        // d starts at 1 and e at an empty string, rather than Java's 0 and null defaults; b and
        // c_2 keep 0.
        this.d = 1;
        this.e = "";
    }

    @Override
    protected final Object a(int val, Object arg) {
        switch (val - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", c.a, "", ""};
                return G(a, "", objects);
            case 3:
                return new e();
            case 4:
                return new b();
            case 5:
                return a;
            case 6:
                // Created once, lazily, under the class lock.
                di parser = f;
                if (parser == null) {
                    synchronized (e.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new be(a);
                            f = parser;
                        }
                    }
                }
                return parser;
        }
        // Code 2 and codes outside 1 to 7 end here with null; this class keeps no flag for a
        // default branch to set.
        return null;
    }

    static {
        e defaultInstance = new e();
        a = defaultInstance;
        bk.J(e.class, defaultInstance);
    }

    private static volatile di f;
}
