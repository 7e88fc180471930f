// Stand-in: camera parameter set of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.gp;

public class f {
    public com.google.android.libraries.navigation.internal.cache.dg d;
}
