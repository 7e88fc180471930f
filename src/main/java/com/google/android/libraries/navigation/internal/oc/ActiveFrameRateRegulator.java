package com.google.android.libraries.navigation.internal.oc;

import android.view.Choreographer;

import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.geo.mapcore.renderer.bh;
import com.google.android.libraries.navigation.internal.kb.k;
import com.google.android.libraries.navigation.internal.kd.p;
import com.google.android.libraries.navigation.internal.nl.e;
import com.google.android.libraries.navigation.internal.og.u;
import com.google.android.libraries.navigation.internal.on.ad;
import com.google.android.libraries.navigation.internal.px.af;
import com.google.android.libraries.navigation.internal.xf.at;

import java.util.concurrent.TimeUnit;

/**
 * Regulates the number of frames rendered by the renderer.
 */
public final class ActiveFrameRateRegulator implements Choreographer.FrameCallback, c {
  private static final a choreographerFactory = new a();

  private final Choreographer choreographer;
  private final u source;
  private final int budgetMillis;
  private volatile boolean running;
  private final com.google.android.libraries.navigation.internal.nb.a clock;
  private final k jankRecorder;
  private long lastFrameMillis;
  private long previousFrameMillis = 0;
  private boolean hasPreviousFrame = false;
  // Clock time of the latest frame request, in milliseconds.
  private volatile long lastRequestTime;
  // Time between frames, in milliseconds.
  private volatile long framePeriodMillis;
  // Time between frames at the maximum frame rate, in milliseconds.
  private volatile long maxIntervalMillis;

  private boolean active = true;
  private final float[] scratch = new float[8];

  private volatile u snapshot;
  private final com.google.android.libraries.navigation.internal.oh.a frameGate;
  private final af owner;
  private volatile boolean continuous = true;
  // States of the frame rate regulator.
  private static final int IDLE = 1;
  private static final int ACTIVE = 2;
  private static final int WAIT_FOR_FLUSH = 3;
  private int regulatorState = IDLE;

  private final z scratchLatLng = new z();
  private boolean forceFrame;
  private boolean frameScheduled;
  private volatile long frameRate; // The rate in Hz at which frames are requested.

  private boolean frameSkipped = false;

  private int droppedFrames = 0;
  private int postedFrames = 0;

  /**
   * A null choreographer is replaced by one from the static factory. h(30) sets the default rate,
   * giving 1000 / 30 = 33 ms between frames.
   */
  public ActiveFrameRateRegulator(
          com.google.android.libraries.navigation.internal.nb.a clock,
          af renderer,
          u frameSource,
          com.google.android.libraries.navigation.internal.oh.a frameGate,
          int frameRate,
          int budgetMillis,
          com.google.android.libraries.navigation.internal.kc.c eventRegistry,
          Choreographer choreographer) {
    this.owner = renderer;
    if (choreographer == null) {
      this.choreographer = choreographerFactory.a();
    } else {
      this.choreographer = choreographer;
    }
    this.source = frameSource;
    this.frameGate = frameGate;

    snapshot = frameSource.b();

    this.clock = clock;
    h(30L);
    // The argument is treated as a rate. 60 gives 1000 / 60 = 16 ms, and 0 also gives 16 ms.
    this.budgetMillis = budgetMillis == 0 ? 16 : 1000 / budgetMillis;
    this.jankRecorder = (k) eventRegistry.a(p.c);
    // Integer division: 60 gives 16 ms, and a frameRate of 0 throws ArithmeticException.
    maxIntervalMillis = TimeUnit.SECONDS.toMillis(1) / frameRate;
  }

  /**
   * Example: lastFrameMillis 1000 with a 33 ms period gives a deadline of 1030.
   */
  private final long nextDeadline() {
    long framePeriod = shouldSkipFrame() ? framePeriodMillis : framePeriodMillis;
    // Leaves 3 ms of slack before the next frame.
    return lastFrameMillis + framePeriod - 3L;
  }

  /**
   * Sets whether the regulator is active.
   */
  private synchronized void setActive(boolean active) {
    // The owner is notified on every call, even when the state does not change.
    this.owner.a.d(active);
    this.owner.a.n.a(new ad(active));
    if (this.active != active) {
      // Clearing previousFrameMillis keeps the inactive gap out of the jank figures. g() then
      // requests a frame because active is already false.
      if (!active) {
        this.active = false;
        this.previousFrameMillis = 0L;
        g();
      } else {
        this.active = true;
        // A frame forced through b() stays posted; otherwise the pending callback is cancelled.
        if (!forceFrame) {
          choreographer.removeFrameCallback(this);
          frameScheduled = false;
        }
      }
    }
  }

  /**
   * Schedules the next frame.
   */
  private void requestFrame() {
    // frameScheduled keeps the callback from being posted twice. doFrame clears it when frames
    // stop.
    if (!frameScheduled) {
      frameScheduled = true;
      choreographer.postFrameCallback(this);
      lastRequestTime = clock.a();
    }
  }

  @Override
  public final synchronized void b() {
    forceFrame = true;
    requestFrame();
  }

  /**
   * Handles a display refresh.  frameTimeNanos is the frame time in nanoseconds.
   */
  @Override
  public final void doFrame(long frameTimeNanos) {
    com.google.android.libraries.navigation.internal.nl.d scope =
            e.b("ActiveFrameRateRegulator.doFrame()");
    try {
      long nowMillis = TimeUnit.NANOSECONDS.toMillis(frameTimeNanos);
      // Frames keep coming while the frame time is still before the deadline.
      boolean keepScheduling = nextDeadline() - nowMillis > 0L;

      // Records jank beyond the frame budget.
      if (previousFrameMillis != 0 && hasPreviousFrame) {
        long actualElapsed = nowMillis - previousFrameMillis;
        int jankMillis = (int) actualElapsed - budgetMillis;
        jankRecorder.a(Math.max(0, jankMillis));
      }

      previousFrameMillis = nowMillis;
      hasPreviousFrame = frameGate.d();

      shouldSkipFrame();
      // Past the deadline, scheduling continues only while glState.g() is false.
      if (!keepScheduling) {
        bh glState = owner.a.h;
        at.r(glState);
        keepScheduling = !glState.g();
      }

      // Posts directly, so frameScheduled stays true and lastRequestTime is not refreshed.
      if (continuous && keepScheduling) {
        // Requests a new frame on the following display refresh.
        postedFrames++;
        choreographer.postFrameCallback(this);
      } else {
        // Don't request a new frame until something happens.
        droppedFrames++;
        synchronized (this) {
          frameScheduled = false;
          forceFrame = false;
          // WAIT_FOR_FLUSH always flags the frame as skipped. IDLE flags it only if the request
          // came before the deadline, which still uses the previous lastFrameMillis. ACTIVE keeps
          // the old flag.
          if (regulatorState == WAIT_FOR_FLUSH ||
                  regulatorState == IDLE && lastRequestTime < nextDeadline()) {
            frameSkipped = true;
          } else if (regulatorState == IDLE) {
            frameSkipped = false;
          }
          regulatorState = ACTIVE;
        }

        // Keep track of the time of this frame.
        lastFrameMillis = nowMillis;
        // Takes a new snapshot from the source for the next frame.
        snapshot = source.b();

        bh glState = owner.a.h;
        at.r(glState);
        glState.f();
      }
    } catch (Throwable error) {
      // Trace.endSection also runs on the error path; a failure there is attached to the original
      // error.
      if (scope != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          error.addSuppressed(suppressed);
        }
      }
      throw error;
    }
    if (scope != null) {
      Trace.endSection();
    }
  }

  @Override
  public final void e() {
    setActive(false);
  }

  @Override
  public final void f() {
    setActive(true);
  }

  @Override
  public final void j() {
  }

  /**
   * Only requests a frame while inactive.
   */
  @Override
  public final synchronized void g() {
    if (!active) {
      requestFrame();
    }
  }

  /**
   * Sets the frame rate in frames per second.
   */
  @Override
  public final void h(long rate) {
    this.frameRate = rate;
    this.framePeriodMillis = TimeUnit.SECONDS.toMillis(1) / rate;
  }

  @Override
  public final long a() {
    return this.frameRate;
  }

  /**
   * Frames are never skipped; always returns false.
   */
  private final boolean shouldSkipFrame() {
    return false;
  }

  @Override
  public final void c() {
    synchronized (this) {
      // Takes effect at the next settled frame in doFrame.
      regulatorState = IDLE;
    }
  }

  @Override
  public final void d() {
    synchronized (this) {
      regulatorState = WAIT_FOR_FLUSH;
    }
  }

  /**
   * Returns whether the last settled frame was flagged as skipped.
   */
  @Override
  public final synchronized boolean i() {
    return frameSkipped;
  }
}
