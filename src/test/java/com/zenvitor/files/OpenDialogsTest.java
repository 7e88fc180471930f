/*
 * Exercises three dialogs with the app signed in and the dashboard built: the advertisement
 * dialog, the rider card and the upload progress popup. The advertisement tests serve a real PNG
 * from a local HTTP server, so the image load, the impression count kept in the stub server's
 * banner data, and the redirect on click all follow real paths. The rider card hands calls and
 * messages to a listener, and the progress popup asks before cancelling an upload. The image
 * server is started only by tests that call image() and is stopped after each test.
 */
package com.zenvitor.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.beltavex.DashboardActivity;
import com.beltavex.LauncherActivity;
import com.brimero.partner.R;
import com.brimero.partner.TestSupport;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import webservice.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OpenDialogsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;
    /**
     * Created on demand by image(); null in tests that need no image.
     */
    private HttpServer images;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        TestSupport.signIn(TestSupport.ACTIVE);
        Robolectric.buildActivity(LauncherActivity.class).setup();
        // Setup follows the app's own path: the launcher's next started intent is used to build
        // the dashboard.
        Robolectric.buildActivity(DashboardActivity.class, started()).setup();
    }

    @After
    public void tearDown() {
        if (images != null) {
            // A delay of 0 stops the server at once without waiting for open exchanges.
            images.stop(0);
        }
    }

    private Intent started() {
        Intent[] next = new Intent[1];
        // The same single-slot array as in setup: it catches the next activity the app starts, or
        // fails after the wait.
        assertTrue(TestSupport.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null));
        return next[0];
    }

    /** Serves a 6x4 PNG at /banner.png; returns its address. */
    private String image() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The PNG is encoded once into memory; each request gets the same bytes with their exact
        // length.
        ImageIO.write(new BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port, which is read back for the URL.
        images = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        images.createContext("/banner.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        images.start();
        return "http://127.0.0.1:" + images.getAddress().getPort() + "/banner.png";
    }

    @Test
    public void advertisementCountsOneImpressionAndOpensItsLink() throws Exception {
        JSONObject banner = server.data().getJSONArray("banners").getJSONObject(0);
        // A copy of the stored banner is edited, so the server's object changes only through the
        // app's impression call.
        String data = new JSONObject(banner.toString()).put("image_url", image()).put("tRedirectUrl", "https://example.org/offer").toString();
        new OpenAdvertisementDialog(data);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View bannerImage = dialog.findViewById(R.id.bannerImage);
        // The banner area is sized to 600 pixels wide.
        assertEquals(600, dialog.findViewById(R.id.advBannerArea).getLayoutParams().width);
        // Reads the stored banner, not the copy, and expects exactly one impression once the image
        // has loaded.
        assertTrue(TestSupport.waitFor(() -> banner.optInt("iImpressionCount") == 1));
        assertEquals(View.GONE, dialog.findViewById(R.id.mProgressBar).getVisibility());
        bannerImage.performClick();
        // Clicking the image starts an activity for the redirect link and closes the dialog.
        assertEquals("https://example.org/offer", started().getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void advertisementWhoseImageFailsCountsNothing() throws Exception {
        JSONObject banner = server.data().getJSONArray("banners").getJSONObject(0);
        // No context matches /missing.png, so the image server answers 404 and the load fails.
        new OpenAdvertisementDialog(new JSONObject(banner.toString()).put("image_url", image().replace("/banner.png", "/missing.png")).toString());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(TestSupport.waitFor(() -> dialog.findViewById(R.id.mProgressBar).getVisibility() == View.GONE));
        // After the failed load the spinner is hidden and no impression is counted.
        assertEquals(0, banner.optInt("iImpressionCount"));
    }

    @Test
    public void passengerCardShowsTheRiderAndPassesItsClicks() {
        AtomicInteger calls = new AtomicInteger(), messages = new AtomicInteger();
        OpenPassengerDetailDialog.DialogListener listener = new OpenPassengerDetailDialog.DialogListener() {
            public void callClick() {
                calls.incrementAndGet();
            }

            public void msgClick() {
                messages.incrementAndGet();
            }
        };
        HashMap<String, String> rider = new HashMap<>();
        rider.put("PName", "Ann Lee");
        // An empty picture name is passed so the card has no photo to load.
        rider.put("PPicName", "");
        rider.put("PRating", "4.5");
        new OpenPassengerDetailDialog(app, rider, false, listener);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Ann Lee", ((TextView) dialog.findViewById(R.id.nameTxt)).getText().toString());
        // A rating of 4.5 shows the rating area; a click on call goes to the listener once and
        // closes the card.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ratingArea).getVisibility());
        dialog.findViewById(R.id.callArea).performClick();
        assertEquals(1, calls.get());
        assertFalse(dialog.isShowing());

        // A rating of "0" hides the rating area along with the bar inside it.
        rider.put("PRating", "0");
        new OpenPassengerDetailDialog(app, rider, true, listener);
        View ratingArea = ShadowDialog.getLatestDialog().findViewById(R.id.ratingArea);
        assertEquals(View.GONE, ratingArea.getVisibility());
        assertSame(ratingArea, ShadowDialog.getLatestDialog().findViewById(R.id.ratingBar).getParent()); // hidden with it
        assertEquals(1, messages.get()); // opened from a notification: straight to the messages
    }

    @Test
    public void progressPopupShowsTheProgressAndCancelsTheUploadOnYes() {
        AtomicBoolean cancelled = new AtomicBoolean();
        // A subclass that only records cancel(), so no real upload runs; its constructor gets
        // null.
        OpenProgressUpdateDialog popup = new OpenProgressUpdateDialog(new UploadProfileImage(null) {
            @Override
            public void cancel() {
                cancelled.set(true);
            }
        }, "Uploading photo");
        popup.run();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Uploading photo", ((TextView) dialog.findViewById(R.id.uploadingTxt)).getText().toString());
        // Progress 42 sets both the percentage text and the circular bar.
        popup.updateProgress(42);
        assertEquals("42%", ((TextView) dialog.findViewById(R.id.progressVTxt)).getText().toString());
        assertEquals(42, ((ProgressBar) dialog.findViewById(R.id.circularProgressbar)).getProgress());

        dialog.findViewById(R.id.cancelUpload).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling runs any work the No answer posted; the upload must still be running.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(cancelled.get());
        dialog.findViewById(R.id.cancelUpload).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Yes must reach cancel() on the upload.
        assertTrue(cancelled.get());

        // At 100 the popup switches to the plain progress bar and hides the cancel control.
        popup.updateProgress(100);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.simpleProgressbar).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.cancelUpload).getVisibility());
    }
}
