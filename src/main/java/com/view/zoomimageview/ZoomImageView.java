/*
 * Pinch gestures scale the whole view through its scaleX and scaleY, clamped between 1x and 4x.
 * The view consumes every touch so the full gesture reaches the detector.
 */
package com.view.zoomimageview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that can be pinched to zoom in (up to 4x) and back out.
 */
public class ZoomImageView extends AppCompatImageView {

    private final ScaleGestureDetector scaleDetector;

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Each step multiplies the current scale by the gesture's factor and clamps it,
                // e.g. 3.5 × 1.2 = 4.2 becomes 4, and 1.1 × 0.8 = 0.88 becomes 1.
                float scale = Math.max(1f, Math.min(4f, getScaleX() * detector.getScaleFactor()));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Returning true for every event, including the first touch down, keeps the rest of the
        // gesture coming to this view.
        return true;
    }
}
