// Stand-in: log request builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.jv;

public class p {
    public com.google.android.libraries.navigation.internal.ju.u a;
    public Object b;
    public Object c;
    public String d;
    public com.google.android.libraries.navigation.internal.xx.bv e;
    public com.google.android.libraries.navigation.internal.yf.o f;
    public boolean g;
    public Object h;
    public com.google.android.libraries.navigation.internal.xx.ba extension;

    public void b(com.google.android.libraries.navigation.internal.xx.ba extension) {
        this.extension = extension;
    }

    public c a() {
        return new c(this);
    }
}
