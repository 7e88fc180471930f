/*
 * Drives the wallet screen end to end against the stub server, signed in as the active driver: it
 * starts from the launcher, opens the wallet and checks the balance, the paging, the credit
 * filter, vouchers, the transfer and its verification code, adding money and withdrawing. Each
 * test changes the server's JSON data, then reads it back through balance() to check what the app
 * sent. The setup runs before every test and leaves a wallet whose first page of 10 rows has
 * loaded. Tests reach the dialogs through their data bindings and wait on the fragment's public
 * state (list, transferState, verificationCode, isRegenerate), because every server call finishes
 * asynchronously.
 */
package com.zalnevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.DashboardActivity;
import com.beltavex.LauncherActivity;
import com.beltavex.PaymentWebviewActivity;
import com.beltavex.WithdrawBalanceActivity;
import com.brimero.partner.R;
import com.brimero.partner.TestSupport;
import com.brimero.partner.databinding.AddMoneyLayoutBinding;
import com.brimero.partner.databinding.DesignTransferMoneyBinding;
import com.brimero.partner.databinding.DialogCommonOnlyNotesBinding;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.util.HashMap;

import webservice.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MyWalletFragmentTest {

    /**
     * Stub backend shared with the app; its data() JSON is the source of truth for balances and
     * settings.
     */
    private StubServer server;
    /**
     * Kept as a controller and not only the activity, so the withdraw test can pause and resume
     * the dashboard.
     */
    private ActivityController<DashboardActivity> dashboardScreen;
    private DashboardActivity dashboard;
    private MyWalletFragment wallet;

    /** Starts the app as driver 101 and opens the wallet from the dashboard's bottom bar. */
    @Before
    public void openWallet() throws Exception {
        server = TestSupport.server();
        TestSupport.signIn(TestSupport.ACTIVE);
        Robolectric.buildActivity(LauncherActivity.class).setup();
        Intent[] next = new Intent[1];
        // A lambda cannot assign a local variable, so a one-slot array carries out the intent that
        // the launcher starts once sign-in is resolved; polling goes on until that intent appears.
        assertTrue(TestSupport.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        dashboardScreen = Robolectric.buildActivity(DashboardActivity.class, next[0]).setup();
        dashboard = dashboardScreen.get();
        dashboard.openWallet();
        // Looked up after openWallet(), so the fragment in fragContainer must already be the
        // wallet or the cast fails.
        wallet = (MyWalletFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.fragContainer);
        // The first page holds 10 rows; waiting here keeps every test from racing the initial
        // load.
        assertTrue(TestSupport.waitFor(() -> wallet.list.size() == 10));
    }

    private <T extends View> T view(int id) {
        return wallet.requireView().findViewById(id);
    }

    /** The binding of the dialog shown last. */
    private static <T extends ViewDataBinding> T dialog() {
        // The dialog's layout is the first child of the content frame, which is where the data
        // binding was attached.
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** Waits for a message alert and returns it. */
    private static AlertDialog alert() {
        // Checks both the type and isShowing, because the latest dialog can still be the input
        // dialog until the reply's alert is shown.
        assertTrue(TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(Dialog alert) {
        return ((TextView) alert.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Scans the drivers array for the matching id and throws AssertionError when none matches, so
     * a wrong id fails the test instead of reading zero.
     */
    private double balance(String driverId) throws Exception {
        JSONArray drivers = server.data().getJSONArray("drivers");
        for (int i = 0; i < drivers.length(); i++) {
            if (drivers.getJSONObject(i).getString("iDriverId").equals(driverId)) {
                return drivers.getJSONObject(i).getDouble("balance");
            }
        }
        throw new AssertionError(driverId);
    }

    @Test
    public void showsTheBalanceAndTheFirstPageAndLoadsTheNextOnScroll() throws Exception {
        assertEquals("$139.70", ((TextView) view(R.id.walletamountTxt)).getText().toString());
        assertEquals(10, ((RecyclerView) view(R.id.recentTransactionRecyclerView)).getAdapter().getItemCount());

        NestedScrollView scroll = view(R.id.nestedContentArea);
        // A child's bottom minus the viewport height is the largest scroll offset, so this scrolls
        // to the very end of the content.
        scroll.scrollTo(0, scroll.getChildAt(0).getBottom() - scroll.getHeight());
        // what the next frame does after a scroll
        Method dispatch = ViewTreeObserver.class.getDeclaredMethod("dispatchOnScrollChanged");
        dispatch.setAccessible(true);
        dispatch.invoke(scroll.getViewTreeObserver());
        // The second page brings 4 more rows, giving 10 + 4 = 14.
        assertTrue(TestSupport.waitFor(() -> wallet.list.size() == 14));
    }

    @Test
    public void creditFilterShowsCreditsOnly() {
        RecyclerView chips = view(R.id.trasactionCategoryRecyclerView);
        // Position 1 of the category chips is taken to be the credit filter; the reload then holds
        // 8 rows, each checked below.
        chips.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(TestSupport.waitFor(() -> wallet.list.size() == 8));
        for (HashMap<String, String> row : wallet.list) {
            assertEquals("Credit", row.get("eType"));
        }
    }

    @Test
    public void voucherKeepsApplyDisabledWhileEmptyAndRedeems() throws Exception {
        view(R.id.voucherArea).performClick();
        DialogCommonOnlyNotesBinding voucher = dialog();
        // Apply starts disabled, turns on with any text and turns off again when the field is
        // cleared.
        assertFalse(voucher.submitBtn.isEnabled());
        voucher.voucherRedeem.mEditText.setText("NOPE");
        assertTrue(voucher.submitBtn.isEnabled());
        voucher.voucherRedeem.mEditText.setText("");
        assertFalse(voucher.submitBtn.isEnabled());
        voucher.voucherRedeem.mEditText.setText("NOPE");
        voucher.submitBtn.performClick();
        // An unknown code leaves the balance alone and shows the server's refusal, which must be
        // dismissed before the dialog can be opened again.
        AlertDialog unknown = alert();
        assertEquals("This voucher code is not valid.", message(unknown));
        unknown.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        view(R.id.voucherArea).performClick();
        voucher = dialog();
        voucher.voucherRedeem.mEditText.setText("BONUS10");
        voucher.submitBtn.performClick();
        AlertDialog redeemed = alert();
        assertEquals("The voucher amount has been added to your wallet.", message(redeemed));
        // 139.70 + 10 = 149.70 on the server, checked before the alert is dismissed.
        assertEquals(149.7, balance(TestSupport.ACTIVE), 0.001);
        redeemed.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The label is awaited only after the OK click, because it changes when the wallet
        // reloads.
        assertTrue(TestSupport.waitFor(() -> ((TextView) view(R.id.walletamountTxt)).getText().toString().equals("$149.70")));
    }

    /** Transfer steps 1 and 2: finds driver 104 by e-mail and asks for a code for the amount. */
    private DesignTransferMoneyBinding transferToVerification() {
        // Choosing the driver option and an e-mail makes the first Next look the driver up; the
        // state then moves to ENTER_AMOUNT and the recipient's name shows.
        view(R.id.transerArea).performClick();
        DesignTransferMoneyBinding transfer = dialog();
        transfer.driverRadioBtn.setChecked(true);
        transfer.detailBox.mEditText.setText("sam.porter@example.com");
        transfer.nextBtn.performClick();
        assertTrue(TestSupport.waitFor(() -> wallet.transferState.equals("ENTER_AMOUNT")));
        assertEquals(View.VISIBLE, transfer.addTransferArea.getVisibility());
        assertEquals("Sam Porter", transfer.userNameTxt.getText().toString());

        transfer.autofitEditText.setText("5.00");
        transfer.addBtn.performClick();
        // The amount first needs confirming in an alert; accepting it asks the server for a code
        // and moves the state to VERIFY.
        alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(TestSupport.waitFor(() -> wallet.transferState.equals("VERIFY")));
        assertEquals(View.VISIBLE, transfer.otpArea.getVisibility());
        return transfer;
    }

    private boolean moved() {
        try {
            // Exact double comparison: 139.70 - 5.00 = 134.7 for the sender, and the recipient
            // must end at 45.0. Any read failure counts as not moved, so waitFor keeps polling.
            return balance(TestSupport.ACTIVE) == 134.7 && balance("104") == 45.0;
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    public void transferMovesTheAmountOnlyWithTheRightCode() throws Exception {
        DesignTransferMoneyBinding transfer = transferToVerification();
        // Picks a code that surely differs from the real one: "1111" if the real code is "0000",
        // otherwise "0000".
        transfer.otpView.setText(wallet.verificationCode.equals("0000") ? "1111" : "0000");
        transfer.doneOtpBtn.performClick();
        assertTrue(TestSupport.waitFor(() -> snackbarText(transfer.getRoot().getRootView()).equals("The verification code is not correct.")));
        // A wrong code shows a snackbar and the sender's balance stays at 139.70.
        assertEquals(139.7, balance(TestSupport.ACTIVE), 0.001);

        transfer.otpView.setText(wallet.verificationCode);
        transfer.doneOtpBtn.performClick();
        assertTrue(TestSupport.waitFor(this::moved));
    }

    @Test
    public void anExpiredCodeIsResentAsOftenAsItExpiresAndTheNewOneMovesTheAmount() throws Exception {
        // A negative validity makes every code the server issues already expired, so each submit
        // is answered with a new code instead.
        server.data().getJSONObject("settings").put("otpValiditySeconds", -1);
        DesignTransferMoneyBinding transfer = transferToVerification();
        transfer.otpView.setText(wallet.verificationCode);
        transfer.doneOtpBtn.performClick();
        assertTrue(TestSupport.waitFor(() -> wallet.isRegenerate.equals("Yes")));
        assertEquals(View.VISIBLE, transfer.resendOtpArea.getVisibility());

        // The resent code expires too: the resend stays usable.
        transfer.resendOtpArea.performClick();
        // Resending hides the resend area until the new code is refused as expired too.
        assertTrue(TestSupport.waitFor(() -> transfer.resendOtpArea.getVisibility() == View.GONE));
        transfer.otpView.setText(wallet.verificationCode);
        transfer.doneOtpBtn.performClick();
        assertTrue(TestSupport.waitFor(() -> transfer.resendOtpArea.getVisibility() == View.VISIBLE));

        // A validity of 300 seconds lets the next resent code be accepted and the transfer
        // complete.
        server.data().getJSONObject("settings").put("otpValiditySeconds", 300);
        transfer.resendOtpArea.performClick();
        assertTrue(TestSupport.waitFor(() -> transfer.resendOtpArea.getVisibility() == View.GONE));
        transfer.otpView.setText(wallet.verificationCode);
        transfer.doneOtpBtn.performClick();
        assertTrue(TestSupport.waitFor(this::moved));
    }

    @Test
    public void aRefusedLastStepShowsTheServersMessage() throws Exception {
        DesignTransferMoneyBinding transfer = transferToVerification();
        // Index 0 is driver 101; 2.0 is below the 5.00 being sent, so the last step is refused.
        server.data().getJSONArray("drivers").getJSONObject(0).put("balance", 2.0); // driver 101 spent it meanwhile
        transfer.otpView.setText(wallet.verificationCode);
        transfer.doneOtpBtn.performClick();
        assertEquals("Your wallet balance is lower than this amount.", message(alert()));
        // After the refusal the transfer dialog is still on screen.
        assertTrue(transfer.getRoot().isShown());
    }

    @Test
    public void addMoneyOpensThePaymentPageWithTheAmountAndReloadsOnSuccess() {
        view(R.id.addMoneyArea).performClick();
        AddMoneyLayoutBinding add = dialog();
        add.autofitEditText.setText("20.00");
        add.btnType2.performClick();

        // The payment page is started for a result, so the shadow records it with the "for result"
        // starts.
        Intent payment = shadowOf(dashboard).getNextStartedActivityForResult().intent;
        assertEquals(PaymentWebviewActivity.class.getName(), payment.getComponent().getClassName());
        assertTrue(payment.getBooleanExtra("handleResponse", false));
        // Typing "20.00" reaches the URL as 20.0; vCurrentTime takes any value. On failure the URL
        // itself is shown as the message.
        assertTrue(payment.getStringExtra("url"), payment.getStringExtra("url").matches(".*/payment\\?SYSTEM=APP&PAGE_TYPE=WALLET_MONEY_ADD&currency=USD"
                + "&AMOUNT=20\\.0&tSessionId=a1c3e5f7active101&GeneralUserType=Driver&GeneralMemberId=101&ePaymentOption=Card"
                + "&vPayMethod=Instant&SYSTEM_TYPE=APP&vCurrentTime=.+"));

        // The dashboard receives the result and passes it to the wallet, which confirms the top-up
        // with an alert.
        shadowOf(dashboard).receiveResult(payment, Activity.RESULT_OK, new Intent());
        assertEquals("The money has been added to your wallet.", message(alert()));
    }

    @Test
    public void withdrawSendsTheRequestAndHandsTheAccountNumberBack() throws Exception {
        view(R.id.withDrawSquareArea).performClick();
        Intent open = shadowOf(dashboard).getNextStartedActivityForResult().intent;
        WithdrawBalanceActivity withdraw = Robolectric.buildActivity(WithdrawBalanceActivity.class, open).setup().get();
        assertEquals("$139.70", ((TextView) withdraw.findViewById(R.id.withdrawableTxt)).getText().toString());
        // The form opens with the full 139.70 withdrawable and the account number it was started
        // with.
        assertEquals("GB29 0000 1234 5678", ((TextView) withdraw.findViewById(R.id.accountBox)).getText().toString());
        ((TextView) withdraw.findViewById(R.id.amountBox)).setText("40");
        ((TextView) withdraw.findViewById(R.id.accountBox)).setText("GB11 2222");
        withdraw.findViewById(R.id.submitBtn).performClick();
        AlertDialog sent = alert();
        assertEquals("Your withdrawal request has been sent.", message(sent));
        sent.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(TestSupport.waitFor(withdraw::isFinishing));
        // 139.70 - 40 = 99.70 on the server.
        assertEquals(99.7, balance(TestSupport.ACTIVE), 0.001);

        // Hands the finished form's result back to the dashboard and cycles it, so the wallet
        // picks up the account number that was just typed.
        shadowOf(dashboard).receiveResult(open, shadowOf(withdraw).getResultCode(), shadowOf(withdraw).getResultIntent());
        dashboardScreen.pause().resume();
        view(R.id.withDrawSquareArea).performClick();
        // The next withdraw is opened with the new account number in ACCOUNT_NO.
        assertEquals("GB11 2222", shadowOf(dashboard).getNextStartedActivityForResult().intent.getStringExtra("ACCOUNT_NO"));
    }

    /**
     * Returns "" while no snackbar is shown, so the waiting predicate can compare text without a
     * null check.
     */
    private static String snackbarText(View root) {
        TextView text = root.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? "" : text.getText().toString();
    }
}
