// Stand-in: building mesh sizes of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pm;

public class e {
    public int a;
    public int b;
    public int c;
}
