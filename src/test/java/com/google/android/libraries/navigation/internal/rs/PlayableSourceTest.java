/*
 * Checks which source bn builds for each request type and each set of permissions. player wires bn
 * with executors that run tasks at once and a route check that always answers false. Each call to
 * d(false) must succeed, and e then holds the source that was built.
 */
package com.google.android.libraries.navigation.internal.rs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.bw.bk;
import com.google.android.libraries.navigation.internal.bw.bp;
import com.google.android.libraries.navigation.internal.rt.g;
import com.google.android.libraries.navigation.internal.rw.c;
import com.google.android.libraries.navigation.internal.rw.d;
import org.junit.Test;

public class PlayableSourceTest {
    private static bn player(l manager, d request) {
        return new bn(Runnable::run, Runnable::run, manager, route -> false, request, new g(), null, null, null, null);
    }

    @Test
    public void theSourceFollowsTheRequestTypeAndThePermissions() {
        bn delay = player(new l(), new d(c.DELAY, "1500", null));
        assertTrue(delay.d(false));
        // The text "1500" of a DELAY request becomes a delay of 1500.
        assertEquals(1500L, ((an) delay.e).delay);

        // Without permissions only speech is added, with the default pattern and priority.
        bn speech = player(new l(), new d(c.SPEECH, "Turn left", null));
        assertTrue(speech.d(false));
        co alert = (co) speech.e;
        assertEquals("Turn left", alert.label);
        assertEquals(com.google.android.libraries.navigation.internal.km.a.h, alert.priority);

        // r and s answer true for every route, and d is set to a cl so that a vibration source can
        // be built.
        l allowed = new l() {
            @Override
            public boolean r(g route) { return true; }

            @Override
            public boolean s(g route) { return true; }
        };
        allowed.d = new cl();
        bn error = player(allowed, new d(c.ERROR, "Error", new bp(new bk())));
        assertTrue(error.d(false));
        // With both answers true, e is an al that holds two sources.
        al both = (al) error.e;
        // Vibration comes first, then speech; an error gets its own pattern and priority.
        assertArrayEquals(cl.d, ((ck) both.sources[0]).pattern);
        assertEquals(com.google.android.libraries.navigation.internal.km.a.f, ((co) both.sources[1]).priority);
        assertArrayEquals(cp.d, ((co) both.sources[1]).pattern);
    }
}
