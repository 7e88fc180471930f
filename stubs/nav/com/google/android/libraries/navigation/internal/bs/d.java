// Stand-in: step icons of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bs;

public class d {
    public static d$a f(com.google.android.libraries.navigation.internal.bw.bk step) {
        return new d$a();
    }
}
