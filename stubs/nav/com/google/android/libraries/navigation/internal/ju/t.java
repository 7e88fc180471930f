// Stand-in: impression data of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ju;

public class t {
    public static t d(com.google.android.libraries.navigation.internal.xx.bv element) {
        t data = new t();
        data.e = element;
        return data;
    }

    public String c;
    public Object d;
    public com.google.android.libraries.navigation.internal.xx.bv e;
    public com.google.android.libraries.navigation.internal.yf.o g_2;
    public boolean h;

    public boolean l() {
        return true;
    }

    public com.google.android.libraries.navigation.internal.acl.bk j() {
        return null;
    }

    public Object k() {
        return null;
    }

    public com.google.android.libraries.navigation.internal.xx.ba g() {
        return null;
    }

    public static q b() {
        return new q();
    }

    public static q c(t source) {
        q builder = new q();
        builder.c = source.e;
        return builder.c(source.c);
    }
}
