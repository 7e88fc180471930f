// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xx;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class au extends bk {
    public static final au a_3 = new au();

    static {
        J(au.class, a_3);
    }

    public int b;
    public int c;
    public String d = "";
    public int e;
    public String f = "";
    public int g;
    public int h;
    public int i;
    public String j = "";
    public int k;
    public boolean l;
    public int m;
    public String s_2 = "";

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new au() : i == 5 ? new an() : null;
    }
}
