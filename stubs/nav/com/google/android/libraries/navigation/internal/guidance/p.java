// Stand-in: leg extras message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class p {
    public static final p a = new p();
    public int b;
    public com.google.android.libraries.navigation.internal.abr.by c;
}
