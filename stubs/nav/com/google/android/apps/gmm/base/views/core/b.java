// Stand-in: expansion state of the navigation library (not shipped).
package com.google.android.apps.gmm.base.views.core;

public class b {
    public final boolean a;
    public final boolean b;

    public b(boolean expanded) {
        this.a = expanded;
        this.b = expanded;
    }
}
