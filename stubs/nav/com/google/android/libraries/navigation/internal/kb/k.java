// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kb;

public class k {
    public void a(int a) {
    }
}
