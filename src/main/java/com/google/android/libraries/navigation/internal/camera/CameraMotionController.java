/*
 * Drives the camera toward a tracked map position, one frame per a(time) call, in a mode held in
 * animationMode. l(flags) starts a run: it seeds targetState and currentState from the camera,
 * refreshes the target, and picks mode 2 (jump) if the last updateState call asked for immediate,
 * or else mode 1, where two animators run toward the target state. Modes 1 and 2 both hand over to
 * mode 3, which exponentially smooths currentState toward targetState. g(flag) reads
 * currentState's values for the properties set in animationFlags. hasTarget, target,
 * pendingUpdate, immediate, animationMode and the animators are read and written under lock.
 */
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.navigation.internal.og.aa;
import com.google.android.libraries.navigation.internal.xf.at;

/**
 * Moves the camera towards a tracked target, either by an animation, by jumping to it, or by
 * exponential smoothing.
 */
public final class CameraMotionController implements com.google.android.libraries.navigation.internal.oh.b {
  /**
   * Time after which the exponential smoothing has covered 99% of the distance to the target.
   */
  public static final long ANIMATION_TIME_CONSTANT = (long) -(500 * Math.log(0.01));

  private final com.google.android.libraries.navigation.internal.nb.a clock;
  private final com.google.android.libraries.navigation.internal.og.u camera;
  private final com.google.android.libraries.navigation.internal.gc.c eventListener;
  /**
   * Supplies the mode (j), the tracked position (f), the device bearing (a) and the gesture value
   * (g) that each frame reads.
   */
  private final j stateSource;
  /**
   * The final state that we're animating to.
   */
  private final com.google.android.libraries.navigation.internal.oi.a targetState =
      com.google.android.libraries.navigation.internal.oi.d.d();
  /**
   * The camera state at the last time step.
   */
  private final com.google.android.libraries.navigation.internal.oi.a currentState =
      com.google.android.libraries.navigation.internal.oi.d.d();
  /**
   * The model map coordinate that we're tracking.
   */
  private z target;
  private final Object lock = new Object();
  // Sync all access on {@code lock}.
  private boolean hasTarget;
  /**
   * Set to the clock time in l() and after each active frame in a(); the smoothing fraction is
   * computed from the gap since this value.
   */
  private long lastUpdateTime;
  private com.google.android.libraries.navigation.internal.og.r primaryAnimator;
  private aa secondaryAnimator;
  // 1: animating with the animators, 2: jumping to the target, 3: smoothing; 0 is invalid.
  private int animationMode;
  // Bitmask of the camera properties this controller currently controls.
  private int animationFlags;
  /**
   * Pending update that determines the target state, if any.
   */
  private com.google.android.libraries.navigation.internal.oi.i pendingUpdate;
  /**
   * Recorded by updateState and read by l() to choose mode 2 (jump) over mode 1 (animators).
   */
  private boolean immediate;
  /**
   * Used for the exponential smoothing filter.
   */
  private final double decayRate;

  public CameraMotionController(com.google.android.libraries.navigation.internal.nb.a clock,
      com.google.android.libraries.navigation.internal.og.u camera,
      com.google.android.libraries.navigation.internal.gc.c eventListener,
      j stateSource) {
    // The constant is 2302 after truncation, so decayRate = 2302 / ln(100) ≈ 499.9 ms, and
    // e^(-t/decayRate) reaches 0.01 at t ≈ 2302 ms.
    decayRate = -ANIMATION_TIME_CONSTANT / Math.log(0.01);
    at.r(clock);
    this.clock = clock;
    at.r(camera);
    this.camera = camera;
    at.r(eventListener);
    this.eventListener = eventListener;
    at.r(stateSource);
    this.stateSource = stateSource;
  }

  /**
   * Returns 0 when the source is OFF or there is no target. Otherwise it returns 6 while jumping
   * or animating, and when smoothing changed a controlled property. It returns 2 when smoothing
   * left every controlled property equal to the camera's.
   */
  @Override
  public int a(long timeMillis) {
    // Returns before lastUpdateTime is touched, so after a long pause the next smoothing fraction
    // comes out close to 1.
    if (stateSource.j()
        == com.google.android.libraries.navigation.internal.ps.a.OFF) {
      return 0;
    }
    // Refresh the moving target; if there is none anymore, notify the state source.
    refreshTarget();
    // Copied under lock so that the check below does not hold the lock while calling into
    // stateSource.
    boolean hasTarget1;
    synchronized (lock) {
      hasTarget1 = hasTarget;
    }
    if (!hasTarget1) {
      stateSource.d();
      return 0;
    }

    int gestures = stateSource.g();
    boolean isCompassState =
        stateSource.j() == com.google.android.libraries.navigation.internal.ps.a.COMPASS;
    float deviceBearing = stateSource.a();
    int result = 0;
    synchronized (lock) {
                // animationMode is 0 until l() first runs, so calling a() before l() throws here.
                if (animationMode == 0) {
                    throw new NullPointerException();
                }
                switch (animationMode) {
                    case 2:
                        // Jump straight to the target state.
                        updateTargetState(isCompassState, deviceBearing);
                        // Makes currentState an exact copy of targetState, so the following frames
                        // smooth from the target itself.
                        currentState.a = targetState.a;
                        currentState.b_3 = targetState.b_3;
                        currentState.c = targetState.c;
                        currentState.d = targetState.d;
                        currentState.e_2 = targetState.e_2;
                        currentState.f = targetState.f;
                        animationMode = 3;
                        result = 6;
                        break;
                    case 3: {
                        updateTargetState(isCompassState, deviceBearing);
                        // Exponentially smooth the current state towards the target state.
                        float fraction = (float) (1 - Math.exp(-
                                (double) (timeMillis - lastUpdateTime) / decayRate));

                        // Smoothing starts from the camera's actual state, not from the previous
                        // currentState, so changes made to the camera by others are blended from.
                        com.google.android.libraries.navigation.internal.oi.d current = camera.u();
                        // Reseeds currentState from the tracked target. Bearing, tilt, zoom and f
                        // are overwritten below, so only other fields set by e stay as e left
                        // them.
                        currentState.e(target);

                        // Bearing.
                        if (!isCompassState || gestures == 1) {
                            // Filtered bearing.
                            float currentBearing = current.m;
                            float targetBearing = targetState.e_2;
                            // Calculate the difference between the target and current bearings
                            float bearingDifference = Math.abs(targetBearing - currentBearing);

                            // Wrap around if the direct way is not the shorter one
                            if (!(bearingDifference < (360.0f - bearingDifference))) {
                                if (targetBearing < currentBearing) {
                                    targetBearing += 360.0f;
                                } else {
                                    targetBearing += -360.0f;
                                }
                            }

                            currentState.e_2 = currentBearing + (targetBearing - currentBearing) * fraction;
                        } else {
                            // In compass mode the bearing follows the target directly.
                            currentState.e_2 = targetState.e_2;
                        }
                        float tiltDifference = targetState.c - current.k;
                        // Tilt snaps to the target once the gap is under 0.001, so it does not
                        // creep forever. Zoom below has no such snap.
                        if (Math.abs(tiltDifference) < 0.001) {
                            currentState.c = targetState.c;
                        } else {
                            currentState.c = current.k + tiltDifference * fraction;
                        }

                        // Zoom.
                        currentState.d = current.l + (targetState.d - current.l) * fraction;

                        // f is blended by the camera value's own d method, using the same
                        // fraction.
                        currentState.f = current.n
                                .d(targetState.f, fraction);

                        com.google.android.libraries.navigation.internal.oi.a curr = currentState;
                        // 6 if any property whose bit is in animationFlags differs from the
                        // camera. Floats are compared by bit pattern, so 0.0 and -0.0 count as
                        // different. Otherwise 2.
                        int flags =
                                (com.google.android.libraries.navigation.internal.oi.d.c & animationFlags) != 0
                                        && !current.i.equals(curr.a)
                                        || (com.google.android.libraries.navigation.internal.oi.d.d & animationFlags) != 0
                                        && Float.floatToIntBits(current.k) != Float.floatToIntBits(curr.c)
                                        || (com.google.android.libraries.navigation.internal.oi.d.e_2 & animationFlags) != 0
                                        && Float.floatToIntBits(current.l) != Float.floatToIntBits(curr.d)
                                        || (com.google.android.libraries.navigation.internal.oi.d.f & animationFlags) != 0
                                        && Float.floatToIntBits(current.m) != Float.floatToIntBits(curr.e_2)
                                        ? 6
                                        : 2;
                        // Check the target last.
                        if (flags != 6
                                && (animationFlags & com.google.android.libraries.navigation.internal.oi.d.g) != 0
                                && !current.n.equals(curr.f)) {
                            flags = 6;
                        }
                        result = flags;
                        break;
                    }
                    case 1: {
                        // Both animators are created together in l() whenever mode 1 is entered.
                        at.r(primaryAnimator); // Set when switching to mode 1.
                        at.r(secondaryAnimator);
                        int flags;

                        // Wait until both animators are done.
                        flags = 0;
                        // OR-ing keeps the result non-zero until both animators report 0.
                        flags |= primaryAnimator.a(timeMillis);
                        flags |= secondaryAnimator.a(timeMillis);
                        // Both animators write into the same currentState, primary first.
                        primaryAnimator.o(currentState);
                        secondaryAnimator.o(currentState);

                        // On completion smoothing takes over and FINISH is sent once; this frame
                        // still returns 6.
                        if (flags == 0) {
                            animationMode = 3;
                            primaryAnimator = null;
                            secondaryAnimator = null;
                            // Notify the listener that the animation is done.
                            eventListener.a(com.google.android.libraries.navigation.internal.ea.a.FINISH);
                        }
                        result = 6;
                        break;
                    }
                    default:
                        com.google.android.libraries.navigation.internal.id.m.c("unhandled animation mode");
                        break;
                }
            }
    // Also runs after modes 1 and 2, so the first smoothing frame measures its gap from the last
    // animated or jumped frame.
    lastUpdateTime = timeMillis;
    return result;
}

  /**
   * Requested bits: d.c when TRACKING, d.c|d.f when COMPASS, otherwise 0. A pending update
   * replaces either with d.h_2.
   */
  @Override
  public int b() {
    int result = 0;
    com.google.android.libraries.navigation.internal.ps.a mode = stateSource.j();
    if (mode == com.google.android.libraries.navigation.internal.ps.a.TRACKING) {
      result = com.google.android.libraries.navigation.internal.oi.d.c;
    }
    if (mode == com.google.android.libraries.navigation.internal.ps.a.COMPASS) {
      result = com.google.android.libraries.navigation.internal.oi.d.c
          | com.google.android.libraries.navigation.internal.oi.d.f;
    }
    // Also entered from updateState while it already holds lock; Java monitors are reentrant, so
    // this does not block.
    synchronized (lock) {
      // A pending update takes precedence.
      if (pendingUpdate != null) {
        result = com.google.android.libraries.navigation.internal.oi.d.h_2;
      }
      return result;
    }
  }

  /**
   * This pending change will substitute any previous one.
   */
  public boolean updateState(com.google.android.libraries.navigation.internal.oi.i state, boolean immediate) {
    synchronized (lock) {
      // True only if the old and the new update are both non-null and share the same non-null a,
      // compared by reference.
      boolean considerImmediate =
          pendingUpdate != null && state != null
              && pendingUpdate.a != null && pendingUpdate.a == state.a;

      pendingUpdate = state;
      boolean needNudge = this.immediate != immediate;
      this.immediate = immediate;

      // Report a change unless the mode and the update source stay the same and all needed
      // properties are already controlled.
      int availableDuringAnimation = b();
      // Returns false only if immediate is unchanged, the update keeps the same a, and
      // animationFlags already covers every bit of b(). Example: flags d.c|d.h_2 against b() =
      // d.h_2 stays false.
      if (!(!needNudge
          && considerImmediate
          && (animationFlags & availableDuringAnimation) == availableDuringAnimation)) {
        needNudge = true;
      }
      return needNudge;
    }
  }

  /**
   * The given flag is no longer controlled by this controller.
   */
  @Override
  public void i(com.google.android.libraries.navigation.internal.oh.b controller, int flagApplied) {
    // Shift binds looser than minus: flagApplied 4 clears bit 1 << 3 = 8. This happens before the
    // early return, so the bit is cleared even for null, self or OFF.
    animationFlags &= ~(1 << flagApplied - 1);
    com.google.android.libraries.navigation.internal.ps.a mode = stateSource.j();
    if (controller == null || controller == this || mode == com.google.android.libraries.navigation.internal.ps.a.OFF) {
      return;
    }
    switch (flagApplied) {
      // An animation in progress reports CANCEL; the other controller's e() is then passed to the
      // state source.
      case 1:
        synchronized (lock) {
          if (animationMode == 1) {
            eventListener.a(com.google.android.libraries.navigation.internal.ea.a.CANCEL);
          }
        }
        stateSource.c(controller.e());
        return;

      case 4:
        // Outside TRACKING, when the taking controller's e() is true, stateSource.e() is called;
        // the case then falls through to return.
        if (mode != com.google.android.libraries.navigation.internal.ps.a.TRACKING && controller.e()) {
          stateSource.e();
        }
      default:
        return;
    }
  }

  @Override
  public void l(int flags) {
    // Replaces, rather than adds to, the set of controlled properties.
    animationFlags = flags;
    // Set up parameters before starting the animation.
    lastUpdateTime = clock.a();
    // Both states start as the camera's current state, so fields no update touches keep the
    // camera's values.
    targetState.b(camera.u());
    currentState.b(camera.u());
    // Done before taking the lock, so updateTargetState below sees the latest target.
    refreshTarget();
    com.google.android.libraries.navigation.internal.ps.a mode = stateSource.j();
    boolean isCompass = mode == com.google.android.libraries.navigation.internal.ps.a.COMPASS;
    float deviceBearing = stateSource.a();
    synchronized (lock) {
      if (immediate) {
        animationMode = 2;
        primaryAnimator = null;
        secondaryAnimator = null;
      } else {
        animationMode = 1;
        // Start an animation to the desired new state.
        updateTargetState(isCompass, deviceBearing);
        // The animators are given a snapshot of targetState as it stands now; later target changes
        // do not reach them.
        com.google.android.libraries.navigation.internal.oi.d endState = targetState.a();
        // Set up the two animators towards the end state.
        primaryAnimator = new com.google.android.libraries.navigation.internal.og.r(clock, camera);
        primaryAnimator.m(camera.u(), endState);
        primaryAnimator.f(com.google.android.libraries.navigation.internal.l.b.a);
        com.google.android.libraries.navigation.internal.og.z primary = primaryAnimator;
        primary.l(primary.f);
        // The secondary animator is started from the same camera state and end state with the same
        // l.b.a setting, and it also receives primaryAnimator.e.
        secondaryAnimator = new aa(clock);
        secondaryAnimator.m(camera.u(), endState);
        secondaryAnimator.f(com.google.android.libraries.navigation.internal.l.b.a);
        secondaryAnimator.p(primaryAnimator.e);
        com.google.android.libraries.navigation.internal.og.z secondary = secondaryAnimator;
        secondary.l(secondary.f);
      }
    }
  }

  /**
   * Called only while lock is held; with no target, targetState keeps its previous values.
   */
  private void updateTargetState(boolean isCompass, float deviceBearing) {
    // Nothing to steer.
    if (!hasTarget) {
      return;
    }
        // Set the target state from the pending update if we have one, else from the target.
        if (pendingUpdate != null) {
            // A pending update builds the whole target state from the target's u() and the device
            // bearing.
            targetState.b(pendingUpdate.a(target.u(), deviceBearing));
        } else {
            targetState.e(target);
            // In compass mode, use the device bearing.
            if (isCompass) {
                targetState.e_2 = deviceBearing;
            }
        }

    }

  @Override
  public long c() {
    return -1;
  }

  @Override
  public boolean d() {
    return false;
  }

  @Override
  public boolean e() {
    return false;
  }

  @Override
  public void j() {
  }

  @Override
  public boolean k(com.google.android.libraries.navigation.internal.oh.b controller) {
    return true;
  }

  /**
   * Returns null for a property whose bit is not set. Example: flag 3 tests 1 << 2 = 4 and returns
   * the zoom d boxed as a Float. Flag 1 returns b_3, and any flag above 4 returns f.
   */
  @Override
  public Object g(int flag) {
    float value;
    if ((animationFlags & (1 << (flag - 1))) == 0) {
      return null;
    }
    com.google.android.libraries.navigation.internal.oi.a current = currentState;
    switch (flag) {
      case 1:
        return current.b_3;
      case 2:
        value = current.c;
        break;
      case 3:
        value = current.d;
        break;
      case 4:
        value = current.e_2;
        break;
      default:
        return current.f;
    }
    return value;
  }

  @Override
  public Object h(int event) {
    return null;
  }

  /**
   * stateSource.f fills a fresh z and reports whether a target exists. A new z is stored even when
   * the answer is false.
   */
  private void refreshTarget() {
    z newTarget = new z();
    boolean newHasTarget = stateSource.f(newTarget);
    synchronized (lock) {
      hasTarget = newHasTarget;
      target = new z(newTarget);
    }
  }
}
