package com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A plain text view used by the additional-charge screen.
 */
public class TextViewX extends AppCompatTextView {

    public TextViewX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
