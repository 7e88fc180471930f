/*
 * Builds an ie from an aj created with MAPS_API_COUNTERS and checks that its timers b and c are
 * named StartupTime and FrameTime.
 */
package com.google.android.libraries.navigation.internal.zh;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.kp.aj;
import org.junit.Test;

public class TimersTest {
    @Test
    public void startupAndFrameTimersComeFromTheCounters() {
        ie timers = new ie(new aj(null, "MAPS_API_COUNTERS", Integer.MAX_VALUE));

        assertEquals("StartupTime", timers.b.a.name);
        assertEquals("FrameTime", timers.c.a.name);
    }
}
