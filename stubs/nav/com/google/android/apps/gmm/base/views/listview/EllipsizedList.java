// Stand-in: ellipsized list of the navigation library (not shipped).
package com.google.android.apps.gmm.base.views.listview;

import android.content.Context;
import android.widget.LinearLayout;

public class EllipsizedList extends LinearLayout {
    public int a;

    public EllipsizedList(Context context) {
        super(context);
    }

    public void setMarginBetweenItems(int margin) {
    }
}
