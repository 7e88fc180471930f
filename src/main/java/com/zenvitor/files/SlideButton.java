package com.zenvitor.files;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * The slide-to-confirm control of the trip screens (start and end trip).
 */
public class SlideButton extends AppCompatSeekBar {

    public SlideButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
