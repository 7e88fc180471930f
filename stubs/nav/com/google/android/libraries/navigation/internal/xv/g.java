// Stand-in: text encoding of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xv;

public abstract class g {
    public static final g d = new f();
}
