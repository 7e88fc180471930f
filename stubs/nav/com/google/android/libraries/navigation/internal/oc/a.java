// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.oc;

import android.view.Choreographer;

public class a {
    public Choreographer a() {
        return null;
    }
}
