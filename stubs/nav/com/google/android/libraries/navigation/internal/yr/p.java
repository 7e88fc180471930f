// Stand-in: time message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yr;

public class p {
    public static final p a = new p();
    public long b;
    public String c;
}
