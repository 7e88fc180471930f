// Stand-in: library interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.detector;

import android.view.MotionEvent;

public interface GestureHandler {
    void onGestureStart();
    void onGestureEnd();
    boolean onScale(ScaleDetector a);
    boolean onScaleBegin();
    boolean onScaleEnd();
    void onRelease();
    boolean onDoubleTap(MotionEvent a);
    boolean onDoubleTapEvent(MotionEvent a);
    boolean onDown(MotionEvent a);
    boolean onFling(MotionEvent a, MotionEvent b, float c, float d);
    void onLongPress(MotionEvent a);
    boolean onScroll(MotionEvent a, MotionEvent b, float c, float d);
    void onShowPress(MotionEvent a);
    boolean onSingleTapConfirmed(MotionEvent a);
    boolean onSingleTapUp(MotionEvent a);
}
