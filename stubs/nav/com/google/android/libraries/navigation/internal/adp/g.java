// Stand-in: instance factory of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adp;

public class g implements f {
    public final Object a;

    public g(Object a) {
        this.a = a;
    }

    @Override
    public Object b() {
        return a;
    }
}
