/*
 * Checks when CompassController reports night mode. A location fix goes through a SunUpdateTask; a
 * display hint may be attached to the fix; and a NightModeSetting may then be published to the
 * controller's mode listener. Each case uses a fresh controller, and the published observable
 * value must match isNightModeActive.
 */
package com.google.android.libraries.navigation.internal.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.location.LocationEvent;
import com.google.android.libraries.navigation.internal.location.LocationFix;
import com.google.android.libraries.navigation.internal.nightmode.NightModeSetting;
import com.google.android.libraries.navigation.internal.observable.Observable;
import com.google.android.libraries.navigation.internal.threading.ThreadAffinity;
import com.google.android.libraries.navigation.internal.xf.ap;
import org.junit.Test;

public class SunUpdaterTest {
    @Test
    public void nightModeFollowsTheSunTheDisplayHintAndTheSetting() {
        // On the equator, at the longitude where it is now noon, and on the opposite side of the earth.
        double noon = 180 - System.currentTimeMillis() / 240000.0 % 360;
        // 240000 ms is four minutes, the time the earth turns one degree, so epoch millis / 240000
        // mod 360 is the sun's travel; at 06:00 UTC that is 90 and noon is 180 − 90 = 90. The
        // result lies in (−180, 180].
        assertFalse(nightModeAt(noon, null, null));
        // Moving 180 degrees toward zero keeps the opposite longitude in range: noon 90 gives −90,
        // and noon −30 gives 150.
        assertTrue(nightModeAt(noon + (noon > 0 ? -180 : 180), null, null));

        // A display hint that prefers night turns it on at noon; a setting of DAY turns it off again.
        LocationFix.DisplayHint hint = new LocationFix.DisplayHint();
        hint.night = true;
        assertTrue(nightModeAt(noon, hint, null));
        // A published DAY setting wins over a hint that prefers night.
        assertFalse(nightModeAt(noon, hint, NightModeSetting.DAY));
        assertTrue(nightModeAt(noon, null, NightModeSetting.NIGHT));
    }

    /**
     * Builds a new controller on each call, so no state carries between cases; Runnable::run is
     * passed in and runs any given task straight on the calling thread.
     */
    private static boolean nightModeAt(double longitude, LocationFix.DisplayHint hint, NightModeSetting setting) {
        CompassController controller = new CompassController(null, null, Runnable::run);
        controller.lifecycleState = 1;
        LocationFix fix = new LocationFix();
        fix.longitude = longitude;
        fix.displayHint = hint;
        // The fix reaches the controller's sunUpdater through a UI-thread SunUpdateTask, as a
        // LocationEvent would.
        new SunUpdateTask(LocationEvent.class, controller.sunUpdater, ThreadAffinity.UI_THREAD)
                .onEvent(new LocationEvent(fix));
        // The setting is published only after the fix, so it is applied on top of whatever the sun
        // and hint chose.
        if (setting != null) {
            Observable change = new Observable();
            change.publish(ap.i(setting));
            controller.modeListener.onChanged(change);
        }
        boolean published = (Boolean) controller.getNightModeObservable().getValue();
        // The observable and isNightModeActive must agree before the value is returned.
        assertEquals(controller.isNightModeActive(), published);
        return published;
    }
}
