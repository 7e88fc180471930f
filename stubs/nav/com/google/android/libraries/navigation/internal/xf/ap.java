// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xf;

public class ap<A> {
    public static ap i(Object a) {
        return null;
    }
}
