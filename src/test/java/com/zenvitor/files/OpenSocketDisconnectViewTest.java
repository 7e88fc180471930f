/*
 * Robolectric tests for when and where OpenSocketDisconnectView shows its notice after the
 * AppService connection drops. Each test signs in against the test server, reaches the dashboard
 * through the launcher, marks the shared AppService disconnected, calls the view's disconnected
 * hook by hand, and then advances the main looper clock to inspect the layout or the latest
 * dialog. The tests cover three cases: the bar after the 5 s delay and its delayed removal on
 * reconnect, the overlay dialog when no network is active, and no notice over a freshly started
 * launcher.
 */
package com.zenvitor.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.beltavex.DashboardActivity;
import com.beltavex.LauncherActivity;
import com.brimero.partner.R;
import com.brimero.partner.TestSupport;
import com.service.handler.AppService;
import com.session.utils.LngUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OpenSocketDisconnectViewTest {

    /**
     * Robolectric's application for the current test, used to read the next started activity and
     * to reach the ConnectivityManager shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestSupport.server();
        TestSupport.signIn(TestSupport.ACTIVE);
    }

    @After
    public void tearDown() {
        // Runs after every test, even a failed one, so a test that ends disconnected does not
        // leave the shared AppService in that state for the next test.
        AppService.shared().setConnected(true);
    }

    /** From the launcher (which stores the configured delay, 5 s in the server's data) to the dashboard. */
    private DashboardActivity start() {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        // A one-element array lets the lambda store the intent it finds, because a lambda can only
        // capture effectively final locals.
        Intent[] next = new Intent[1];
        // Polls until the launcher has started another activity, then builds the dashboard from
        // that same intent and its extras.
        assertTrue(TestSupport.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null));
        return Robolectric.buildActivity(DashboardActivity.class, next[0]).setup().get();
    }

    private static void after(int millis) {
        // Moves the main looper's clock forward by this much and runs every task due by then, so
        // delayed posts fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void afterTheDelayWhileDisconnectedTheBarShowsAndReconnectingClosesIt() {
        Activity act = start();
        AppService.shared().setConnected(false);
        OpenSocketDisconnectView.getInstance().onAppServiceDisconnected();
        // At 4900 ms the clock is just short of the 5 s delay, so no bar may exist yet; the next
        // 200 ms carry it past 5000.
        after(4900);
        assertNull(act.findViewById(R.id.msgTxtSocket));
        after(200);
        TextView message = act.findViewById(R.id.msgTxtSocket);
        assertEquals(LngUtils.getLblVal("LBL_SERVER_CONN_DESC"), message.getText().toString());

        AppService.shared().setConnected(true);
        OpenSocketDisconnectView.getInstance().onAppServiceConnected();
        // Reconnecting does not remove the bar at once: it must still be shown at 3900 ms and gone
        // by 4900 ms.
        after(3900);
        assertTrue(message.isShown());
        after(1000);
        assertNull(act.findViewById(R.id.msgTxtSocket));
    }

    @Test
    public void withTheNetworkDownTheOverlayStaysAndOffersTheSettings() {
        start();
        AppService.shared().setConnected(false);
        // With no active network, the test expects a dialog with the server title and a visible
        // settings button instead of the bar.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        OpenSocketDisconnectView.getInstance().onAppServiceDisconnected();
        after(5100);
        Dialog overlay = ShadowDialog.getLatestDialog();
        assertTrue(overlay.isShowing());
        assertEquals(LngUtils.getLblVal("LBL_SERVER_CONN_TITLE"), ((TextView) overlay.findViewById(R.id.titleTxt)).getText().toString());
        assertEquals(View.VISIBLE, overlay.findViewById(R.id.settingsBtn).getVisibility());
    }

    @Test
    public void neverOverTheLauncher() {
        start();
        String url = System.getProperty("server.url");
        System.setProperty("server.url", "http://127.0.0.1:9/webservice"); // the launcher stays, with its error view
        try {
            Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            // Clears dialogs recorded by earlier steps, so the null check below sees only those
            // shown during this wait.
            ShadowDialog.reset();
            AppService.shared().setConnected(false);
            OpenSocketDisconnectView.getInstance().onAppServiceDisconnected();
            // 6000 ms is well past the 5 s delay, so any notice would have appeared by now.
            after(6000);
            assertNull(launcher.findViewById(R.id.msgTxtSocket));
            assertNull(ShadowDialog.getLatestDialog());
        } finally {
            System.setProperty("server.url", url);
        }
    }
}
