// Stand-in: feature switches of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ads;

public class g {
    public static final g a = new g();

    public static void i() {
    }

    public static void l() {
    }

    public static void q() {
    }

    public g a() {
        return this;
    }

    public void D() {
    }

    public void F() {
    }
}
