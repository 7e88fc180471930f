// Stand-in: camera position result builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.tl;

public class c extends m {
    public com.google.android.libraries.navigation.internal.oi.i a;
}
