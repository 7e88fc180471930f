/*
 * Tests the activity that shows a web page: with isFullWebView the page fills the screen and the
 * button area is hidden. The page drives the activity by changing the URL hash: closing the
 * loader, hiding or showing the close arrow, and video_ended, which switches to portrait and opens
 * a completion dialog. Failures of subresources are ignored while the page's own failure shows an
 * error view, and the Agree button and the back arrow finish with isOnline true and false.
 */
package com.zenvitor.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.brimero.partner.R;
import com.session.utils.LngUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Map;

/** The web page activity: the URL it loads, the page's hash signals, and the agree result. */
@RunWith(RobolectricTestRunner.class)
public class CovidDialogTest {

    /**
     * The page address on the local stub server; hash() builds its signals on top of it.
     */
    private static final String URL = "http://127.0.0.1:8099/videos/first-trip.html";

    private CovidDialog start(boolean isFullWebView) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CovidDialog.class).putExtra("URL", URL);
        if (isFullWebView) {
            intent.putExtra("isFullWebView", true);
        }
        return Robolectric.buildActivity(CovidDialog.class, intent).setup().get();
    }

    /**
     * Feeds the web view client a visited-history update whose URL carries the hash, then runs the
     * main looper so anything it posted takes effect.
     */
    private static void hash(CovidDialog act, String hash) {
        WebView web = act.findViewById(R.id.webView);
        shadowOf(web).getWebViewClient().doUpdateVisitedHistory(web, URL + "#" + hash, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadsTheVideoAndFollowsThePagesHashSignals() {
        CovidDialog act = start(true);
        assertEquals(URL, shadowOf((WebView) act.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals(View.GONE, act.findViewById(R.id.btnArea).getVisibility());

        assertEquals(View.VISIBLE, act.findViewById(R.id.loading).getVisibility());
        hash(act, "close_loader=Yes");
        assertEquals(View.GONE, act.findViewById(R.id.loading).getVisibility());
        // Each hash change is also logged under the WebView tag.
        assertEquals("Hash changed: close_loader=Yes", ShadowLog.getLogsForTag("WebView").get(0).msg);
        hash(act, "hide_close_button=Yes");
        assertEquals(View.GONE, act.findViewById(R.id.backArrowImgView).getVisibility());
        hash(act, "show_close_button=Yes");
        assertEquals(View.VISIBLE, act.findViewById(R.id.backArrowImgView).getVisibility());

        hash(act, "video_ended=Yes");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, act.getRequestedOrientation());
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals(LngUtils.getLblVal("LBL_TRAINING_VIDEO_COMPLETED_TITLE"), ((TextView) done.findViewById(R.id.tvTitle)).getText().toString());
        done.findViewById(R.id.cancelBtn).performClick();
        // Cancelling the completion dialog restores landscape and keeps the activity open.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, act.getRequestedOrientation());
        assertFalse(act.isFinishing());

        // A further video_ended hash opens the dialog again; Proceed there finishes the activity.
        hash(act, "video_ended=Yes&again=1");
        ShadowDialog.getLatestDialog().findViewById(R.id.proceedBtn).performClick();
        assertTrue(act.isFinishing());
    }

    /**
     * Minimal request stub: only the URL and the main-frame flag vary, everything else is a plain
     * GET without headers.
     */
    private static WebResourceRequest request(String url, boolean isForMainFrame) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return isForMainFrame; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void offlineOnlyThePagesOwnFailureShowsTheErrorViewAndItStaysOverTheBlankPage() {
        CovidDialog act = start(false);
        // A null active network makes the device look offline.
        shadowOf((ConnectivityManager) act.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        WebView web = act.findViewById(R.id.webView);
        WebViewClient client = shadowOf(web).getWebViewClient();
        View errorView = act.findViewById(R.id.errorView);

        client.onReceivedError(web, request("http://127.0.0.1:8099/images/logo.png", false), null);
        // A failed image, which is not the main frame, leaves the error view hidden.
        assertEquals(View.GONE, errorView.getVisibility());
        client.onReceivedError(web, request(URL, true), null);
        // The blank page that follows the failure must not hide the error view again.
        client.onPageFinished(web, "about:blank");
        assertEquals(View.VISIBLE, errorView.getVisibility());
    }

    @Test
    public void agreeAnswersOnlineAndTheBackArrowOffline() {
        CovidDialog act = start(false);
        TextView agree = act.findViewById(R.id.btn);
        assertEquals(LngUtils.getLblVal("LBL_AGREE"), agree.getText().toString());
        agree.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(act).getResultCode());
        // Agree finishes with RESULT_OK and isOnline set to true.
        assertTrue(shadowOf(act).getResultIntent().getBooleanExtra("isOnline", false));

        act = start(false);
        act.findViewById(R.id.backArrowImgView).performClick();
        assertTrue(act.isFinishing());
        // The default true is used so that a missing extra would fail; the back arrow must put
        // false.
        assertFalse(shadowOf(act).getResultIntent().getBooleanExtra("isOnline", true));
    }
}
