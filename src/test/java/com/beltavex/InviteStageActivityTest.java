/*
 * Robolectric tests of the referral code screen in its two modes. Built with sign-up extras and no
 * signed-in driver, it shows nextBtn and registers the driver with the code on the stub server.
 * For a signed-in driver with no extras, it shows doneBtn and applies the code to the profile,
 * reporting the server's answer in an alert. open runs the launcher before the screen;
 * alertMessage and clickOk wait on the most recent AlertDialog.
 */
package com.beltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.brimero.partner.R;
import com.brimero.partner.TestSupport;
import com.brimero.partner.databinding.ActivityInviteStageBinding;
import com.session.Session;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import webservice.StubServer;

@RunWith(RobolectricTestRunner.class)
public class InviteStageActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private InviteStageActivity invite;
    /**
     * Looked up from titleTxt after setup, so it is the binding the activity inflated itself.
     */
    private ActivityInviteStageBinding binding;

    /** Starts the app (configuration, labels and the signed-in driver's data), then opens the referral screen. */
    private void open(Intent extras) {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        // The launcher starting its next screen marks its startup as done; that intent is taken
        // and dropped here.
        assertTrue(TestSupport.waitFor(() -> shadowOf(app).getNextStartedActivity() != null));
        invite = Robolectric.buildActivity(InviteStageActivity.class, extras).setup().get();
        binding = DataBindingUtil.findBinding(invite.findViewById(R.id.titleTxt));
    }

    private static String alertMessage() {
        // Waits until the latest dialog is a showing AlertDialog, then reads the message from the
        // platform's message view.
        assertTrue(TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private static void clickOk() {
        // The alert is captured before the click so the wait checks that this same dialog closes.
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(TestSupport.waitFor(() -> !alert.isShowing()));
    }

    @Test
    public void signUpWithAKnownCodeCreatesTheDriverAndStoresTheSession() throws Exception {
        // No signIn here, so the screen opens in sign-up mode; the server is kept to read the
        // stored drivers afterwards.
        StubServer server = TestSupport.server();
        open(new Intent().putExtra("vFirstName", "Ava").putExtra("vLastName", "Stone").putExtra("vEmail", "ava.stone@example.com")
                .putExtra("vmobile", "7700900999").putExtra("vPassword", "secret123").putExtra("vPhoneCode", "44").putExtra("vCountryCode", "GB"));
        assertEquals(View.VISIBLE, binding.nextBtn.getVisibility());
        assertEquals(View.GONE, binding.doneBtn.getVisibility());

        // DAN101 is a known code; the new driver must be stored with iRefUserId "101".
        binding.invitecodeBox.mEditText.setText("DAN101");
        binding.nextBtn.performClick();
        assertTrue(TestSupport.waitFor(() -> invite.isFinishing()));

        JSONArray drivers = server.data().getJSONArray("drivers");
        // The driver just signed up is the last entry of the drivers array.
        JSONObject created = drivers.getJSONObject(drivers.length() - 1);
        assertEquals("ava.stone@example.com", created.getString("vEmail"));
        assertEquals("101", created.getString("iRefUserId"));
        assertEquals(created.getString("iDriverId"), Session.Data.MemberId.get());
        assertEquals(created.getString("tSessionId"), Session.Data.SESSION_ID.get());
        // open() already took the launcher's first started intent, so this is the one started
        // after sign-up.
        assertEquals(LauncherActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void profileShowsTheServersMessageForAnUnknownCodeAndAppliesAKnownOne() throws Exception {
        TestSupport.server();
        // Signed in and built with an empty Intent, the screen is in profile mode and shows
        // doneBtn.
        TestSupport.signIn(TestSupport.ACTIVE);
        open(new Intent());
        assertEquals(View.VISIBLE, binding.doneBtn.getVisibility());

        // NOPE1 is unknown: the alert shows the server's text and the screen stays open after OK.
        binding.invitecodeBox.mEditText.setText("NOPE1");
        binding.doneBtn.performClick();
        assertEquals("This referral code is not valid.", alertMessage());
        clickOk();
        assertFalse(invite.isFinishing());

        // SAM104 is applied: iRefUserId becomes "104" in the session's user data, and OK closes
        // the screen.
        binding.invitecodeBox.mEditText.setText("SAM104");
        binding.doneBtn.performClick();
        assertEquals("The referral code has been applied.", alertMessage());
        assertEquals("104", Session.Data.USER_DATA.get("iRefUserId"));
        clickOk();
        assertTrue(invite.isFinishing());
    }

    @Test
    public void emptyCodeOnTheProfileShowsTheBar() throws Exception {
        TestSupport.server();
        TestSupport.signIn(TestSupport.ACTIVE);
        open(new Intent());
        // With the code field empty, the message comes in a snackbar, found by the material
        // library's snackbar_text id.
        binding.doneBtn.performClick();
        assertTrue(TestSupport.waitFor(() -> {
            TextView bar = invite.findViewById(com.google.android.material.R.id.snackbar_text);
            return bar != null && bar.getText().toString().equals("Please enter a referral code.");
        }));
        // getLatestDialog is null when no dialog was shown during the test, and both outcomes mean
        // no alert appeared.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }
}
