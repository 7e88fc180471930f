// Stand-in: clipping layout of the navigation library (not shipped).
package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.widget.LinearLayout;

public class ClippingLinearLayout extends LinearLayout {
    public static int a;

    public ClippingLinearLayout(Context context) {
        super(context);
    }
}
