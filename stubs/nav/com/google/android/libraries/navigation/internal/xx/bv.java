// Stand-in: endpoint of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xx;

public interface bv {
    int a();
}
