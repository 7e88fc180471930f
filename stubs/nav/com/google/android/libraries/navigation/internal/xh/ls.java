// Stand-in: empty list of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xh;

public class ls<A> extends er<A> {
    public static final er a = new ls();
}
