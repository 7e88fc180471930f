package com.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The app's web view. setWebClient hands page events to a WebClient, including changes of the
 * URL's fragment (the "#..." part), which the pages use to signal the app.
 */
public class WKWebView extends WebView {

    /**
     * How an HTML fragment is framed before it is shown.
     */
    public enum ContentType {
        ALERT_DIALOG("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>body{margin:0;word-wrap:break-word;}</style>");

        private final String head;

        ContentType(String head) {
            this.head = head;
        }
    }

    public interface WebClient {
        default void onPageFinished(WKWebView view, String url) {
        }

        boolean shouldOverrideUrlLoading(WKWebView view, WebResourceRequest request);

        void onReceivedError(WKWebView view, WebResourceRequest request, WebResourceError error);

        /**
         * The URL's fragment changed; hash is the fragment without '#'.
         */
        default void onHashChanged(String hash) {
        }
    }

    private String lastHash;

    public WKWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWebClient(WebClient client) {
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                checkHash(url, client);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                client.onPageFinished(WKWebView.this, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return client.shouldOverrideUrlLoading(WKWebView.this, request);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                client.onReceivedError(WKWebView.this, request, error);
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                checkHash(url, client);
            }
        });
    }

    // Both page starts and history updates report URLs; a fragment is signalled once per change.
    private void checkHash(String url, WebClient client) {
        String hash = url == null ? null : Uri.parse(url).getFragment();
        if (hash != null && !hash.equals(lastHash)) {
            client.onHashChanged(hash);
        }
        lastHash = hash;
    }

    public void loadData(String html) {
        loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    public void loadData(String html, ContentType type) {
        loadData("<html><head>" + type.head + "</head><body>" + html + "</body></html>");
    }
}
