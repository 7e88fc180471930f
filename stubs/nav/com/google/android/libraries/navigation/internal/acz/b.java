// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acz;

public class b {
    public static final b a = new b();
}
