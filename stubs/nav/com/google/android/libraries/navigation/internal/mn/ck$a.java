// Stand-in: card activation result of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.mn;

public class ck$a {
    public static final ck$a a = new ck$a();
}
