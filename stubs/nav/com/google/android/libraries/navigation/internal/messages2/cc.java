// Stand-in: building shape of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

public class cc {
    public gg b;
    public int c;
    public int d;
}
