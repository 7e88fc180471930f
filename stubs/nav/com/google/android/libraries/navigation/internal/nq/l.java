// Stand-in: map options of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nq;

public class l {
    public final boolean a;
    public final Object b;

    l(k builder) {
        this.a = builder.c;
        this.b = builder instanceof a ? ((a) builder).b : null;
    }

    public static k g() {
        return new a();
    }
}
