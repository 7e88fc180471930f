// Stand-in: log event id message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yb;

public class d {
    public int b;
    public long d;
}
