// Stand-in: circular masked layout of the navigation library (not shipped).
package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.widget.LinearLayout;

public class CircularMaskedLinearLayout extends LinearLayout {
    public Object a_3;
    public int b;
    public int c_2;

    public CircularMaskedLinearLayout(Context context) {
        super(context);
    }
}
