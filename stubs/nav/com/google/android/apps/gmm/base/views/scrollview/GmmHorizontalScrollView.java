// Stand-in: horizontal scroll view of the navigation library (not shipped).
package com.google.android.apps.gmm.base.views.scrollview;

import android.content.Context;
import android.widget.HorizontalScrollView;

public class GmmHorizontalScrollView extends HorizontalScrollView {
    public a a;

    public GmmHorizontalScrollView(Context context) {
        super(context);
    }
}
