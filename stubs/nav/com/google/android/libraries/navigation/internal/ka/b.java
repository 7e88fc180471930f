// Stand-in: coloured text span of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ka;

public class b {
    public b(String text, int background, int foreground) {
    }
}
