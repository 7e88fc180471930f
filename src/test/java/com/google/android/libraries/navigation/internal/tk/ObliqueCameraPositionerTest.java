/*
 * Drives ObliqueCameraPositioner.b with hand-built inputs and records each mode that the
 * positioner passes to its zoom calculator, so the tests can see which mode it picks from the
 * speed and from a target's distance. The positioner helper gives every positioner an anonymous j
 * whose a(int) appends the mode to a shared list, and each test reads that list after its calls.
 * Both tests pass the same 1000 by 1000 rectangle, the sizes 1000 and 1000, and 2f.
 */
package com.google.android.libraries.navigation.internal.tk;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Rect;
import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.navigation.internal.bw.bk;
import com.google.android.libraries.navigation.internal.cache.dl;
import com.google.android.libraries.navigation.internal.di.o;
import com.google.android.libraries.navigation.internal.tl.b;
import com.google.android.libraries.navigation.internal.tl.u;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ObliqueCameraPositionerTest {
    @Test
    public void speedPicksTheModeWithHysteresisBetweenFifteenAndTwenty() {
        List<Integer> modes = new ArrayList<>();
        ObliqueCameraPositioner positioner = positioner(modes);

        // Each speed adds one mode, for five entries in all, and the order 25, 18, 14, 18, 20 puts
        // the two 18s on opposite sides of the band.
        for (float speed : new float[] {25f, 18f, 14f, 18f, 20f}) {
            // A fresh object is made for each speed, with x() overridden to return true, and only
            // f_2 varies between calls.
            o location = new o() {
                @Override
                public boolean x() {
                    return true;
                }
            };
            location.f_2 = speed;
            // The target and the third and fifth arguments are null, so the speed is the only
            // input that differs from call to call.
            positioner.b(location, null, null, new Rect(0, 0, 1000, 1000), null, 1000, 1000, 2f);
        }

        // Fast above 20, kept fast down to 15, slow below that until speed is 20 again.
        assertEquals(List.of(dl.b, dl.b, dl.c, dl.c, dl.b), modes);
    }

    @Test
    public void aNearVisibleTargetPicksTheNearTargetMode() {
        List<Integer> modes = new ArrayList<>();
        ObliqueCameraPositioner positioner = positioner(modes);
        o location = new o() {
            @Override
            public z p() {
                return new z(52.0, 13.0);
            }
        };
        // One target object is reused, and its c field is replaced before each call.
        bk target = new bk();

        // About 55 m north of the fix, then about 55 km.
        for (double north : new double[] {0.0005, 0.5}) {
            // Only the latitude changes, so the target lies due north of 52, 13, which the
            // overridden p() returns every time. A degree of latitude spans about 111 km, which
            // gives the two distances.
            target.c = new z(52.0 + north, 13.0);
            positioner.b(location, target, null, new Rect(0, 0, 1000, 1000), null, 1000, 1000, 2f);
        }

        // The near target's mode is asked for its trial camera, then chosen; the far one leaves it for dl.c.
        assertEquals(List.of(dl.d, dl.d, dl.c), modes);
    }

    /**
     * Builds a positioner whose zoom calculator logs every mode it is asked for into modes and
     * always answers 16f, so the tests watch the mode choice without real zoom results.
     */
    private static ObliqueCameraPositioner positioner(List<Integer> modes) {
        j zoomCalculator = new j() {
            @Override
            public float a(int mode) {
                modes.add(mode);
                return 16f;
            }
        };
        return new ObliqueCameraPositioner(
                new com.google.android.libraries.navigation.internal.gp.h(),
                new com.google.android.libraries.navigation.internal.jp.h(), new b(),
                com.google.android.libraries.navigation.internal.oi.h.LOCATION_ONLY, zoomCalculator, new u(), false);
    }
}
