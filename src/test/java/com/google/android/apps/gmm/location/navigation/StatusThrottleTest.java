/*
 * Drives n.a with calls at 0, 899 and 900 ms and collects what reaches the bd listener placed in
 * field h, expecting one report per 900 ms window.
 */
package com.google.android.apps.gmm.location.navigation;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.navproto.aw;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StatusThrottleTest {
    @Test
    public void reportsAtMostOncePer900Milliseconds() {
        List<aw> reports = new ArrayList<>();
        n throttle = new n(new com.google.android.libraries.navigation.internal.me.a());
        throttle.h = new bd() {
            @Override
            public void b(aw report) {
                reports.add(report);
            }
        };
        // Field b is set before any call to a, because the calls below are expected to produce
        // reports.
        throttle.b = true;

        throttle.a(0L, 3, 0.5);
        // 899 ms after the first report is still inside the window, so no report is expected; at
        // 900 ms a second one is expected, even with NaN as the last argument.
        throttle.a(899L, 3, 0.5);
        throttle.a(900L, 4, Double.NaN);

        assertEquals(2, reports.size());
        assertEquals(0L, reports.get(0).e);
        assertEquals(900L, reports.get(1).e);
    }
}
