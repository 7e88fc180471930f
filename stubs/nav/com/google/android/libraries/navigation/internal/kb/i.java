// Stand-in: counter metric of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kb;

public class i extends j {
    public void a() {
    }
}
