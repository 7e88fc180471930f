/*
 * Hosts a payment or Facebook-login page in a WebView and turns markers in the URLs it visits into
 * activity results. onCreate reads configuration and intent extras, then wipes WebView storage and
 * loads the "url" extra. From there the inner client drives everything: onPageStarted checks each
 * new URL for success, close, wallet and contact markers, onPageFinished hides the loader and runs
 * configured scripts, and the error callbacks show an error view while offline. mFailingUrl is
 * shared by navigation, error handling and the retry button, so a retry reloads the last page. The
 * chrome client shows page JavaScript alerts and confirms as app dialogs.
 */
package com.beltavex;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.network.NetworkConnection;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Logger;
import com.utils.Utils;
import com.brimero.partner.R;
import com.brimero.partner.databinding.ActivityPaymentWebviewBinding;

import java.io.BufferedInputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Objects;

import org.json.JSONArray;

public class PaymentWebviewActivity extends ParentActivity {

    private static final String TAG = "paymentWV";

    private ActivityPaymentWebviewBinding binding;
    /**
     * Last URL navigated to or reported as failing while offline; the retry button reloads it.
     * Stays null when the activity was started without a "url" extra.
     */
    private String mFailingUrl = "";
    /**
     * URL fragment that marks pages of the custom gateway; a page counts as one when its URL
     * contains this text.
     */
    private String CustomPaymentGatewayUrl = "";
    /**
     * Compared case-insensitively with "Yes" to turn on custom-gateway handling: top margin,
     * ignored errors and element hiding.
     */
    private String IsCustomPaymentGateway = "";
    /**
     * Configured entries that are either loaded as URLs by HideHTMLTag or run as scripts in
     * onLoadResource during Facebook login.
     */
    private JSONArray hideElementsArray;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The web client callbacks read the fields set by initializeView, so it runs before the
        // page is loaded.
        super.onCreate(savedInstanceState);
        getWindow().getDecorView();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_webview);
        initializeView();
        initializeWebView();
    }

    private void initializeView() {
        binding.cancelImg.setOnClickListener(v -> finish());

        binding.errorView.setVisibility(View.GONE);
        GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");
        // Retry does nothing while offline; when connected it reloads mFailingUrl, hides the error
        // view and cancel button and shows the loader until onPageFinished hides it.
        binding.errorView.setOnRetryListener(() -> {
            if (NetworkConnection.isConnected()) {
                binding.paymentWebview.loadUrl(mFailingUrl);
                binding.errorView.setVisibility(View.GONE);
                binding.cancelImg.setVisibility(View.GONE);
                binding.loaderView.setVisibility(View.VISIBLE);
            }
        });

        // Custom payment gateway configuration
        CustomPaymentGatewayUrl = Configurations.get("CUSTOM_PG_PREFIX_URL");
        IsCustomPaymentGateway = Configurations.get("CUSTOM_PAYMENT_GATEWAY");

        // Payment-gateway entries are the default; a Facebook login swaps in its own list below.
        hideElementsArray = Json.getArr(Json.toStr(Configurations.getObj("HIDE_ELEMENTS_PG")));

        if (getIntent().getBooleanExtra("isFBLogin", false)) {
            hideElementsArray = Json.getArr(Json.toStr(Configurations.getObj("HIDE_ELEMENTS_FB")));
        }
    }

    private void initializeWebView() {
        String url = getIntent().getStringExtra("url");
        Logger.d(TAG, "WebViewURL:: > " + url);

        binding.paymentWebview.setWebViewClient(new myWebClient());
        binding.paymentWebview.getSettings().setJavaScriptEnabled(MyApp.isJSEnabled);
        binding.paymentWebview.getSettings().setDomStorageEnabled(true);
        binding.paymentWebview.setWebChromeClient(new MyWebChromeClient());
        // Storage, cookies, cache, form data, history and SSL choices are wiped before loading, so
        // no earlier session carries into this one; flush writes the cookie removal to storage.
        WebStorage.getInstance().deleteAllData();
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
        binding.paymentWebview.clearCache(true);
        binding.paymentWebview.clearFormData();
        binding.paymentWebview.clearHistory();
        binding.paymentWebview.clearSslPreferences();
        // A missing "url" extra loads an empty URL rather than passing null to loadUrl.
        mFailingUrl = url;
        binding.paymentWebview.loadUrl(url != null ? url : "");
        binding.paymentWebview.setFocusable(true);
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation first; only the positive button passes the press on to the
        // back dispatcher, any other button keeps the page open.
        Alert.show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_CANCEL_PAYMENT_PROCESS"))
                .negative(LngUtils.getLblVal("LBL_NO")).positive(LngUtils.getLblVal("LBL_YES"))
                .onButtonClick((clickType, alertBox) -> {
                    if (clickType == Alert.ClickType.POSITIVE) {
                        getOnBackPressedDispatcher().onBackPressed();
                    }
                }));
    }

    /**
     * Loads every configured entry into the page after replacing user placeholders from the
     * session. For example, vName "Ana" and vLastName "Ruiz" turn #USER_NAME# into "Ana Ruiz".
     * Only called when a custom-gateway page finishes loading.
     */
    private void HideHTMLTag(WebView view) {
        if (hideElementsArray != null && hideElementsArray.length() > 0) {
            String name = Session.Data.USER_DATA.get("vName") + " " + Session.Data.USER_DATA.get("vLastName");
            String phone = Session.Data.USER_DATA.get("vPhone");
            String email = Session.Data.USER_DATA.get("vEmail");

            for (int i = 0; i < hideElementsArray.length(); i++) {
                view.loadUrl(Json.get(hideElementsArray, i).toString()
                        .replace("#USER_NAME#", name)
                        .replace("#USER_PHONE#", phone)
                        .replace("#USER_EMAIL#", email));
            }
        }
    }

    private class myWebClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every link is loaded in this same WebView, and returning true stops the system from
            // handling it; the URL is recorded so retry returns to it.
            view.loadUrl(url);
            mFailingUrl = url;
            return true;
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            Logger.d(TAG, "onLoadResource :: " + url);

            // During Facebook login every entry runs again on each resource load.
            if (getIntent().getBooleanExtra("isFBLogin", false)) {
                for (int i = 0; i < hideElementsArray.length(); i++) {
                    view.evaluateJavascript(Json.get(hideElementsArray, i).toString(), null);
                }
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The slice after "data" plus one character is decoded only for logging. When "data"
            // is absent indexOf gives -1, so the slice starts at index 4, or is empty for URLs
            // shorter than that.
            String data = url.substring(Math.min(url.indexOf("data") + 5, url.length()));

            try {
                String dataJson = URLDecoder.decode(data, "UTF-8");
                Logger.d(TAG, "onPageStarted :: " + dataJson);

                binding.loaderView.setVisibility(View.VISIBLE);
                binding.cancelImg.setVisibility(View.VISIBLE);
                // Clears the focus listener set in onPageFinished until the new page finishes.
                view.setOnTouchListener(null);

                // The marker checks below are separate ifs, not else-ifs, and finish() does not
                // return, so a URL with several markers runs every matching branch.
                if (url.contains("gift_action=success")) {
                    PaymentWebviewActivity.this.setResult(RESULT_OK, new Intent());
                    finish();
                }

                // Opens the wallet in add-money mode and closes without setting a result.
                if (url.contains("OPEN_IN_APP_WALLET=Yes")) {
                    ActivityX.shared().launch(IntentX.Builder.get()
                            .set("isAddMoney", true)
                            .action(MyWalletActivity.class).create());
                    finish();
                }

                if (url.contains("success=1") || url.contains("result.php?success=1")) {
                    if (getIntent().getBooleanExtra("isFBLogin", false)) {
                        Intent returnIntent = new Intent();
                        // Each field is read only when its name appears in the URL text; otherwise
                        // an empty string is returned to the caller.
                        String vEmail = url.contains("vEmail") ? Uri.parse(url).getQueryParameter("vEmail") : "";
                        String vFirstName = url.contains("vFirstName") ? Uri.parse(url).getQueryParameter("vFirstName") : "";
                        String vLastName = url.contains("vLastName") ? Uri.parse(url).getQueryParameter("vLastName") : "";
                        String vFbId = url.contains("vFbId") ? Uri.parse(url).getQueryParameter("vFbId") : "";
                        String vImageURL = url.contains("vImageURL") ? Uri.parse(url).getQueryParameter("vImageURL") : "";

                        returnIntent.putExtra("vEmail", vEmail);
                        returnIntent.putExtra("vFirstName", vFirstName);
                        returnIntent.putExtra("vLastName", vLastName);
                        returnIntent.putExtra("vFbId", vFbId);
                        returnIntent.putExtra("vImageURL", vImageURL);
                        setResult(RESULT_OK, returnIntent);
                        finish();
                    } else {
                        binding.loaderView.setVisibility(View.GONE);
                        binding.cancelImg.setVisibility(View.GONE);

                        // Without the handleResponse extra the success page stays shown with
                        // loader and cancel hidden, and the user leaves by back.
                        if (getIntent().getBooleanExtra("handleResponse", false)) {
                            setResult(RESULT_OK, new Intent());
                            finish();
                        }
                    }
                }

                // A URL with only success=0 enters this block but matches neither inner check, so
                // nothing happens beyond the margin update.
                if (url.contains("success=0") || url.contains("page_action=close") || url.contains("page_action=contactus")) {
                    if (url.contains("page_action=close")) {
                        binding.loaderView.setVisibility(View.GONE);
                        binding.cancelImg.setVisibility(View.GONE);

                        // The failure label is returned only when the page supplies ERROR_LBL;
                        // otherwise the activity closes with no result set here.
                        if (url.contains("ERROR_LBL=")) {
                            Intent returnIntent = new Intent();
                            returnIntent.putExtra("ERROR_LBL", Uri.parse(url).getQueryParameter("ERROR_LBL"));
                            PaymentWebviewActivity.this.setResult(RESULT_CANCELED, returnIntent);
                        }
                        finish();
                    }

                    if (url.contains("page_action=contactus")) {
                        // Contact-us opens on top while this page stays open.
                        ActivityX.shared().launch(IntentX.Builder.get().action(ContactUsActivity.class).create());
                    }
                }

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.paymentWebview.getLayoutParams();
                // Runs on every page start, so the top margin of _30sdp applies only while the
                // current URL is a custom-gateway page and returns to zero elsewhere.
                if (IsCustomPaymentGateway.equalsIgnoreCase("Yes") && Utils.checkText(CustomPaymentGatewayUrl) && url.contains(CustomPaymentGatewayUrl)) {
                    params.setMargins(0, (int) getResources().getDimension(R.dimen._30sdp), 0, 0);
                } else {
                    params.setMargins(0, 0, 0, 0);
                }

            } catch (UnsupportedEncodingException e) {
                Logger.e(TAG, "onPageStarted > Exception :: " + e.getMessage());
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            Logger.d(TAG, "onReceivedError_1 :: " + request.getUrl().toString());

            // Errors on custom-gateway URLs are ignored entirely, leaving the page as the WebView
            // shows it.
            if (IsCustomPaymentGateway.equalsIgnoreCase("Yes") && Utils.checkText(CustomPaymentGatewayUrl) && request.getUrl().toString().contains(CustomPaymentGatewayUrl)) {
                return;
            }

            // Only a main-frame failure while offline shows the error view; the blank load
            // replaces the WebView's own error page.
            if (request.isForMainFrame() && !NetworkConnection.isConnected()) {
                view.stopLoading();
                binding.errorView.setVisibility(View.VISIBLE);
                binding.cancelImg.setVisibility(View.VISIBLE);
                view.loadData("", "", "");
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Older callback form, taking the failing URL as a string; it also records that URL so
            // retry reloads it.
            Logger.d(TAG, "onReceivedError_2 :: " + description + " | " + errorCode + " | " + failingUrl);

            if (IsCustomPaymentGateway.equalsIgnoreCase("Yes") && Utils.checkText(CustomPaymentGatewayUrl) && failingUrl.contains(CustomPaymentGatewayUrl)) {
                return;
            }

            if (!NetworkConnection.isConnected()) {
                binding.errorView.setVisibility(View.VISIBLE);
                binding.loaderView.setVisibility(View.GONE);
                binding.cancelImg.setVisibility(View.VISIBLE);
                view.loadData("", "", "");
                mFailingUrl = failingUrl;
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Cancel is hidden on every finished page and shown again only for an error or a
            // custom-gateway page.
            binding.loaderView.setVisibility(View.GONE);
            binding.cancelImg.setVisibility(View.GONE);

            if (IsCustomPaymentGateway.equalsIgnoreCase("Yes") && Utils.checkText(CustomPaymentGatewayUrl) && url.contains(CustomPaymentGatewayUrl)) {
                HideHTMLTag(view);
            }

            if (binding.errorView.getVisibility() == View.VISIBLE || (IsCustomPaymentGateway.equalsIgnoreCase("Yes") && Utils.checkText(CustomPaymentGatewayUrl) && url.contains(CustomPaymentGatewayUrl))) {
                binding.cancelImg.setVisibility(View.VISIBLE);
            }

            // Down and up touches give the WebView focus so page fields can take keyboard input;
            // returning false lets the WebView still handle the touch.
            view.setOnTouchListener((v, event) -> {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_UP:
                        if (!v.hasFocus()) {
                            v.requestFocus();
                        }
                        break;
                }
                return false;
            });
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            Logger.d(TAG, "WebResourceResponse > shouldInterceptRequest :: " + request.getUrl());

            // Sub-resource favicon requests are answered from the bundled empty icon; if the asset
            // cannot be opened, null lets the WebView fetch it normally. Every other request also
            // gets null and loads from the network.
            if (!request.isForMainFrame() && Objects.requireNonNull(request.getUrl().getPath()).endsWith("favicon.ico")) {
                try {
                    return new WebResourceResponse(
                            "image/png", null, new BufferedInputStream(view.getContext().getAssets().open("empty_favicon.ico")));
                } catch (Exception e) {
                    return null;
                }
            }

            return null;
        }
    }

    /**
     * Static, so it cannot reach the activity's fields; it only turns page dialogs into app
     * alerts.
     */
    private static class MyWebChromeClient extends WebChromeClient {

        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            Logger.d(TAG, "alert > onJsAlert :: " + message);
            // Returning true tells the WebView the dialog is handled here, and the page waits
            // until the buttons call confirm or cancel.
            Alert.show(AlertBuilder.get().content(message).negative(LngUtils.getLblVal("LBL_BTN_CANCEL_TXT"))
                    .positive(LngUtils.getLblVal("LBL_CONTINUE_BTN")).onButtonClick((clickType, alertBox) -> {
                        if (clickType == Alert.ClickType.POSITIVE) {
                            result.confirm();
                        } else {
                            result.cancel();
                        }
                    }));
            return true;
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
            Logger.d(TAG, "alert > onJsConfirm :: " + message);
            Alert.show(AlertBuilder.get().content(message).negative(LngUtils.getLblVal("LBL_BTN_CANCEL_TXT"))
                    .positive(LngUtils.getLblVal("LBL_CONTINUE_BTN")).onButtonClick((clickType, alertBox) -> {
                        if (clickType == Alert.ClickType.POSITIVE) {
                            result.confirm();
                        } else {
                            result.cancel();
                        }
                    }));
            return true;
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            Logger.d(TAG, "alert > onJsPrompt :: " + message + " | " + url + " | " + defaultValue);
            // Prompts are not shown as app alerts; the default WebChromeClient handling decides
            // what happens.
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }
    }
}
