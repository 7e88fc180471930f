// Stand-in: route summary message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class en extends bk {
    public static final en a = new en();
    // en.a names both the default instance and the type enum; in an expression such as en.a.b(n) or
    // en.a.INFORMATION the field wins, so these two static members answer through it (a.class is the enum).
    public static final a INFORMATION = a.class.getEnumConstants()[0];

    static {
        J(en.class, a);
    }

    public int b;
    public int c;
    public Object d;
    public int e;
    public int f;
    public String g = "";
    public String h = "";
    public String i = "";
    public com.google.android.libraries.navigation.internal.parking.aj j;
    public com.google.android.libraries.navigation.internal.yr.p k;
    public com.google.android.libraries.navigation.internal.yr.p l;
    public fq x;

    public static a b(int number) {
        a[] types = a.class.getEnumConstants();
        return number >= 0 && number < types.length ? types[number] : null;
    }

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new en() : i == 5 ? new dz() : null;
    }

    public enum a {
        INFORMATION, TYPE_1, TYPE_2
    }
}
