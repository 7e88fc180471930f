/*
 * Robolectric tests of the payment web page's redirect handling. pageStarted opens the page as the
 * wallet would, then calls its WebViewClient's onPageStarted with a hand-made URL. With success=1
 * the page finishes with RESULT_OK. With page_action=close and an ERROR_LBL, it finishes cancelled
 * and returns the label. OPEN_IN_APP_WALLET=Yes opens the wallet in add-money mode and finishes,
 * while page_action=contactus opens the contact screen and keeps the page.
 */
package com.beltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.brimero.partner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PaymentWebviewActivityTest {

    /**
     * Robolectric's WebView only records loaded URLs, so nothing is fetched from this local
     * address.
     */
    private static final String URL = "http://127.0.0.1:1/payment?SYSTEM=APP&PAGE_TYPE=WALLET_MONEY_ADD&AMOUNT=20.0";

    private PaymentWebviewActivity activity;

    /** Opens the page as the wallet does and gives its WebViewClient the start of a page at the URL. */
    private void pageStarted(String url) {
        Intent intent = new Intent().putExtra("url", URL).putExtra("handleResponse", true);
        ActivityController<PaymentWebviewActivity> controller = Robolectric.buildActivity(PaymentWebviewActivity.class, intent).setup();
        activity = controller.get();
        WebView webView = activity.findViewById(R.id.paymentWebview);
        // The page must load the exact URL from its "url" extra.
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        // Each test appends its query parameters to URL and passes the result here, as if the web
        // page had navigated there.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
    }

    @Test
    public void successReturnsOk() {
        pageStarted(URL + "&success=1");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void closeWithErrorLabelReturnsCancelledWithTheLabel() {
        pageStarted(URL + "&page_action=close&ERROR_LBL=LBL_PAYMENT_FAILED");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals("LBL_PAYMENT_FAILED", shadowOf(activity).getResultIntent().getStringExtra("ERROR_LBL"));
    }

    @Test
    public void openInAppWalletOpensTheWalletToAddMoney() {
        pageStarted(URL + "&OPEN_IN_APP_WALLET=Yes");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyWalletActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isAddMoney", false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void contactUsOpensTheContactScreenAndStays() {
        pageStarted(URL + "&page_action=contactus");
        assertEquals(ContactUsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }
}
