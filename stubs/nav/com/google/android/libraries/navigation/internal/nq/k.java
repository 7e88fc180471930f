// Stand-in: map options builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nq;

public abstract class k {
    public boolean c;

    public k b(boolean value) {
        c = value;
        return this;
    }

    public l a() {
        return new l(this);
    }
}
