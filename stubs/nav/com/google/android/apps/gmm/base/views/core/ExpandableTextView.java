// Stand-in: expandable text view of the navigation library (not shipped).
package com.google.android.apps.gmm.base.views.core;

import android.content.Context;
import android.widget.TextView;

public class ExpandableTextView extends TextView {
    public boolean a;
    public boolean b;
    public int c;

    public ExpandableTextView(Context context) {
        super(context);
    }

    public void setExpanded$ar$ds(Boolean expanded) {
        b = expanded;
    }
}
