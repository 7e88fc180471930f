// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.renderer;

import android.os.PerformanceHintManager;
import com.google.android.libraries.navigation.internal.eventbus.EventBus;
import com.google.android.libraries.navigation.internal.framerate.FrameRateLimiter;
import com.google.android.libraries.navigation.internal.framestats.FrameStatistics;
import com.google.android.libraries.navigation.internal.framestats.FrameTimer;
import com.google.android.libraries.navigation.internal.gate.DrawGate;
import com.google.android.libraries.navigation.internal.scene.SceneClock;
import com.google.android.libraries.navigation.internal.scene.SceneDelegate;
import com.google.android.libraries.navigation.internal.scene.SceneRendererListener;
import com.google.android.libraries.navigation.internal.scene.SurfaceListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class SceneRenderer extends GlRendererBase {
    public void d(boolean a) {
    }
    public EventBus n;
    public bh h;

    public PerformanceHintManager.Session hintSession;
    public Supplier<EglHelper> eglFactory = EglHelper::new;
    public Supplier<Boolean> idleWorkEnabled = () -> false;
    public SceneDelegate delegate = new SceneDelegate();
    public boolean drawStarted;
    public SceneClock clock = new SceneClock();
    public FrameRateLimiter frameRateLimiter = new FrameRateLimiter();
    public FrameStatistics frameStats = new FrameStatistics();
    public FrameTimer frameTimer = new FrameTimer();
    public DrawGate drawGate = new DrawGate();
    public SceneRendererListener listener;
    public long lastContextLossMillis;
    public GlContextResetter contextResetter;
    public boolean surfaceCreatedOnce;
    public final List<SurfaceListener> surfaceListeners = new ArrayList<>();
    public boolean pendingFrameCallback;
    public Executor executor = Runnable::run;

    public static void log(String message) {
    }
}
