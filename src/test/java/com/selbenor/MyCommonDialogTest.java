/*
 * Exercises the MyCommonDialog helpers and CarouselViewDialog on a real DashboardActivity that is
 * reached through the launcher, with the TestSupport stub server and the ACTIVE driver signed in.
 * Each test calls start() first. start() builds LauncherActivity, waits for the intent it starts
 * and builds the dashboard from that intent into act, and setUp has to have run before it. Dialogs
 * are read back through ShadowDialog.getLatestDialog(), so each assertion refers to the dialog
 * shown most recently. Started activities are read from the shadow of the application or of act.
 */
package com.selbenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.beltavex.DashboardActivity;
import com.beltavex.LauncherActivity;
import com.beltavex.PaymentWebviewActivity;
import com.brimero.partner.R;
import com.brimero.partner.TestSupport;
import com.session.utils.LngUtils;
import com.view.carouselview.CarouselView;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import webservice.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MyCommonDialogTest {

    /**
     * started() polls the shadow of this application for the intent the launcher fires.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;
    /**
     * Set by start(), and null until a test calls it.
     */
    private DashboardActivity act;

    /**
     * Runs before each test, so every start() begins with the stub server fetched and the ACTIVE
     * driver signed in.
     */
    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        TestSupport.signIn(TestSupport.ACTIVE);
    }

    /**
     * Waits through TestSupport.waitFor until the application's shadow reports a started intent,
     * then returns that intent. The one-element array lets the lambda hand the intent out, and a
     * failed wait fails the test through assertTrue.
     */
    private Intent started() {
        Intent[] next = new Intent[1];
        assertTrue(TestSupport.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null));
        return next[0];
    }

    /** From the launcher (which loads the configuration) to the dashboard. */
    private void start() {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        // The dashboard is built from the launcher's own intent, so it gets whatever extras the
        // launcher put on it.
        act = Robolectric.buildActivity(DashboardActivity.class, started()).setup().get();
    }

    @Test
    public void videoPlaysInAPlayerWithTheThumbnailUntilReadyAndCloseOrBackReleasesIt() {
        start();
        MyCommonDialog.showVideoDialog(act, "", "https://example.org/video.mp4");
        Dialog dialog = ShadowDialog.getLatestDialog();
        PlayerView playerView = dialog.findViewById(R.id.playerView);
        // The player is attached and set to play when ready, while the thumbnail view is still
        // visible.
        assertNotNull(playerView.getPlayer());
        assertTrue(playerView.getPlayer().getPlayWhenReady());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.thumbnailImage).getVisibility());
        dialog.findViewById(R.id.closeVideoView).performClick();
        assertFalse(dialog.isShowing());

        // Closed with back instead, the dialog releases its player too.
        MyCommonDialog.showVideoDialog(act, "", "https://example.org/video.mp4");
        // Idling the main looper lets the new dialog's posted work run before its player is read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog again = ShadowDialog.getLatestDialog();
        // The player is captured before back is pressed, so it can still be checked after the
        // dialog has gone. The cast to ExoPlayer is what makes isReleased readable.
        ExoPlayer player = (ExoPlayer) ((PlayerView) again.findViewById(R.id.playerView)).getPlayer();
        again.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isReleased());
    }

    @Test
    public void preferencesShowOneRowEachWithDividersBetween() {
        start();
        // Three preferences give five children: a row for each preference and a divider between
        // neighbours, with none at the ends.
        MyCommonDialog.openPreferencesDialog(act, new JSONArray().put("No smoking").put("Quiet ride").put("Pets welcome"));
        ViewGroup rows = ShadowDialog.getLatestDialog().findViewById(R.id.prefDynamicArea);
        assertEquals(5, rows.getChildCount());
        // Children 0, 2 and 4 are rows and 1 and 3 are dividers, so child 2 is the second
        // preference.
        assertEquals("Quiet ride", ((TextView) rows.getChildAt(2).findViewById(R.id.rowTitleTxtView)).getText().toString());
    }

    @Test
    public void socialPickerShowsTheEnabledRowsAndGoogleAnswersNobodySignedIn() {
        start();
        MyCommonDialog.socialPickerDialog(act, false);
        Dialog picker = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, picker.findViewById(R.id.googleArea).getVisibility());
        assertEquals(View.VISIBLE, picker.findViewById(R.id.facebookArea).getVisibility());
        // Only the rows enabled for this setup are shown, and the smart login row is gone.
        assertEquals(View.GONE, picker.findViewById(R.id.smartLoginArea).getVisibility());
        picker.findViewById(R.id.googleArea).performClick();
        // Tapping a row dismisses the picker first.
        assertFalse(picker.isShowing());
        // The sign-in request is started for a result from act, so the result is fed back to act
        // directly.
        Intent signIn = shadowOf(act).getNextStartedActivityForResult().intent;
        // A cancelled result with an empty intent carries no account, and the dashboard answers it
        // with a snackbar.
        shadowOf(act).receiveResult(signIn, Activity.RESULT_CANCELED, new Intent());
        // The snackbar appears asynchronously, so its view is polled for before its text is
        // compared with the LBL_SOMETHING_WENT_WRONG_MSG label.
        assertTrue(TestSupport.waitFor(() -> act.findViewById(com.google.android.material.R.id.snackbar_text) != null));
        assertEquals(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG"),
                ((TextView) act.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
    }

    @Test
    public void facebookWebLoginOpensThePageWithTheBuiltUrl() {
        start();
        MyCommonDialog.socialPickerDialog(act, false);
        ShadowDialog.getLatestDialog().findViewById(R.id.facebookArea).performClick();
        // The Facebook row starts PaymentWebviewActivity for a result, flagged with isFBLogin,
        // rather than an external sign-in.
        Intent page = shadowOf(act).getNextStartedActivityForResult().intent;
        assertEquals(PaymentWebviewActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getBooleanExtra("isFBLogin", false));
        // The url extra is parsed so that its path and each query parameter can be checked
        // separately, whatever the parameter order.
        Uri url = Uri.parse(page.getStringExtra("url"));
        assertEquals("/facebook-login", url.getPath());
        assertEquals("app", url.getQueryParameter("source"));
        assertEquals("APP", url.getQueryParameter("SYSTEM_TYPE"));
        // GeneralMemberId carries the signed-in driver's id, TestSupport.ACTIVE.
        assertEquals(TestSupport.ACTIVE, url.getQueryParameter("GeneralMemberId"));
    }

    @Test
    public void carouselPagesFromTheSelectedImageAndPassesItsButtons() {
        start();
        // Listener callbacks are logged in call order.
        List<String> clicks = new ArrayList<>();
        ArrayList<HashMap<String, Object>> images = new ArrayList<>();
        for (String name : new String[]{"a", "b", "c"}) {
            HashMap<String, Object> image = new HashMap<>();
            image.put("vImage", "https://example.org/" + name + ".png");
            images.add(image);
        }
        CarouselViewDialog.CarouselDialogListener listener = new CarouselViewDialog.CarouselDialogListener() {
            public void onExitBtnClick() {
                clicks.add("exit");
            }

            public void onSubmitBtnClick() {
                clicks.add("ok");
            }
        };
        // With an empty title, the button text Done and start page 1, the carousel opens on the
        // second of the three images and the title view is gone.
        CarouselViewDialog.show(act, "", "Done", 1, images, listener);
        Dialog dialog = ShadowDialog.getLatestDialog();
        CarouselView carousel = dialog.findViewById(R.id.carouselView);
        assertEquals(3, carousel.getPageCount());
        assertEquals(1, carousel.getCurrentItem());
        assertEquals(View.GONE, dialog.findViewById(R.id.titleTxt).getVisibility());
        // The ok button reports to onSubmitBtnClick, which adds "ok".
        dialog.findViewById(R.id.okBtn).performClick();
        // A title with empty button text hides the ok button instead.
        CarouselViewDialog.show(act, "Photos", "", 0, images, listener);
        Dialog second = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, second.findViewById(R.id.okBtn).getVisibility());
        // The cancel control reports to onExitBtnClick and closes the dialog.
        second.findViewById(R.id.cancelImg).performClick();
        // Each click produced exactly one callback, in click order.
        assertEquals(List.of("ok", "exit"), clicks);
        assertFalse(second.isShowing());
    }
}
