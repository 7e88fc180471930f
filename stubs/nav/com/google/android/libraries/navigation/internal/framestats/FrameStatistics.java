// Stand-in: frame statistics of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.framestats;

import com.google.android.libraries.navigation.internal.scene.SceneClock;
import java.util.HashSet;
import java.util.Set;

public class FrameStatistics {
    public FrameStatsMode mode;
    public JankTracker jankTracker = new JankTracker();
    public SceneClock clock = new SceneClock();
    public Stopwatch stopwatch = new Stopwatch();
    public final Set<FrameStatsListener> listeners = new HashSet<>();
    public long frameStartTime;
    public long lastFrameDuration;
    public int frameIndex;
    public int framesWithin16Ms;
    public int framesWithin33Ms;
    public int framesOver50Ms;
    public int frameCount;
    public final int[] durationHistogram = new int[100];
    public int histogramSampleCount;
    public long totalDuration;
    public long totalFrames;
}
