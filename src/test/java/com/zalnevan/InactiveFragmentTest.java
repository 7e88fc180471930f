/*
 * Tests the inactive driver's checklist page on DashboardActivity against the TestSupport stub
 * server, with the INACTIVE driver signed in before each test. Each test first calls start(),
 * which sets controller and page and returns the list once it holds four steps, and the later
 * helpers depend on those fields. A test changes the server's answers by editing the driver object
 * in the server's live data before the next request, which moves the driver from incomplete to
 * complete. Asynchronous loads are awaited with TestSupport.waitFor.
 */
package com.zalnevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.AddVehicleActivity24;
import com.beltavex.DashboardActivity;
import com.beltavex.LauncherActivity;
import com.beltavex.ListOfDocumentActivity;
import com.brimero.partner.R;
import com.brimero.partner.TestSupport;
import com.session.utils.LngUtils;
import com.view.ErrorView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import webservice.StubServer;

@RunWith(RobolectricTestRunner.class)
public class InactiveFragmentTest {

    /**
     * start() and started() look for started intents in the shadow of this application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so that a test can pause and resume the dashboard to trigger a reload.
     */
    private ActivityController<DashboardActivity> controller;
    /**
     * The root view of the fragment in fragContainer, where the buttons, the list and the error
     * view are found.
     */
    private View page;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        TestSupport.signIn(TestSupport.INACTIVE);
    }

    /** The inactive driver in the server's live data. */
    private JSONObject driver() throws Exception {
        // The loop has no end test and stops only at a match. If the driver is missing,
        // getJSONObject throws once i passes the last entry, and that fails the test.
        JSONArray drivers = server.data().getJSONArray("drivers");
        for (int i = 0; ; i++) {
            if (drivers.getJSONObject(i).getString("iDriverId").equals(TestSupport.INACTIVE)) {
                return drivers.getJSONObject(i);
            }
        }
    }

    /** From the launcher to the dashboard, which hosts the checklist; waits for the server's steps. */
    private RecyclerView start() {
        // Building the launcher starts its load, and the dashboard intent it fires is awaited
        // below.
        Robolectric.buildActivity(LauncherActivity.class).setup();
        Intent[] next = new Intent[1];
        assertTrue(TestSupport.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null));
        controller = Robolectric.buildActivity(DashboardActivity.class, next[0]).setup();
        // requireView throws when the fragment has no view, so a failed dashboard setup fails
        // here.
        page = controller.get().getSupportFragmentManager().findFragmentById(R.id.fragContainer).requireView();
        RecyclerView list = page.findViewById(R.id.rvInActiveData);
        // The adapter fills only after the server answers, so its count is polled until the four
        // steps arrive.
        assertTrue(TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 4));
        // Layout is forced so that all four rows become child views that getChildAt can reach.
        assertEquals(4, layOut(list));
        return list;
    }

    /** Lays the rows out, whatever room the dashboard's layout leaves the list; returns their number. */
    private static int layOut(RecyclerView list) {
        // The list is measured at exactly 2000 px in both directions and laid out at the origin,
        // which gives four rows enough height.
        int size = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY);
        list.measure(size, size);
        list.layout(0, 0, 2000, 2000);
        return list.getChildCount();
    }

    /**
     * A step counts as ticked when all four rows are laid out and its number text is empty.
     * Requiring four rows keeps getChildAt(position) on the step asked for.
     */
    private static boolean ticked(RecyclerView list, int position) {
        return layOut(list) == 4 && text(list.getChildAt(position), R.id.numberTxt).isEmpty();
    }

    /**
     * Reads the text of a TextView inside a row, and the cast fails if the id names another kind
     * of view.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Waits the same way start() does, and each call takes the next started intent from the
     * application's shadow.
     */
    private Intent started() {
        Intent[] next = new Intent[1];
        assertTrue(TestSupport.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null));
        return next[0];
    }

    /** The message of the alert that the check-status button brings. */
    /** Checks the status; waits for the alert with that message (a load still in flight may answer first). */
    private boolean checkStatusAlert(String message) {
        // The click starts a server request, and the alert shows that request's answer.
        page.findViewById(R.id.checkBtn).performClick();
        // Both the dialog type and the message have to match, so a leftover alert with another
        // message does not satisfy the wait.
        return TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && message.equals(
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString()));
    }

    @Test
    public void inactiveDriverSeesTheStepsAndOpensAStepsScreen() {
        RecyclerView list = start();
        // Row 0 is the documents step and row 1 the vehicle step.
        View documents = list.getChildAt(0), vehicle = list.getChildAt(1);
        assertEquals("Upload documents", text(documents, R.id.titleTxt));
        // An unfinished step shows its number, and the documents step is number 1.
        assertEquals("1", text(documents, R.id.numberTxt));
        assertEquals("", text(list.getChildAt(2), R.id.numberTxt)); // the work location is set: ticked
        vehicle.findViewById(R.id.uploadBtn).performClick();
        // Each step's upload button starts its own screen, and the vehicle step opens
        // AddVehicleActivity24.
        assertEquals(AddVehicleActivity24.class.getName(), started().getComponent().getClassName());
        documents.findViewById(R.id.uploadBtn).performClick();
        Intent intent = started();
        assertEquals(ListOfDocumentActivity.class.getName(), intent.getComponent().getClassName());
        // The documents step opens the document list with PAGE_TYPE All.
        assertEquals("All", intent.getStringExtra("PAGE_TYPE"));
    }

    @Test
    public void checkStatusShowsIncompleteThenCompletionOnceTheDataIsActive() throws Exception {
        start();
        // With no vehicle, no documents and no availability in the data, the status check answers
        // with the incomplete label.
        assertTrue(checkStatusAlert(LngUtils.getLblVal("LBL_DRIVER_STATUS_INCOMPLETE")));

        JSONObject driver = driver();
        // A vehicle, two documents and one day of availability in the live data make the next
        // check complete.
        driver.put("vehicles", new JSONArray().put(new JSONObject().put("iDriverVehicleId", "32")));
        driver.put("documents", new JSONArray().put(new JSONObject().put("vName", "Driving licence")).put(new JSONObject().put("vName", "Vehicle insurance")));
        driver.put("availability", new JSONArray().put(new JSONObject().put("vDay", "Monday")));
        // The incomplete alert is dismissed first, so the next latest dialog is the new answer.
        ShadowDialog.getLatestDialog().dismiss();
        page.findViewById(R.id.checkBtn).performClick();
        // The completion dialog has a tvTitle view, unlike the plain alert, so finding that view
        // marks the new answer.
        assertTrue(TestSupport.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle) != null));
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals(LngUtils.getLblVal("LBL_DRIVER_STATUS_COMPLETE"), ((TextView) done.findViewById(R.id.tvTitle)).getText().toString());
        // Proceed starts the launcher again.
        done.findViewById(R.id.proceedBtn).performClick();
        assertEquals(LauncherActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void notOkAnswerShowsItsMessageAndResumingReloadsAfterIt() throws Exception {
        RecyclerView list = start();
        JSONObject driver = driver();
        String session = driver.getString("tSessionId");
        // A different stored session id makes the request be answered with the SESSION_OUT label,
        // which is shown in the alert.
        driver.put("tSessionId", "other");
        assertTrue(checkStatusAlert(LngUtils.getLblVal("SESSION_OUT")));
        // Restoring the session and adding availability lets the next load succeed and tick step
        // 3.
        driver.put("tSessionId", session);
        driver.put("availability", new JSONArray().put(new JSONObject().put("vDay", "Monday")));
        // Pausing and resuming the dashboard triggers the reload without any button press.
        controller.pause().resume();
        assertTrue(TestSupport.waitFor(() -> ticked(list, 3)));
    }

    @Test
    public void noAnswerShowsTheErrorViewWhoseRetryReloads() throws Exception {
        RecyclerView list = start();
        ErrorView errorView = page.findViewById(R.id.errorView);
        // The server address is read from this system property. Pointing the property at an
        // address where nothing answers makes the next request fail.
        String url = System.getProperty("server.url");
        System.setProperty("server.url", "http://127.0.0.1:9/webservice");
        try {
            page.findViewById(R.id.checkBtn).performClick();
            assertTrue(TestSupport.waitFor(() -> errorView.getVisibility() == View.VISIBLE));
        } finally {
            System.setProperty("server.url", url);
        }
        driver().put("availability", new JSONArray().put(new JSONObject().put("vDay", "Monday")));
        // The retry control is the error view's last child.
        errorView.getChildAt(errorView.getChildCount() - 1).performClick();
        assertTrue(TestSupport.waitFor(() -> ticked(list, 3)));
        // A successful reload hides the error view again.
        assertEquals(View.GONE, errorView.getVisibility());
    }
}
