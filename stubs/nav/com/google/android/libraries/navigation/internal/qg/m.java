// Stand-in: fetch options of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qg;

public class m {
    public static final m a = new m();
}
