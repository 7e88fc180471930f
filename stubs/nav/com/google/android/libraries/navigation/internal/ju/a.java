// Stand-in: logged event data of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ju;

public final class a extends l {
    public final com.google.android.libraries.navigation.internal.js.c a;
    public final m b;
    public final com.google.android.libraries.navigation.internal.xf.ap c;

    a(com.google.android.libraries.navigation.internal.js.c a, m b, com.google.android.libraries.navigation.internal.xf.ap c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public com.google.android.libraries.navigation.internal.js.c a() {
        return a;
    }

    @Override
    public m b() {
        return b;
    }

    @Override
    public com.google.android.libraries.navigation.internal.xf.ap c() {
        return c;
    }
}
