/*
 * Runs a dedicated render loop that owns an EGL display, config, context and window surface, and
 * draws frames through a scene renderer host. Other threads change the shared flags under this
 * object's monitor, call notifyAll, and then usually wait on the monitor until the loop in
 * guardedRun acknowledges the change by setting paused, waitingForSurface,
 * finishedCreatingEglSurface, renderComplete or exited. Each pass of the loop first decides under
 * the lock whether to exit, run a queued runnable, run idle work or draw. It then does the EGL and
 * drawing work outside the lock. After a draw it swaps buffers and updates frame statistics, and
 * if the context is lost it tears everything down so the next ready pass rebuilds it.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.os.PerformanceHintManager;
import android.os.Process;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.checks.Checks;
import com.google.android.libraries.navigation.internal.framerate.FrameRateLimiter;
import com.google.android.libraries.navigation.internal.framestats.FrameStatistics;
import com.google.android.libraries.navigation.internal.framestats.FrameStatsListener;
import com.google.android.libraries.navigation.internal.framestats.FrameStatsMode;
import com.google.android.libraries.navigation.internal.gate.DrawGate;
import com.google.android.libraries.navigation.internal.logging.LogUtil;
import com.google.android.libraries.navigation.internal.scene.DeferredDrawTask;
import com.google.android.libraries.navigation.internal.scene.FirstFrameCallback;
import com.google.android.libraries.geo.mapcore.renderer.SceneRenderer;
import com.google.android.libraries.navigation.internal.scene.SceneRendererListener;
import com.google.android.libraries.navigation.internal.scene.SurfaceListener;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.TraceSections;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GlRenderThread implements RenderThreadControl {
   private EglDisplay eglDisplay;
   private EglConfig eglConfig;
   private EglContext eglContext;
   private EglSurface eglSurface;
   /**
    * Set true when onResume starts the loop thread; every waiting method checks it, so none of
    * them blocks when no loop was started.
    */
   private boolean running;
   /**
    * Read first on each pass of the loop, so an exit request wins over queued runnables and
    * pending frames.
    */
   private boolean shouldExit;
   /**
    * Set on every way out of guardedRun; waiters check it so they never block on a loop that has
    * stopped.
    */
   private boolean exited;
   /**
    * Pause as requested by onPause and onResume; the loop copies it into paused on its next pass,
    * and onPause waits for that copy.
    */
   private boolean requestPaused;
   private boolean paused;
   private boolean hasSurface;
   /**
    * Set when window surface creation or a buffer swap fails; it keeps readyToDraw false until the
    * surface is lost and the loop clears this flag while waiting for a new one.
    */
   private boolean surfaceIsBad;
   /**
    * The loop's acknowledgement that it holds no surface; surfaceDestroyed waits for it to become
    * true and surfaceCreated waits for it to become false.
    */
   private boolean waitingForSurface;
   private boolean haveEglContext;
   /**
    * Set under the lock before the EGL surface actually exists, because the window surface is
    * created later outside the lock.
    */
   private boolean haveEglSurface;
   /**
    * Lets surfaceCreated stop waiting once an attempt to create the window surface has finished,
    * whether it succeeded or failed.
    */
   private boolean finishedCreatingEglSurface;
   /**
    * Set by the loop on the pass after a frame that picked up a new size; onWindowResize and
    * onResume clear it and wait for it.
    */
   private boolean renderComplete;
   private boolean shouldReleaseEglContext;
   private EglHelper egl;
   private Thread thread;
   private Object nativeWindow;
   /**
    * Atomic so that isIdle can read it without taking the monitor while a frame is drawn outside
    * the lock.
    */
   private final AtomicBoolean frameInProgress;
   /**
    * Drained one element per pass, oldest first, before pause, surface and draw handling, so
    * queued work runs even while paused.
    */
   private final ArrayList runnables;
   /**
    * Starts true so the first pass that can draw forwards the current width and height to the
    * renderer.
    */
   private boolean sizeChanged = true;
   private final String threadName;
   private int width;
   private int height;
   private boolean renderRequested;
   private final GlRenderHost renderer;
   private int threadPriority;
   /**
    * Written by raisePriority and applied by the loop on its next pass; threadPriority records
    * what was last applied.
    */
   private int requestedPriority;

   public GlRenderThread(GlRenderHost renderer, String threadName) {
      this.frameInProgress = new AtomicBoolean(false);
      this.runnables = new ArrayList<>();
      this.threadName = threadName;
      this.width = 0;
      this.height = 0;
      this.renderRequested = true;
      this.renderer = renderer;
      this.threadPriority = 0;
      this.requestedPriority = 0;
   }

   /**
    * Unbinds the context from any surface and then destroys the current window surface; noSurface
    * is treated as no surface. It leaves haveEglSurface alone, so callers keep that flag in step.
    */
   private final void releaseSurface() {
      EglHelper egl = this.egl;
      if (egl != null && this.eglDisplay != null) {
         EglSurface surface = this.eglSurface;
         if (surface != null && surface != egl.noSurface()) {
            EglHelper currentEgl = this.egl;
            EglDisplay display = this.eglDisplay;
            Checks.requireNonNull(display);
            // The surface is released from being current before it is destroyed.
            currentEgl.eglMakeCurrent(display, this.egl.noSurface(), this.egl.noSurface(), this.egl.noContext());
            currentEgl = this.egl;
            display = this.eglDisplay;
            Checks.requireNonNull(display);
            surface = this.eglSurface;
            Checks.requireNonNull(surface);
            currentEgl.eglDestroySurface(display, surface);
            this.eglSurface = null;
         }
      }
   }

   /**
    * Destroys the context and also terminates the display, so the next pass that can draw rebuilds
    * everything starting from eglGetDisplay. A failed destroy throws with the EGL error and leaves
    * haveEglContext true.
    */
   private final void destroyContext() {
      if (this.haveEglContext) {
         EglHelper egl = this.egl;
         if (egl != null) {
            EglDisplay display = this.eglDisplay;
            if (display != null) {
               EglContext context = this.eglContext;
               if (context != null) {
                  if (!egl.eglDestroyContext(display, context)) {
                     throw new RuntimeException("eglDestroyContext failed: " + this.egl.eglGetError());
                  }
                  this.eglContext = null;
                  this.egl.eglTerminate(this.eglDisplay);
                  this.eglDisplay = null;
               }
            }
         }
         // Cleared even when the helper, display or context was already null, so a later pass
         // always takes the creation branch.
         this.haveEglContext = false;
      }
   }

   /**
    * Acts only while a surface is held, so repeated calls during pause, surface loss and exit do
    * nothing after the first.
    */
   private final void unmakeCurrent() {
      if (this.haveEglSurface) {
         this.haveEglSurface = false;
         this.releaseSurface();
      }
   }

   /**
    * Asks EGL for at most one config matching the requested channel sizes; the caller tries 8/8/8
    * first and falls back to 5/6/5.
    */
   private final EglConfig chooseConfig(int red, int green, int blue) {
      EglHelper egl = this.egl;
      Checks.requireNonNull(egl);
      // RGBA sizes, 16-bit depth, 8-bit stencil, OpenGL ES 2 renderable, terminated by EGL_NONE.
      int[] attributes = new int[]{12324, red, 12323, green, 12322, blue, 12321, 0, 12325, 16, 12326, 8, 12352, 4, 12344};
      EglConfig[] configs = new EglConfig[1];
      int[] configCount = new int[1];
      EglDisplay display = this.eglDisplay;
      Checks.requireNonNull(display);
      egl.eglChooseConfig(display, attributes, configs, configCount);
      // A count of zero means nothing matched, which the caller reports as null.
      return configCount[0] > 0 ? configs[0] : null;
   }

   /**
    * Creates a context that shares with no other context, and stores it in the field as well as
    * returning it.
    */
   private final EglContext createContext(EglHelper egl, EglConfig config) {
      // Requests an OpenGL ES 2 context.
      int[] attributes = new int[]{12440, 2, 12344};
      EglDisplay display = this.eglDisplay;
      Checks.requireNonNull(display);
      this.eglContext = egl.eglCreateContext(display, config, egl.noContext(), attributes);
      return this.eglContext;
   }

   /**
    * The loop sees the flag on its next pass, tears down surface and context, and because a render
    * is also requested, a pass that can draw rebuilds the context at once and reports it to the
    * host as recreated.
    */
   @Override
   public final synchronized void requestReleaseEglContext() {
      this.shouldReleaseEglContext = true;
      this.requestRender();
   }

   /**
    * Does nothing when the loop never started or has already exited; otherwise it blocks until
    * guardedRun sets exited. An interrupt is recorded on the calling thread and the wait goes on.
    */
   @Override
   public final synchronized void requestExitAndWait() {
      if (!this.hasExited() && this.running) {
         this.shouldExit = true;
         this.notifyAll();

         while (this.running && !this.exited) {
            try {
               this.wait();
            } catch (InterruptedException e) {
               Thread.currentThread().interrupt();
            }
         }

         PerformanceHintManager.Session hintSession = ((SceneRenderer) this.renderer).hintSession;
         this.thread = null;
      }
   }

   /**
    * The first call starts the loop thread. Every call then lifts any pause, asks for a frame and
    * waits while the loop still reports paused, which ends when the loop's next pass copies the
    * cleared pause request.
    */
   @Override
   public final synchronized void onResume() {
      if (!this.running) {
         String threadName = this.threadName;
         this.thread = new RenderLoopThread(this, threadName);
         this.running = true;
         this.thread.start();
      }

      this.requestPaused = false;
      this.renderRequested = true;
      this.renderComplete = false;
      this.notifyAll();

      while (this.running && !this.exited && this.paused && !this.renderComplete) {
         try {
            this.wait();
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
         }
      }
   }

   /**
    * Returns once the loop has copied the pause request into paused; on that same pass the loop
    * releases the EGL surface but keeps the context.
    */
   @Override
   public final synchronized void onPause() {
      this.requestPaused = true;
      this.notifyAll();

      while (this.running && !this.exited && !this.paused) {
         try {
            this.wait();
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
         }
      }
   }

   /**
    * Wakes the loop; readyToDraw needs this flag, and the loop clears it each time it commits to a
    * frame, so frames are drawn on demand.
    */
   @Override
   public final synchronized void requestRender() {
      this.renderRequested = true;
      this.notifyAll();
   }

   /**
    * Waits only while the loop reports it is waiting for a surface. Either the loop's next pass
    * clearing waitingForSurface or a finished creation attempt ends the wait, so it may return
    * before the window surface exists.
    */
   @Override
   public final synchronized void surfaceCreated(Object nativeWindow) {
      this.nativeWindow = nativeWindow;
      this.hasSurface = true;
      this.finishedCreatingEglSurface = false;
      this.notifyAll();

      while (this.running && this.waitingForSurface && !this.finishedCreatingEglSurface && !this.exited) {
         try {
            this.wait();
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
         }
      }
   }

   /**
    * Waits until the loop sets waitingForSurface, which it does only after releasing any EGL
    * surface it held, so on return the loop no longer draws into the old window.
    */
   @Override
   public final synchronized void surfaceDestroyed() {
      this.nativeWindow = null;
      this.hasSurface = false;
      this.notifyAll();

      while (this.running && !this.waitingForSurface && !this.exited) {
         try {
            this.wait();
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
         }
      }
   }

   /**
    * Waits only while a frame with the new size can really be drawn. For a resize to 1080x1920,
    * the loop copies the size, draws and swaps, and on its following pass sets renderComplete,
    * which wakes this caller.
    */
   @Override
   public final synchronized void onWindowResize(int width, int height) {
      this.width = width;
      this.height = height;
      this.sizeChanged = true;
      this.renderRequested = true;
      this.renderComplete = false;
      this.notifyAll();

      // readyToDraw is synchronized too; the monitor is reentrant, so calling it while holding the
      // lock is allowed.
      while (this.running && !this.exited && !this.paused && !this.renderComplete && this.haveEglContext && this.haveEglSurface && this.readyToDraw()) {
         try {
            this.wait();
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
         }
      }
   }

   @Override
   public final synchronized boolean hasExited() {
      return this.exited;
   }

   @Override
   public final boolean isIdle() {
      return !this.frameInProgress.get();
   }

   @Override
   public final synchronized void raisePriority() {
      // No notifyAll here, so the new priority takes effect only when the loop next wakes for some
      // other reason.
      this.requestedPriority = -1;
   }

   /**
    * The body of the render thread: it applies the starting priority, loops until an exit request,
    * interrupt or throwable, and always ends with surface and context teardown and exited set.
    */
   public final void guardedRun() {
      try {
         try {
            int priority;
            synchronized (this) {
               priority = this.threadPriority;
            }
            // Process.setThreadPriority with one argument applies to the calling thread, which is
            // why priorities are set only from inside the loop.
            Process.setThreadPriority(priority);
         } catch (SecurityException e) {
            // A missing permission is reported and the loop still runs at its current priority.
            LogUtil.report(new IllegalArgumentException("You don't have permission to set thread GlViewThreadImpl priority"));
         }

         // Breaking out of this block on shouldExit skips both catch clauses and reaches the
         // ordinary teardown at the end.
         exitLoop: {
            try {
               // These int flags act as booleans and carry decisions from the locked section to
               // the unlocked work, and some of them across passes.
               int lostEglContext;
               int doRenderNotification;
               int awaitingFirstDraw;
               int wantRenderNotification;
               int surfaceHeight;
               int surfaceWidth;
               int surfaceSizeChanged;
               int eglContextCreated;
               int createEglSurface;
               synchronized (this) {
                  this.haveEglContext = false;
                  this.haveEglSurface = false;
                  // Holds idle work back until the first pass that can draw has been seen.
                  awaitingFirstDraw = 1;
                  lostEglContext = 0;
                  doRenderNotification = 0;
                  createEglSurface = 0;
                  eglContextCreated = 0;
                  surfaceSizeChanged = 0;
                  surfaceWidth = 0;
                  surfaceHeight = 0;
                  wantRenderNotification = 0;
               }

               while (true) {
                  int runIdleWork;
                  Runnable event;
                  synchronized (this) {
                     // Repeats the checks after every wake-up until one of them breaks out with
                     // work to do.
                     while (true) {
                        if (this.shouldExit) {
                           break exitLoop;
                        }

                        if (!this.runnables.isEmpty()) {
                           event = (Runnable) this.runnables.remove(0);
                           runIdleWork = 0;
                           break;
                        }

                        boolean wasPaused = this.paused;
                        boolean pausing = this.requestPaused;
                        // pausing is true only on the pass that enters a pause; leaving a pause or
                        // an unchanged request leaves it false.
                        if (wasPaused != pausing) {
                           this.paused = pausing;
                           this.notifyAll();
                        } else {
                           pausing = false;
                        }

                        int priority = this.requestedPriority;
                        if (priority != this.threadPriority) {
                           this.threadPriority = priority;
                           Process.setThreadPriority(priority);
                        }

                        // A lost context from the last swap or a release request tears down
                        // surface and context before the readiness checks below, so the same pass
                        // can rebuild them.
                        if (lostEglContext != 0 || this.shouldReleaseEglContext) {
                           this.unmakeCurrent();
                           this.destroyContext();
                           this.shouldReleaseEglContext = false;
                        }

                        if (pausing && this.haveEglSurface) {
                           this.unmakeCurrent();
                        }

                        // The EGL surface is released before waitingForSurface is set, and
                        // surfaceIsBad is cleared so the next surface gets a fresh try.
                        if (!this.hasSurface && !this.waitingForSurface) {
                           if (this.haveEglSurface) {
                              this.unmakeCurrent();
                           }

                           this.waitingForSurface = true;
                           this.surfaceIsBad = false;
                           this.notifyAll();
                        }

                        if (this.hasSurface && this.waitingForSurface) {
                           this.waitingForSurface = false;
                           this.notifyAll();
                        }

                        // Delivers the notification earned by the last frame; the caller waiting
                        // on renderComplete wakes here.
                        if (doRenderNotification != 0) {
                           this.renderComplete = true;
                           this.notifyAll();
                           wantRenderNotification = 0;
                        }

                        if (this.readyToDraw()) {
                           if (!this.haveEglContext) {
                              TraceSection section = TraceSections.begin("GLViewThreadImpl.getEglContext");
                              try {
                                 // The EGL helper is fetched from the host's factory each time a
                                 // context is built, including after a teardown.
                                 this.egl = (EglHelper) ((SceneRenderer) this.renderer).eglFactory.get();
                                 EglHelper egl = this.egl;
                                 if (egl == null) {
                                    throw new RuntimeException("EGLContext.getEGL failed");
                                 }

                                 this.eglDisplay = egl.eglGetDisplay();
                                 if (this.eglDisplay == egl.noDisplay()) {
                                    throw new RuntimeException("eglGetDisplay failed");
                                 }

                                 int[] version = new int[2];
                                 EglDisplay display = this.eglDisplay;
                                 Checks.requireNonNull(display);
                                 if (!egl.eglInitialize(display, version)) {
                                    throw new RuntimeException("eglInitialize failed");
                                 }

                                 // Falls back to a 5/6/5 colour config only when no 8/8/8 config
                                 // matches.
                                 this.eglConfig = this.chooseConfig(8, 8, 8);
                                 if (this.eglConfig == null) {
                                    this.eglConfig = this.chooseConfig(5, 6, 5);
                                 }

                                 EglConfig config = this.eglConfig;
                                 if (config == null) {
                                    throw new IllegalArgumentException("eglChooseConfig failed");
                                 }

                                 // A failed creation is retried once with the same config before
                                 // giving up.
                                 this.eglContext = this.createContext(egl, config);
                                 EglContext context = this.eglContext;
                                 if (context == null || context == egl.noContext()) {
                                    EglConfig retryConfig = this.eglConfig;
                                    Checks.requireNonNull(retryConfig);
                                    this.eglContext = this.createContext(egl, retryConfig);
                                 }

                                 context = this.eglContext;
                                 if (context == null || context == egl.noContext()) {
                                    this.eglContext = null;
                                    // Thrown as an AssertionError, which the outer catch of
                                    // Throwable handles by tearing down, setting exited and
                                    // rethrowing.
                                    throw new AssertionError("eglCreateContext failed, error " + egl.eglGetError());
                                 }

                                 this.eglSurface = null;
                                 this.haveEglContext = true;
                                 this.notifyAll();
                              } catch (Throwable e) {
                                 Throwable error = e;
                                 if (section != null) {
                                    try {
                                       Trace.endSection();
                                    } catch (Throwable suppressed) {
                                       error.addSuppressed(suppressed);
                                    }
                                 }
                                 throw error;
                              }

                              if (section != null) {
                                 Trace.endSection();
                              }
                              // Tells the unlocked part to report the new context to the host
                              // before drawing.
                              eglContextCreated = 1;
                           }

                           // Marks the surface as held and schedules its creation; the window
                           // surface itself is made outside the lock.
                           if (this.haveEglContext && !this.haveEglSurface) {
                              this.haveEglSurface = true;
                              createEglSurface = 1;
                              surfaceSizeChanged = 1;
                           }

                           if (this.haveEglSurface) {
                              // Every size change also schedules a new window surface and asks for
                              // a render notification after the frame.
                              if (this.sizeChanged) {
                                 surfaceWidth = this.width;
                                 surfaceHeight = this.height;
                                 this.sizeChanged = false;
                                 createEglSurface = 1;
                                 surfaceSizeChanged = 1;
                                 wantRenderNotification = 1;
                              }

                              this.notifyAll();
                              // Clearing the request means that after this frame the loop sleeps
                              // until another render request or state change arrives.
                              this.renderRequested = false;
                              awaitingFirstDraw = 0;
                              lostEglContext = 0;
                              runIdleWork = 0;
                              event = null;
                              doRenderNotification = 0;
                              break;
                           }

                           awaitingFirstDraw = 0;
                        }

                        // Idle work runs only after the first ready pass, only while the host
                        // enables it and only when the delegate reports some.
                        if (awaitingFirstDraw == 0) {
                           GlRenderHost host = this.renderer;
                           if ((Boolean) ((SceneRenderer) host).idleWorkEnabled.get()
                                 && ((SceneRenderer) host).delegate.hasIdleWork()) {
                              runIdleWork = 1;
                              lostEglContext = 0;
                              event = null;
                              doRenderNotification = 0;
                              break;
                           }
                        }

                        TraceSection section = TraceSections.begin("waitForFrame");
                        try {
                           // Any notifyAll wakes this wait, and the loop then repeats every check;
                           // an interrupt here leaves through the InterruptedException handler.
                           this.wait();
                        } catch (Throwable e) {
                           Throwable error = e;
                           if (section != null) {
                              try {
                                 Trace.endSection();
                              } catch (Throwable suppressed) {
                                 error.addSuppressed(suppressed);
                              }
                           }
                           throw error;
                        }

                        if (section != null) {
                           Trace.endSection();
                        }
                        // The notification, if any, was already delivered above, so both flags are
                        // cleared before the checks repeat.
                        lostEglContext = 0;
                        doRenderNotification = 0;
                     }
                  }

                  // Idle work and queued runnables run outside the lock so callers of the
                  // synchronized methods are not blocked by them.
                  if (runIdleWork != 0) {
                     ((SceneRenderer) this.renderer).delegate.doIdleWork();
                  } else {
                     if (event == null) {
                        surfaceCreation: {
                           if (createEglSurface != 0) {
                              // If the window was taken away since the locked pass, no surface is
                              // created and the frame still goes on.
                              Object window = this.nativeWindow;
                              if (window != null) {
                                 EglHelper egl = this.egl;
                                 Checks.requireNonNull(egl);
                                 EglDisplay display = this.eglDisplay;
                                 Checks.requireNonNull(display);
                                 EglConfig config = this.eglConfig;
                                 Checks.requireNonNull(config);
                                 EglContext context = this.eglContext;
                                 Checks.requireNonNull(context);
                                 // The old surface is destroyed first, since a size change creates
                                 // a new surface while a previous one may still be current.
                                 this.releaseSurface();
                                 int[] surfaceAttributes = new int[]{12344};
                                 surfaceFailed: {
                                    try {
                                       this.eglSurface = egl.eglCreateWindowSurface(display, config, window, surfaceAttributes);
                                    } catch (IllegalArgumentException e) {
                                       LogUtil.warn("Could not create window surface.", e);
                                       break surfaceFailed;
                                    }

                                    EglSurface surface = this.eglSurface;
                                    if (surface != null && surface != egl.noSurface()) {
                                       EglSurface drawSurface = this.eglSurface;
                                       Checks.requireNonNull(drawSurface);
                                       EglSurface readSurface = this.eglSurface;
                                       Checks.requireNonNull(readSurface);
                                       if (egl.eglMakeCurrent(display, drawSurface, readSurface, context)) {
                                          synchronized (this) {
                                             // Success clears createEglSurface and wakes a waiting
                                             // surfaceCreated.
                                             this.finishedCreatingEglSurface = true;
                                             this.notifyAll();
                                             createEglSurface = 0;
                                             break surfaceCreation;
                                          }
                                       }
                                       egl.eglGetError();
                                    } else {
                                       this.eglSurface = null;
                                       egl.eglGetError();
                                    }
                                 }

                                 // Failure marks the surface bad and skips this frame;
                                 // createEglSurface stays set, but no draw happens until the
                                 // surface is lost and a new one arrives.
                                 synchronized (this) {
                                    this.finishedCreatingEglSurface = true;
                                    this.surfaceIsBad = true;
                                    this.notifyAll();
                                    continue;
                                 }
                              }
                           }
                        }

                        // Runs on the first frame after a context was built; listeners hear about
                        // a recreation only when an earlier context had already been reported.
                        if (eglContextCreated != 0) {
                           EglHelper egl = this.egl;
                           Checks.requireNonNullWithMessage(egl, "Trying to call onSurfaceCreated but EGL hasn't been initialized");
                           // The context must be current here, which the successful surface
                           // creation above ensures.
                           Checks.checkCondition(egl.eglGetCurrentContext() != egl.noContext(), "Trying to call onSurfaceCreated with no current context");
                           GlRenderHost host = this.renderer;
                           SceneRenderer.log("onSurfaceCreated");
                           if (((SceneRenderer) host).surfaceCreatedOnce) {
                              SceneRendererListener listener = ((SceneRenderer) host).listener;
                              if (listener != null) {
                                 listener.onContextRecreated();
                              }

                              synchronized (((SceneRenderer) host).surfaceListeners) {
                                 for (SurfaceListener surfaceListener : (List<SurfaceListener>) ((SceneRenderer) host).surfaceListeners) {
                                    surfaceListener.onSurfaceRecreated();
                                 }
                              }
                           }

                           ((SceneRenderer) host).surfaceCreatedOnce = true;
                           ((SceneRenderer) host).delegate.surfaceCreated();
                        }

                        if (surfaceSizeChanged != 0) {
                           GlRenderHost host = this.renderer;
                           // The size locals keep their last value across passes, so a surface
                           // rebuilt without a new resize reports the previous size again; they
                           // are zero only before any size was taken.
                           if (surfaceWidth > 0 && surfaceHeight > 0) {
                              SceneRenderer.log("onSurfaceChanged");
                              ViewportSize size = ViewportSize.of(surfaceWidth, surfaceHeight);
                              ((GlRendererBase) host).viewportSize = size;
                              ((SceneRenderer) host).delegate.surfaceChanged();
                           }
                        }

                        // From here until the statistics are recorded, isIdle reports false.
                        this.frameInProgress.set(true);
                        GlRenderHost host = this.renderer;
                        if (!((SceneRenderer) host).drawStarted) {
                           ((SceneRenderer) host).drawStarted = true;
                        }

                        ((SceneRenderer) host).clock.tick();
                        Checks.requireNonNull(((SceneRenderer) host).frameRateLimiter);
                        FrameStatistics stats = ((SceneRenderer) host).frameStats;
                        boolean capped = ((SceneRenderer) host).frameRateLimiter.isCapped();
                        long frameRate = ((SceneRenderer) host).frameRateLimiter.getFrameRate();
                        if (stats.mode == FrameStatsMode.ENABLED) {
                           // A frame counts as capped only when the limiter is capped at exactly
                           // 30 frames per second.
                           if (capped && frameRate == 30L) {
                              stats.jankTracker.markCapped();
                           }
                           stats.jankTracker.sample();
                        }

                        // Start time for lastFrameDuration, measured once the swap has finished.
                        stats.frameStartTime = stats.clock.currentTimeMillis();
                        stats.stopwatch.start();
                        for (FrameStatsListener statsListener : (Set<FrameStatsListener>) stats.listeners) {
                           statsListener.frameStarted();
                        }

                        ((SceneRenderer) host).frameRateLimiter.onFrameBegin();
                        ((SceneRenderer) host).frameTimer.beginFrame();
                        TraceSection drawSection = TraceSections.begin("GL_onDrawFrame");
                        drawDone: {
                           drawnDirectly: {
                              try {
                                 // When the gate allows drawing, the delegate draws directly;
                                 // otherwise a deferred task is run at once if the gate was
                                 // already released, or queued, and the frame renderer draws with
                                 // the current viewport.
                                 if (((SceneRenderer) host).drawGate.canDraw()) {
                                    SceneRendererListener listener = ((SceneRenderer) host).listener;
                                    if (listener != null) {
                                       listener.beforeDraw();
                                    }

                                    try {
                                       ((SceneRenderer) host).delegate.drawFrame();
                                       break drawnDirectly;
                                    } catch (GlContextUnusableException e) {
                                       // A zero lastLoss means no earlier loss. For example, a
                                       // loss at 5000 ms is recorded and reset; another at 12000
                                       // ms falls before 15000 and is rethrown; one at 16000 ms is
                                       // recorded and reset again.
                                       long now = ((SceneRenderer) host).clock.currentTimeMillis();
                                       long lastLoss = ((SceneRenderer) host).lastContextLossMillis;
                                       // A second loss within ten seconds is treated as unrecoverable.
                                       if (lastLoss != 0L && now < lastLoss + 10000L) {
                                          throw new GlContextUnusableException("GL context is unusable again after " + (now - lastLoss)
                                                + "ms", e);
                                       }

                                       ((SceneRenderer) host).lastContextLossMillis = now;
                                       LogUtil.warn("GL context is unusable. This may be due to an invalid shader, or may be due to bad GL state. Resetting GL context to attempt to recover.",
                                             e);
                                       GlContextResetter resetter = ((SceneRenderer) host).contextResetter;
                                       if (resetter != null) {
                                          resetter.reset();
                                       }
                                       break drawnDirectly;
                                    }
                                 }

                                 DrawGate gate = ((SceneRenderer) host).drawGate;
                                 DeferredDrawTask task = new DeferredDrawTask((SceneRenderer) host);
                                 // Locking the pending list keeps the released check and the
                                 // enqueue together with respect to other code that locks the same
                                 // list.
                                 synchronized (gate.pendingTasks) {
                                    if (gate.released) {
                                       task.execute();
                                    } else {
                                       gate.pendingTasks.add(task);
                                    }
                                 }

                                 SceneRendererListener listener = ((SceneRenderer) host).listener;
                                 if (listener != null) {
                                    listener.onDrawDeferred();
                                 }

                                 ((SceneRenderer) host).delegate.frameRenderer()
                                       .render(((GlRendererBase) host).renderState, ((GlRendererBase) host).viewportWidth(), ((GlRendererBase) host).viewportHeight());
                                 ((SceneRenderer) host).delegate.frameRenderer().flush();
                              } catch (Throwable e) {
                                 Throwable error = e;
                                 if (drawSection != null) {
                                    try {
                                       Trace.endSection();
                                    } catch (Throwable suppressed) {
                                       error.addSuppressed(suppressed);
                                    }
                                 }
                                 throw error;
                              }

                              if (drawSection != null) {
                                 Trace.endSection();
                              }
                              // The deferred path ends the trace here and skips
                              // frameTimer.endFrame, which only directly drawn frames reach.
                              break drawDone;
                           }

                           if (drawSection != null) {
                              Trace.endSection();
                           }
                           ((SceneRenderer) host).frameTimer
                                 .endFrame(((GlRendererBase) host).viewportWidth(), ((GlRendererBase) host).viewportHeight());
                        }

                        EglHelper egl = this.egl;
                        // Holds the helper for the swap and is later replaced by a placeholder
                        // string only for the log message.
                        Object eglForLog = egl;
                        swapDone: {
                           contextLost: {
                              if (eglForLog != null) {
                                 EglDisplay display = this.eglDisplay;
                                 if (display != null) {
                                    EglSurface surface = this.eglSurface;
                                    if (surface != null) {
                                       if (!egl.eglSwapBuffers(display, surface)) {
                                          // A failed swap that still reports success is ignored, a
                                          // lost context leads to lostEglContext, and any other
                                          // error marks the surface bad so readyToDraw stays
                                          // false.
                                          switch (this.egl.eglGetError()) {
                                             case 12288: // EGL_SUCCESS
                                                break;
                                             case 12302: // EGL_CONTEXT_LOST
                                                break contextLost;
                                             default:
                                                synchronized (this) {
                                                   this.surfaceIsBad = true;
                                                   this.notifyAll();
                                                   break;
                                                }
                                          }
                                       }
                                       // A completed swap, or a failure that was not a context
                                       // loss, skips the teardown request below.
                                       break swapDone;
                                    }
                                 }
                              }

                              if (eglForLog == null) {
                                 eglForLog = "<null>";
                              }

                              Object displayForLog = this.eglDisplay;
                              if (displayForLog == null) {
                                 displayForLog = "<null>";
                              }

                              Object surfaceForLog = this.eglSurface;
                              if (surfaceForLog == null) {
                                 surfaceForLog = "<null>";
                              }

                              LogUtil.error("swap() called without a valid egl / display / surface - %s %s %s",
                                    eglForLog, displayForLog, surfaceForLog);
                           }

                           // Set both after a lost context and after a swap without a helper,
                           // display or surface; the next pass then tears down and, if ready,
                           // rebuilds the context.
                           lostEglContext = 1;
                        }

                        GlRenderHost swapHost = this.renderer;
                        ((SceneRenderer) swapHost).delegate.frameSwapped();
                        FrameStatistics finishedStats = ((SceneRenderer) swapHost).frameStats;
                        finishedStats.lastFrameDuration = finishedStats.clock.currentTimeMillis() - finishedStats.frameStartTime;
                        int nextIndex = finishedStats.frameIndex + 1;
                        // The index cycles through 0 to 99; for example 99 becomes 100, which
                        // wraps to 0.
                        if (nextIndex >= 100) {
                           finishedStats.frameIndex = 0;
                        } else {
                           finishedStats.frameIndex = nextIndex;
                        }

                        finishedStats.stopwatch.stop();
                        long duration = finishedStats.lastFrameDuration;
                        // The bands overlap: a 12 ms frame counts in both lower bands, a 20 ms
                        // frame only in the 33 ms band, a 40 ms frame in none, and a 60 ms frame
                        // only as over 50 ms.
                        if (duration <= 16L) {
                           finishedStats.framesWithin16Ms++;
                        }

                        if (duration <= 33L) {
                           finishedStats.framesWithin33Ms++;
                        }

                        if (duration > 50L) {
                           finishedStats.framesOver50Ms++;
                        }

                        finishedStats.frameCount++;
                        // Durations of 99 ms or more share the last bucket, so 250 ms lands in
                        // bucket 99; a negative duration fails the range check and is left out of
                        // the histogram.
                        int bucket = Math.min(99, (int) duration);
                        if (bucket >= 0 && bucket < 100) {
                           finishedStats.durationHistogram[bucket]++;
                           finishedStats.histogramSampleCount++;
                        }

                        long lastDuration = finishedStats.lastFrameDuration;
                        finishedStats.totalDuration += lastDuration;
                        finishedStats.totalFrames++;
                        for (FrameStatsListener statsListener : (Set<FrameStatsListener>) finishedStats.listeners) {
                           statsListener.frameFinished();
                        }

                        FrameRateLimiter limiter = ((SceneRenderer) swapHost).frameRateLimiter;
                        Checks.requireNonNull(limiter);
                        limiter.onFrameEnd();
                        // The flag is cleared before the callback is posted, so the callback runs
                        // once per time the flag is set.
                        if (((SceneRenderer) swapHost).pendingFrameCallback) {
                           ((SceneRenderer) swapHost).pendingFrameCallback = false;
                           ((SceneRenderer) swapHost).executor
                                 .execute(new FirstFrameCallback((SceneRenderer) swapHost));
                        }

                        // A frame drawn after a size change earns a notification, which the next
                        // pass turns into renderComplete.
                        doRenderNotification = wantRenderNotification | doRenderNotification;
                        this.frameInProgress.set(false);
                        // These apply only to the frame just drawn; createEglSurface stays set
                        // only after a failed creation or when no window was present.
                        surfaceSizeChanged = 0;
                        eglContextCreated = 0;
                        continue;
                     }

                     // Queued runnables also run outside the lock, on the render thread where the
                     // context may be current.
                     event.run();
                  }
               }
            } catch (InterruptedException e) {
               // An interrupt ends the loop quietly: teardown runs, waiters are woken and the
               // method returns.
               synchronized (this) {
                  this.unmakeCurrent();
                  this.destroyContext();
                  this.exited = true;
                  this.notifyAll();
               }
               return;
            } catch (Throwable e) {
               // Any other throwable tears down, marks the loop exited so waiters stop, and is
               // rethrown.
               synchronized (this) {
                  this.unmakeCurrent();
                  this.destroyContext();
                  this.exited = true;
                  this.notifyAll();
               }
               throw e;
            }
         }

         // The ordinary exit path after shouldExit, with the same teardown as the error paths.
         synchronized (this) {
            this.unmakeCurrent();
            this.destroyContext();
            this.exited = true;
            this.notifyAll();
         }
      } catch (Throwable undeclared) {
         // Lets checked throwables from the trace handling leave the method unchanged without
         // being declared.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * All six conditions must hold; for example a 1080x0 size, a pause, a bad surface or no pending
    * render request each prevent drawing.
    */
   private final synchronized boolean readyToDraw() {
      return !this.paused && this.hasSurface && !this.surfaceIsBad && this.width > 0 && this.height > 0 && this.renderRequested;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable is thrown as it is.
      throw (T) thrown;
   }
}
