// Stand-in: services availability of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kt;

public class h {
    public static final h a = new h();
}
