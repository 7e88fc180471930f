// Stand-in: multi-text layout of the navigation library (not shipped).
package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.widget.LinearLayout;

public class CompactMultiTextLinearLayout extends LinearLayout {
    public CompactMultiTextLinearLayout(Context context) {
        super(context);
    }

    public void setMaxLinesInTotal(int lines) {
    }

    public void setMaxLinesPerView(int lines) {
    }
}
