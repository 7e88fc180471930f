/*
 * A plain AppCompatButton subclass with no behaviour of its own; the constructor only forwards
 * context and attributes.
 */
package com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's common button.
 */
public class ButtonX extends AppCompatButton {

    public ButtonX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
