// Stand-in: padding of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aq;

public class a {
    public int a;
    public int b;
    public int c;
}
