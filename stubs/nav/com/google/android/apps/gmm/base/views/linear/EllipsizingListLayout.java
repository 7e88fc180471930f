// Stand-in: ellipsizing list layout of the navigation library (not shipped).
package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.widget.LinearLayout;

public class EllipsizingListLayout extends LinearLayout {
    public boolean a;
    public int b;

    public EllipsizingListLayout(Context context) {
        super(context);
    }
}
