// Stand-in: observable value of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nj;

public class f {
    private Object value;

    public Object d() {
        return value;
    }

    public void f(Object value) {
        this.value = value;
    }
}
