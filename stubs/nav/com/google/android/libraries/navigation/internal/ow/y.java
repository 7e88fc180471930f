// Stand-in: view configuration of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ow;

public class y extends com.google.android.libraries.navigation.internal.ou.b {
    public y(k part) {
    }
}
