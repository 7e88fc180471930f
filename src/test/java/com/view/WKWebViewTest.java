/*
 * Checks that a WKWebView passes each fragment change once to its WebClient's onHashChanged, with
 * the text after the hash as the argument. The test gets the platform WebViewClient that WKWebView
 * installs through the Robolectric shadow and calls its callbacks by hand, so no page is loaded.
 */
package com.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WKWebViewTest {

    @Test
    public void fragmentChangesReachTheWebClientOncePerChange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WKWebView webView = new WKWebView(activity, null);
        List<String> hashes = new ArrayList<>();
        webView.setWebClient(new WKWebView.WebClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WKWebView view, WebResourceRequest request) {
                // Returning false leaves loading to the web view, and the error callback stays
                // empty because no load happens.
                return false;
            }

            @Override
            public void onReceivedError(WKWebView view, WebResourceRequest request, WebResourceError error) {
            }

            @Override
            public void onHashChanged(String hash) {
                hashes.add(hash);
            }
        });
        // The platform client is read after setWebClient. The callbacks called on it below are
        // what reach the WebClient above.
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // The page start on the bare address reports no hash, so hashes stays empty until the
        // first fragment.
        client.onPageStarted(webView, "https://pages.test/video", null);
        client.doUpdateVisitedHistory(webView, "https://pages.test/video#video_ended=Yes", false);
        // The same address again, now flagged as a reload, repeats the fragment and adds no entry.
        client.doUpdateVisitedHistory(webView, "https://pages.test/video#video_ended=Yes", true);
        // A different fragment is a change, so it is reported and becomes the second entry.
        client.doUpdateVisitedHistory(webView, "https://pages.test/video#close_loader=Yes", false);

        // Only the text after # is passed on, without the hash sign.
        assertEquals(List.of("video_ended=Yes", "close_loader=Yes"), hashes);
    }
}
