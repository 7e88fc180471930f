/*
 * Robolectric tests of where the launcher sends the driver, and of its error view. routeOf
 * optionally signs a driver in, builds the launcher and returns the class of the next started
 * activity. With no driver it routes to MobileStageActivity, an active driver goes to
 * DashboardActivity and a suspended one to SuspendedDriver_Activity. With the server URL pointed
 * at an address that gives no answer, the error view appears, and its retry leads to the dashboard
 * once the URL is restored.
 */
package com.beltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.brimero.partner.TestSupport;
import com.view.ErrorView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.server();
    }

    /**
     * A null driverId skips sign-in.
     */
    private String routeOf(String driverId) throws Exception {
        if (driverId != null) {
            TestSupport.signIn(driverId);
        }
        Robolectric.buildActivity(LauncherActivity.class).setup();
        Intent[] next = new Intent[1];
        TestSupport.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0].getComponent().getClassName();
    }

    @Test
    public void opensTheScreenForTheDriversState() throws Exception {
        assertEquals(MobileStageActivity.class.getName(), routeOf(null));
        assertEquals(DashboardActivity.class.getName(), routeOf(TestSupport.ACTIVE));
        assertEquals(SuspendedDriver_Activity.class.getName(), routeOf(TestSupport.SUSPENDED));
    }

    @Test
    public void showsTheErrorViewWithoutAnAnswerAndRetries() throws Exception {
        TestSupport.signIn(TestSupport.ACTIVE);
        // Kept so the real test server URL can be put back both before the retry and in finally.
        String url = System.getProperty("server.url");
        // Local port 9 gets no answer from the web service, which makes the launcher's request
        // fail.
        System.setProperty("server.url", "http://127.0.0.1:9/webservice");
        try {
            LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            ErrorView errorView = find((ViewGroup) launcher.getWindow().getDecorView());
            assertTrue(TestSupport.waitFor(() -> errorView.getVisibility() == View.VISIBLE));
            // Restored before the tap so the retried request reaches the test server.
            System.setProperty("server.url", url);
            // The error view's last child is taken to be its retry control.
            errorView.getChildAt(errorView.getChildCount() - 1).performClick();
            Intent[] next = new Intent[1];
            assertTrue(TestSupport.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null));
            assertEquals(DashboardActivity.class.getName(), next[0].getComponent().getClassName());
        } finally {
            System.setProperty("server.url", url);
        }
    }

    /**
     * Depth-first search of the view tree; returns the first ErrorView found or null.
     */
    private static ErrorView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ErrorView) {
                return (ErrorView) child;
            }
            if (child instanceof ViewGroup && find((ViewGroup) child) != null) {
                return find((ViewGroup) child);
            }
        }
        return null;
    }
}
