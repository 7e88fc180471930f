package com.google.android.libraries.navigation.internal.zh;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.kp.aj;
import org.junit.Test;

public class TimersTest {
    @Test
    public void startupAndFrameTimersComeFromTheCounters() {
        ie timers = new ie(new aj());

        assertEquals("StartupTime", timers.b.name);
        assertEquals("FrameTime", timers.c.name);
    }
}
