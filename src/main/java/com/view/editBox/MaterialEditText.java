/*
 * Draws a floating label on top of the normal edit-text drawing once the box holds text.
 * setBothText stores the label and sets the hint together, then forces a redraw; setPaddings only
 * forwards to setPadding.
 */
package com.view.editBox;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The form input box: a hint while empty and a small floating label above the text once typed.
 */
public class MaterialEditText extends AppCompatEditText {

    private final Paint floatingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String floatingHint;

    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPaddings(int left, int top, int right, int bottom) {
        setPadding(left, top, right, bottom);
    }

    public void setBothText(String hint, String floatingHint) {
        setHint(hint);
        this.floatingHint = floatingHint;
        invalidate();
    }

    public void setBothText(String text) {
        setBothText(text, text);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The label needs both a non-empty label text and typed text; an empty box shows the
        // ordinary hint instead.
        if (floatingHint != null && !floatingHint.isEmpty() && length() > 0) {
            // The label is 60% of the text size in the hint colour, e.g. 40 px text gives a 24 px
            // label.
            floatingPaint.setTextSize(getTextSize() * 0.6f);
            floatingPaint.setColor(getCurrentHintTextColor());
            // Scroll offsets are added because the canvas is in scrolled coordinates, keeping the
            // label fixed at the top left of the text area, with its baseline one label height
            // down.
            canvas.drawText(floatingHint, getScrollX() + getCompoundPaddingLeft(),
                    getScrollY() + floatingPaint.getTextSize(), floatingPaint);
        }
    }
}
