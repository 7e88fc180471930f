// Stand-in: pair of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xf;

public class aq<A, B> {
    public final A a;
    public final B b;

    public aq(A a, B b) {
        this.a = a;
        this.b = b;
    }
}
