/*
 * Turns the gestures a detector reports into actions on a map view. A down stops camera motion and
 * asks the view whether a drag of an item starts at that point. While a drag holds the touch,
 * scrolls move the item, and taps, long presses, pinch rotations and flings are ignored. Otherwise
 * scrolls pan the camera and store a speed that a later fling reuses, and changes in pinch span
 * rotate the camera around the pinch focus. onDown resets the per-touch flags, so it must come
 * first in each gesture.
 */
package com.google.android.libraries.navigation.internal.gesture;

import android.view.MotionEvent;

import com.google.android.libraries.navigation.internal.camera.FlingBy;
import com.google.android.libraries.navigation.internal.camera.RotateBy;
import com.google.android.libraries.navigation.internal.camera.ScrollBy;
import com.google.android.libraries.navigation.internal.camera.StopMotion;
import com.google.android.libraries.navigation.internal.detector.BaseScaleDetector;
import com.google.android.libraries.navigation.internal.detector.GestureHandler;
import com.google.android.libraries.navigation.internal.detector.ScaleDetector;
import com.google.android.libraries.navigation.internal.logging.Logging;
import com.google.android.libraries.navigation.internal.math.MathUtil;

/**
 * Handles actions on a map view.
 * Movements:
 * - Down: first touch to the map. It may start dragging an item under the finger.
 * - Scroll: moves the map with a finger, or drags the touched item.
 * - Fling: moves the map with a speed.
 * Rotations:
 * - Scale: rotates the map around the gesture's focus.
 */
public final class MapGestureListener implements GestureHandler {

  private static final String LOG_TAG = MapGestureListener.class.getSimpleName();

  private final MapSurfaceView mapView;
  public boolean panEnabled;
  public boolean rotateEnabled;
  private final double sensitivity;
  /**
   * Fling speed taken from the latest pan scroll; only onScroll writes it, and onFling reads it
   * instead of the velocity the detector passes in.
   */
  private float velocityX;

  private float velocityY;

  /**
   * True when startDrag accepted the latest down point; while set, the touch belongs to the
   * dragged item rather than the camera.
   */
  private boolean touchHandled;
  /**
   * Keeps endDrag to at most one call per dragging touch; onDown clears it.
   */
  private boolean released;

  public MapGestureListener(MapSurfaceView mapView, double sensitivity) {
    this.mapView = mapView;
    this.sensitivity = sensitivity;
    panEnabled = true;
    rotateEnabled = true;
    velocityX = 0.0F;
    velocityY = 0.0F;
    touchHandled = false;
    released = false;
  }

  @Override
  public void onGestureStart() {
    // We don't need to do anything on gesture start
  }

  @Override
  public void onGestureEnd() {
    // We don't need to do anything on gesture end
  }

  @Override
  public boolean onScale(ScaleDetector scaleDetector) {
      Logging.isLoggable(LOG_TAG, 3);
      if (!touchHandled && rotateEnabled) {
          // Spans under one pixel are skipped, so the event is consumed without any rotation.
          if (Math.abs(scaleDetector.getCurrentSpan()) < 1.0f || Math.abs(scaleDetector.getPreviousSpan()) < 1.0f) {
              return true;
          }
          // Rotation is the span change over sensitivity times 180: a span growing from 90 to 108
          // with sensitivity 1 gives 18 / 180 = 0.1. The focus is read through a cast to
          // BaseScaleDetector.
          mapView.applyCameraAction(new RotateBy(
                  (float) ((scaleDetector.getCurrentSpan() - scaleDetector.getPreviousSpan()) / (sensitivity * 180.0f)),
                  ((BaseScaleDetector) scaleDetector).state.focusX, ((BaseScaleDetector) scaleDetector).state.focusY));
      }
      return true;
  }

  @Override
  public boolean onScaleBegin() {
    Logging.isLoggable(LOG_TAG, 3);
    return true;
  }

  @Override
  public boolean onScaleEnd() {
    Logging.isLoggable(LOG_TAG, 3);
    return true;
  }

  @Override
  public void onRelease() {
    Logging.isLoggable(LOG_TAG, 4);
    // Ends only a drag that onDown started, and only once even if release is reported again.
    if (touchHandled && !released) {
        Logging.isLoggable(LOG_TAG, 4);
        released = true;
        mapView.endDrag();
    }
  }

  @Override
  public boolean onDoubleTap(MotionEvent motionEvent) {
    Logging.isLoggable(LOG_TAG, 3);
    return true;
  }

  @Override
  public boolean onDoubleTapEvent(MotionEvent motionEvent) {
    Logging.isLoggable(LOG_TAG, 3);
    if (motionEvent == null) {
        Logging.isLoggable(LOG_TAG, 6);
        return true;
    } else if (!touchHandled && motionEvent.getAction() == 1) {
        Logging.isLoggable(LOG_TAG, 3);
        mapView.handleDoubleTap((int) motionEvent.getX(), (int) motionEvent.getY());
        return true;
    } else {
        return true;
    }
  }

  @Override
  public boolean onDown(MotionEvent motionEvent) {
    Logging.isLoggable(LOG_TAG, 4);
    touchHandled = false;
    released = false;
    // Any running fling stops on a new touch, even when the event turns out to be null.
    mapView.applyCameraAction(new StopMotion());
    if (motionEvent == null) {
        Logging.isLoggable(LOG_TAG, 6);
        return true;
    }
    touchHandled = mapView.startDrag((int) motionEvent.getX(), (int) motionEvent.getY());
    if (touchHandled) {
        Logging.isLoggable(LOG_TAG, 4);
    }
    return true;
  }

  @Override
  public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float velocityX, float velocityY) {
      Logging.isLoggable(LOG_TAG, 3);
      if (motionEvent == null || motionEvent1 == null) {
          Logging.isLoggable(LOG_TAG, 6);
          return true;
      } else if (!touchHandled && panEnabled) {
          // Each stored speed is clamped to ±2.5 and then scaled, 0.8 for x and 0.5 for y: a
          // scroll with distanceX 200 stores 4.0, which clamps to 2.5 and flings at 2.0.
          float vx = MathUtil.clamp(this.velocityX, -2.5F, 2.5F);
          float vy = MathUtil.clamp(this.velocityY, -2.5F, 2.5F);
          mapView.applyCameraAction(new FlingBy(vx * 0.8F, vy * 0.5F));
          return true;
      } else {
          return true;
      }
  }

  @Override
  public void onLongPress(MotionEvent motionEvent) {
    Logging.isLoggable(LOG_TAG, 4);
    if (motionEvent == null) {
        Logging.isLoggable(LOG_TAG, 6);
        return;
    } else if (touchHandled) {
        return;
    } else {
        Logging.isLoggable(LOG_TAG, 3);
        mapView.handleLongPress((int) motionEvent.getX(), (int) motionEvent.getY());
    }
  }

  @Override
  public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float distanceX, float distanceY) {
    Logging.isLoggable(LOG_TAG, 3);
    if (motionEvent == null || motionEvent1 == null) {
        Logging.isLoggable(LOG_TAG, 6);
        return true;
    } else if (touchHandled) {
        mapView.dragTo((int) motionEvent1.getX(), (int) motionEvent1.getY());
        return true;
    } else if (panEnabled) {
        MapSurfaceView mv = mapView;
        int viewWidth = mv.getWidth();
        int viewHeight = mv.getHeight();
        // A view with no size yet is skipped; this avoids dividing by zero below and leaves the
        // stored fling speed unchanged.
        if (viewWidth == 0 || viewHeight == 0) {
            return true;
        }
        // distanceY is negated for y: a distanceY of 100 stores -1.0.
        velocityX = 0.02f * distanceX;
        velocityY = -0.01f * distanceY;
        float fy = (float) MathUtil.verticalFieldOfView(viewWidth, viewHeight, 90.0d);
        float fx = (float) MathUtil.horizontalFieldOfView(viewWidth, viewHeight);
        // Pixel distances become view fractions times the field of view; y is divided by minus the
        // height, so its sign flips to match the y speed above.
        mapView.applyCameraAction(new ScrollBy((distanceX * fx) / viewWidth, (distanceY * fy) / -viewHeight));
        return true;
    } else {
        return true;
    }
  }

  @Override
  public void onShowPress(MotionEvent motionEvent) {
  }

  @Override
  public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
    Logging.isLoggable(LOG_TAG, 3);
    if (motionEvent == null) {
        Logging.isLoggable(LOG_TAG, 6);
        return true;
    } else if (touchHandled) {
        // Taps that began a drag are not passed on as map taps.
        return true;
    } else {
        Logging.isLoggable(LOG_TAG, 3);
        mapView.handleSingleTap((int) motionEvent.getX(), (int) motionEvent.getY());
        return true;
    }
  }

  @Override
  public boolean onSingleTapUp(MotionEvent motionEvent) {
    Logging.isLoggable(LOG_TAG, 3);
    return true;
  }
}
