// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yr;

public class d {
    public static final d a = new d();
}
