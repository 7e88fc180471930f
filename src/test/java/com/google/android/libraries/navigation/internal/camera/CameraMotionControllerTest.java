/*
 * Feeds CameraMotionController a target state built from an i.b() update and checks the camera
 * values it reports over time through g. The camera model u stays fixed at 10, 0, 0 in a 100 by
 * 100 viewport, and source is a j that reports TRACKING and accepts any target. The first frame
 * should jump straight to the target, and later frames should ease from the camera toward it, as
 * frame times passed to a grow.
 */
package com.google.android.libraries.navigation.internal.camera;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.navigation.internal.gc.c;
import com.google.android.libraries.navigation.internal.nb.a;
import com.google.android.libraries.navigation.internal.og.u;
import com.google.android.libraries.navigation.internal.oi.d;
import com.google.android.libraries.navigation.internal.oi.e;
import com.google.android.libraries.navigation.internal.oi.f;
import com.google.android.libraries.navigation.internal.oi.i;
import org.junit.Test;

public class CameraMotionControllerTest {
    @Test
    public void jumpsOnceThenSmoothsFromTheCameraTowardTheTargetOverTime() {
        e viewport = e.c(0, 0, 100, 100);
        u camera = new u(new d(new r(0, 0), 10f, 0f, 0f, viewport), 100, 100, 1f);
        // This j answers TRACKING and accepts every target in f; its other methods do nothing or
        // return zero.
        j source = new j() {
            public com.google.android.libraries.navigation.internal.ps.a j() {
                return com.google.android.libraries.navigation.internal.ps.a.TRACKING;
            }
            public void d() {}
            public int g() { return 0; }
            public float a() { return 0f; }
            public void c(boolean value) {}
            public void e() {}
            public boolean f(z target) { return true; }
        };
        CameraMotionController controller = new CameraMotionController(new a(), camera, new c(), source);
        // The update's b, c and d (16, 30, 90) line up with indices 2, 3 and 4 of g, whose camera
        // values are 10, 0 and 0.
        f update = i.b();
        update.b = 16f;
        update.c = 30f;
        update.d = 90f;
        update.e_2 = viewport;
        controller.updateState(update.a(), true);
        controller.l(d.h_2);

        // At time 0 the values jump straight to the target rather than easing toward it.
        assertEquals(6, controller.a(0));
        assertEquals(16f, (Float) controller.g(2), 0f);
        assertEquals(90f, (Float) controller.g(4), 0f);

        // The camera stays at 10/0/0, so each frame smooths from there: 63% after 500 ms ...
        assertEquals(6, controller.a(500));
        // Worked values after 500 ms: 10 + 0.632 × (16 − 10) = 13.79, 0.632 × 30 = 18.97 and 0.632
        // × 90 = 56.90.
        assertEquals(13.79f, (Float) controller.g(2), 0.01f);
        assertEquals(18.97f, (Float) controller.g(3), 0.01f);
        assertEquals(56.90f, (Float) controller.g(4), 0.01f);
        // ... and 99% after ANIMATION_TIME_CONSTANT more.
        controller.a(500 + CameraMotionController.ANIMATION_TIME_CONSTANT);
        // 10 + 0.99 × 6 = 15.94 and 0.99 × 90 = 89.10.
        assertEquals(15.94f, (Float) controller.g(2), 0.01f);
        assertEquals(89.10f, (Float) controller.g(4), 0.01f);
    }
}
