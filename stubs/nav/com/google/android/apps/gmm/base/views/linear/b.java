// Stand-in: clipping layout parameters of the navigation library (not shipped).
package com.google.android.apps.gmm.base.views.linear;

import android.view.ViewGroup;

public class b extends ViewGroup.LayoutParams {
    public boolean a;

    public b() {
        super(WRAP_CONTENT, WRAP_CONTENT);
    }

    public b(ViewGroup.LayoutParams source) {
        super(source);
    }
}
