// Stand-in: constrained text view of the navigation library (not shipped).
package com.google.android.apps.gmm.base.views.textview;

import android.content.Context;
import android.widget.TextView;

public class ConstrainedTextView extends TextView {
    public static final b a = new b();
    public b b_3 = a;

    public ConstrainedTextView(Context context) {
        super(context);
    }
}
