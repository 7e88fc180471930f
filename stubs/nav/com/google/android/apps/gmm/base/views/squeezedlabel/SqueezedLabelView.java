// Stand-in: squeezed label view of the navigation library (not shipped).
package com.google.android.apps.gmm.base.views.squeezedlabel;

import android.content.Context;
import android.widget.TextView;

public class SqueezedLabelView extends TextView {
    public SqueezedLabelView(Context context) {
        super(context);
    }

    public void setDesiredTextSize(float size) {
    }

    public void setMinTextSize(float size) {
    }

    public void setMinScaleX(float scale) {
    }
}
