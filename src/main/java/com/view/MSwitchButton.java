/*
 * A SwitchCompat subclass with no behaviour of its own; the constructor just passes context and
 * layout attributes up.
 */
package com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The app's on/off switch.
 */
public class MSwitchButton extends SwitchCompat {

    public MSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
