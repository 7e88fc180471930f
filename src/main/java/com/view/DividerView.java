package com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A separator line; its colour and thickness come from the layout (background and size).
 */
public class DividerView extends View {

    public DividerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
