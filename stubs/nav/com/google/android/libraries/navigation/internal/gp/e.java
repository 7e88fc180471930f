// Stand-in: camera flags of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.gp;

public class e {
    public boolean aZ;
}
