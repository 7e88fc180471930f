/*
 * Tests the buddy driver screen against a stub server: loading shows the stored service switch and
 * transmission, an info pager appears once until its done button stores a flag, choosing Automatic
 * and updating stores it on the server and finishes the screen, and an empty transmission shows a
 * validation message. Each test starts with labels loaded and an active driver signed in.
 */
package com.beltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import com.brimero.partner.R;
import com.brimero.partner.TestSupport;
import com.session.utils.LngUtils;
import com.utils.StorageUtils;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import webservice.StubServer;

@RunWith(RobolectricTestRunner.class)
public class BuddyDriverManageActivityTest {

    /**
     * Its data object holds the state the screen loads and the updates it receives.
     */
    private StubServer server;

    /**
     * Labels come from the server data so LngUtils.getLblVal returns the same texts the screen
     * shows.
     */
    @Before
    public void signIn() throws Exception {
        server = TestSupport.server();
        LngUtils.setLabels(server.data().getJSONObject("labels").toString());
        TestSupport.signIn(TestSupport.ACTIVE);
    }

    /**
     * The first driver's buddy settings in the stub data; tests change or read it directly.
     */
    private JSONObject buddy() throws Exception {
        return server.data().getJSONArray("drivers").getJSONObject(0).getJSONObject("buddy");
    }

    private static BuddyDriverManageActivity open() {
        BuddyDriverManageActivity activity = Robolectric.buildActivity(BuddyDriverManageActivity.class).setup().get();
        // Waits until the progress bar is gone, meaning loading finished; a false result from the
        // wait fails the test.
        assertTrue(TestSupport.waitFor(() -> activity.findViewById(R.id.mProgressBar).getVisibility() == View.GONE));
        return activity;
    }

    /**
     * Reads the transmission field as shown, which is a translated label, not the stored value.
     */
    private static String transmission(BuddyDriverManageActivity activity) {
        return ((TextView) activity.findViewById(R.id.carTransmissionEditText)).getText().toString();
    }

    @Test
    public void showsTheStoredStateAndTheInfoPagerUntilDone() {
        BuddyDriverManageActivity activity = open();
        assertTrue(((CompoundButton) activity.findViewById(R.id.switchService)).isChecked());
        assertEquals(LngUtils.getLblVal("LBL_VEHICLE_TRANSMISSION_OPTION_MANUAL"), transmission(activity));

        // With no flag stored the info pager opens; its first page is shown, and the done button
        // is hidden there.
        assertTrue(OnScreen.dialogTexts().contains("Drive the customer's car"));
        Dialog pager = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, pager.findViewById(R.id.doneBtn).getVisibility());
        pager.findViewById(R.id.nextBtn).performClick();
        assertTrue(OnScreen.dialogTexts().contains("Pick your transmission"));
        // Done closes the pager and stores "Yes" under the flag key.
        pager.findViewById(R.id.doneBtn).performClick();
        assertFalse(pager.isShowing());
        assertEquals("Yes", StorageUtils.get("IS_SHOW_BUDDY_DRIVER_INFO_DIALOG"));

        open();
        // Opening again shows no new dialog, so the latest dialog is still the old pager.
        assertTrue(ShadowDialog.getLatestDialog() == pager);
    }

    @Test
    public void automaticChosenAndUpdatedIsStored() throws Exception {
        // Storing the flag first keeps the pager from covering the screen.
        StorageUtils.store("IS_SHOW_BUDDY_DRIVER_INFO_DIALOG", "Yes");
        BuddyDriverManageActivity activity = open();

        activity.findViewById(R.id.carTransmissionEditText).performClick();
        ListView options = OnScreen.first(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        // Picks the option at index 1, which should show the Automatic label.
        options.performItemClick(null, 1, 1);
        assertEquals(LngUtils.getLblVal("LBL_VEHICLE_TRANSMISSION_OPTION_AUTO"), transmission(activity));
        activity.findViewById(R.id.updateBtn).performClick();
        assertTrue(TestSupport.waitFor(() -> OnScreen.dialogTexts().contains(LngUtils.getLblVal("LBL_BUDDY_DRIVER_SERVICE_UPDATED"))));
        // Confirming the update message finishes the screen.
        OnScreen.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        // The stub server now holds "Automatic" as the vehicle preference.
        assertEquals("Automatic", buddy().getString("eBuddyDriverVehiclePref"));

        // A fresh screen loads the new value, proving it came from the server.
        assertEquals(LngUtils.getLblVal("LBL_VEHICLE_TRANSMISSION_OPTION_AUTO"), transmission(open()));
    }

    @Test
    public void emptyTransmissionShowsTheValidationBar() throws Exception {
        StorageUtils.store("IS_SHOW_BUDDY_DRIVER_INFO_DIALOG", "Yes");
        // An empty preference leaves the field empty, which the update button must refuse.
        buddy().put("eBuddyDriverVehiclePref", "");
        BuddyDriverManageActivity activity = open();

        activity.findViewById(R.id.updateBtn).performClick();

        assertTrue(OnScreen.texts(activity).contains(LngUtils.getLblVal("LBL_SELECT_TRANSMISSION_VALIDATION_MSG")));
        // The refused update leaves the stored value empty.
        assertEquals("", buddy().getString("eBuddyDriverVehiclePref"));
    }
}
