// Stand-in: instance holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.gh;

public class a implements com.google.android.libraries.navigation.internal.adm.a {
    public final Object a;

    private a(Object a) {
        this.a = a;
    }

    public static a c(Object value) {
        return new a(value);
    }

    @Override
    public Object b() {
        return a;
    }
}
