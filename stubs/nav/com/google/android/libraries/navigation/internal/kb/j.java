// Stand-in: counter metric of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kb;

public class j {
    public void b(int value) {
    }
}
