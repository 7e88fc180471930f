/*
 * Checks the permission page that asks to draw over other apps: the dashboard shows it while the
 * permission is missing, Continue opens the system overlay setting for this package, and coming
 * back shows a success dialog only if the permission was granted. page() must run first, since it
 * sets act, which continueToTheSetting and the tests then use to see started intents and deliver
 * results.
 */
package com.zalnevan.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltavex.DashboardActivity;
import com.beltavex.LauncherActivity;
import com.brimero.partner.R;
import com.brimero.partner.TestSupport;
import com.session.utils.LngUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DeviceDrawOverlayFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private DashboardActivity act;

    @Before
    public void setUp() throws Exception {
        // Only the stub server and the sign-in are prepared here; each test builds the dashboard
        // itself through page().
        TestSupport.server();
        TestSupport.signIn(TestSupport.ACTIVE);
    }

    /** The dashboard, whose permission pager shows the page while drawing over apps is not allowed. */
    private Fragment page() {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        Intent[] next = new Intent[1];
        assertTrue(TestSupport.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null));
        act = Robolectric.buildActivity(DashboardActivity.class, next[0]).setup().get();
        Fragment[] page = new Fragment[1];
        assertTrue(TestSupport.waitFor(() -> {
            // Each poll advances the main looper by 50 ms so the pager can add its fragments; a
            // page counts only once its view exists.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            for (Fragment f : act.getSupportFragmentManager().getFragments()) {
                if (f instanceof DeviceDrawOverlayFragment && f.getView() != null) page[0] = f;
            }
            return page[0] != null;
        }));
        return page[0];
    }

    private Intent continueToTheSetting(Fragment page) {
        page.requireView().findViewById(R.id.continueBtn).performClick();
        // The setting is started for a result, which lets the tests hand a result back to the
        // dashboard.
        Intent setting = shadowOf(act).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, setting.getAction());
        // The data URI names this app's package, so the setting opens on this app's entry.
        assertEquals("package:" + app.getPackageName(), setting.getDataString());
        return setting;
    }

    @Test
    public void continueOpensTheSettingAndSuccessShowsOnReturnWithThePermission() {
        Fragment page = page();
        assertEquals(LngUtils.getLblVal("LBL_DRAW_OVER_APPS_TITLE"),
                ((TextView) page.requireView().findViewById(R.id.permissionTitleTxt)).getText().toString());
        Intent setting = continueToTheSetting(page);
        ShadowSettings.setCanDrawOverlays(true);
        // The result code is CANCELED, yet the dialog shows: the outcome rests on whether overlays
        // can now be drawn, not on the code.
        shadowOf(act).receiveResult(setting, Activity.RESULT_CANCELED, null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void returnWithoutThePermissionShowsNothing() {
        Intent setting = continueToTheSetting(page());
        // RESULT_OK without the permission leaves no dialog at all.
        shadowOf(act).receiveResult(setting, Activity.RESULT_OK, null);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
