// Stand-in: ellipsizing text view of the navigation library (not shipped).
package com.google.android.apps.gmm.base.views.textview;

import android.content.Context;
import android.widget.TextView;

public class ShortVersionEllipsizingTextView extends TextView {
    public CharSequence a;

    public ShortVersionEllipsizingTextView(Context context) {
        super(context);
    }

    public void setOriginalText(CharSequence text) {
        setText(text);
    }
}
