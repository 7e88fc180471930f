/*
 * Runs the wallet screen: it shows the member's balance and a paged list of recent wallet
 * transactions from the server, with All, Credit and Debit filters. It also opens dialogs to add
 * money through a payment web page, redeem a voucher, start a withdrawal, and send money to
 * another member. onCreateView wires the views and starts the first history load, and a scroll
 * listener asks for later pages. getRecentTransaction is the refresh path that most actions end
 * in; it rebuilds the shared row list bound to the history adapter. Transfers move through a
 * search, amount and code-check sequence held in transferState, and the recipient fields saved by
 * one request are read by the next.
 */
package com.zalnevan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.beltavex.ContactUsActivity;
import com.beltavex.DashboardActivity;
import com.beltavex.MyWalletHistoryActivity;
import com.beltavex.PaymentWebviewActivity;
import com.beltavex.WithdrawBalanceActivity;
import com.beltavex.deliverAll.LiveTaskListActivity;
import com.adapter.files.RecentTransactionsTypeRecycleAdapter;
import com.adapter.files.WalletHistoryRecycleAdapter;
import com.alert.Alert;
import com.alert.AlertBox;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.fragment.BaseFragment;
import com.zenvitor.SkeletonViewHandler;
import com.zenvitor.files.CustomDialog;
import com.zenvitor.files.DecimalDigitsInputFilter;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.helper.LocaleX;
import com.helper.NumberX;
import com.model.ServiceModule;
import com.model.TransactionTypesModel;
import com.session.Session;
import com.session.utils.CurrencyUtils;
import com.session.utils.LngUtils;
import com.utils.DateTimeUtils;
import com.utils.Json;
import com.utils.Logger;
import com.utils.MyUtils;
import com.utils.Utils;
import com.view.AutoFitEditText;
import com.view.ButtonX;
import com.brimero.partner.R;
import com.brimero.partner.databinding.ActivityMywalletBinding;
import com.brimero.partner.databinding.AddMoneyLayoutBinding;
import com.brimero.partner.databinding.DesignTransferMoneyBinding;
import com.brimero.partner.databinding.DialogCommonOnlyNotesBinding;
import com.brimero.partner.databinding.SucessLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment for the wallet screen; as the filter adapter's click listener it receives taps on the
 * All, Credit and Debit entries through onTypeClick.
 */
public class MyWalletFragment extends BaseFragment implements RecentTransactionsTypeRecycleAdapter.OnTypeClickList {
    private ActivityMywalletBinding binding;
    /**
     * Localized "field required" text, loaded in onCreateView and used as the error when an amount
     * or detail box is left empty.
     */
    String required_str = "";
    /**
     * Localized error shown when an entered amount does not parse to a value above zero.
     */
    String error_money_str = "";
    private WalletHistoryRecycleAdapter wallethistoryRecyclerAdapter;
    /**
     * Blocks a second load-more while one is running; the scroll listener sets it, and each
     * history response and removeNextPageConfig clear it.
     */
    boolean mIsLoading = false;
    /**
     * Page value sent with load-more requests; it takes the server's NextPage and becomes empty
     * once no pages remain.
     */
    String next_page_str = "0";
    /**
     * Reset value for amount boxes: "0.00" after AutoFitEditText's comma/decimal conversion.
     */
    private final String defaultAmountVal = AutoFitEditText.convertCommaToDecimal("0.00", false);
    /**
     * Step of the transfer flow (SEARCH, ENTER_AMOUNT, VERIFY) that picks the request type in
     * transferMoneyToWallet; it is always compared ignoring case, so "Search" matches SEARCH.
     */
    String transferState = "SEARCH";
    String error_email_str = "";
    String error_verification_code = "";
    /**
     * "Yes" while a new verification code is being requested or an expired one must be replaced;
     * it is sent as isRegenerate and set back to "No" after a successful step.
     */
    String isRegenerate = "No";
    /**
     * Stops repeated resend taps from sending several requests; it is cleared when the regenerate
     * response arrives.
     */
    boolean isClicked = false;
    /**
     * Rows behind the history adapter; the same instance was given to the adapter, so it is
     * changed in place and the adapter is then notified.
     */
    ArrayList<HashMap<String, String>> list = new ArrayList<>();
    /**
     * History request still in flight; it is cancelled before a new one starts, so only the latest
     * request fills the list.
     */
    private ApiTask currentCallExeWebServer;
    /**
     * Kept so onDestroyView can remove the exact listener object it added.
     */
    private ViewTreeObserver.OnScrollChangedListener scrollChangedListener;
    private RecentTransactionsTypeRecycleAdapter recentTransactionsTypeRecycleAdapter;
    /**
     * The three filter entries, with category types 1, 2 and 3 that onTypeClick maps to ListType
     * values.
     */
    ArrayList<TransactionTypesModel> typeList = new ArrayList<>();
    /**
     * True while the server reports a further page; the scroll listener loads more only when it is
     * set.
     */
    boolean isNextPageAvailable = false;
    /**
     * Phone or e-mail that passed validation in the transfer dialog; the SEARCH request sends it.
     */
    String detailBoxVal = "";
    /**
     * Recipient id from the SEARCH response, sent as toUserId in the amount and verify steps and
     * cleared by removeValues.
     */
    String iUserId = "";
    /**
     * Recipient member type from the SEARCH response, sent as toUserType.
     */
    String eUserType = "";
    /**
     * Code returned by the amount step; the OTP button compares the typed code with it before
     * sending the verify request.
     */
    String verificationCode = "";
    /**
     * Recipient name from the SEARCH response, used in the confirm text, the send button label and
     * the success dialog.
     */
    String username = "";
    String userImage = "";
    String userEmail = "";
    String userPhone = "";
    /**
     * Shown as the price in openSucessDialog when non-empty; otherwise that dialog falls back to
     * amount.
     */
    String fAmountWithSymbol = "";
    /**
     * Currency symbol plus the localized two-decimal amount, set when the amount step succeeds.
     */
    String amount = "";
    String transactionDate = "";
    /**
     * ListType sent with history requests: "All", "CREDIT" or "DEBIT", set by onTypeClick.
     */
    String crtSelectedType = "All";
    /**
     * Withdrawal figures and account details from the latest successful history response, passed
     * on to the withdrawal screen.
     */
    private String vAccountNumber = "", ACCOUNT_NO = "", WITHDRAWABLE_AMOUNT = "",
            NON_WITHDRAWABLE_AMOUNT = "", ORIG_WITHDRAWABLE_AMOUNT = "", ORIG_NON_WITHDRAWABLE_AMOUNT = "", MemberBalance = "";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; the root is returned at the end so the fragment manager
        // attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_mywallet, container, false);

        requireActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActContext(), R.color.appThemeColor_1));
        // When the host activity has a bottom bar, extra bottom space is given to the history list
        // so the last rows are not hidden; other hosts add nothing.
        if (requireActivity() instanceof DashboardActivity) {
            DashboardActivity dashboardActivity = (DashboardActivity) requireActivity();
            dashboardActivity.bottomBarExtraSpaces(binding.recentTransactionRecyclerView, 0);
        } else if (requireActivity() instanceof LiveTaskListActivity) {
            LiveTaskListActivity liveTaskActivity = (LiveTaskListActivity) requireActivity();
            liveTaskActivity.bottomBarExtraSpaces(binding.recentTransactionRecyclerView, 0);
        }
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_LEFT_MENU_WALLET"));
        binding.toolbarInclude.backImgView.setVisibility(View.GONE);
        binding.toolbarInclude.helpmenu.setVisibility(View.VISIBLE);
        addToClickHandler(binding.toolbarInclude.helpmenu);

        // Shows the cached session balance at once; the history response replaces it with the
        // server's MemberBalance.
        binding.walletamountTxt.setText(LocaleX.convertNum(Session.Data.USER_DATA.get("user_available_balance")));
        binding.seeAllTxt.setText(LngUtils.getLblVal("LBL_SEE_ALL"));
        addToClickHandler(binding.seeAllArea);
        binding.yourBalTxt.setText(LngUtils.getLblVal("LBL_BALANCE"));

        required_str = LngUtils.getLblVal("LBL_FEILD_REQUIRD");
        error_money_str = LngUtils.getLblVal("LBL_ADD_CORRECT_DETAIL_TXT");
        binding.addMoneyTxt.setText(LngUtils.getLblVal("LBL_ADD_MONEY_TXT"));
        binding.transferTxt.setText(LngUtils.getLblVal("LBL_TRANSFER"));
        binding.transactionTxt.setText(LngUtils.getLblVal("LBL_TRANSACTIONS"));
        binding.withDrawTxt.setText(LngUtils.getLblVal("LBL_WITHDRAWL"));
        binding.recentTransHTxt.setText(LngUtils.getLblVal("LBL_RECENT_TRANSACTION"));
        addToClickHandler(binding.addMoneyArea);
        addToClickHandler(binding.transerArea);
        addToClickHandler(binding.TransactionArea);
        addToClickHandler(binding.withDrawSquareArea);

        // Adapters are created only once per fragment instance, so a recreated view reuses them
        // and the rows in list.
        if (wallethistoryRecyclerAdapter == null) {
            wallethistoryRecyclerAdapter = new WalletHistoryRecycleAdapter(getActContext(), list, false);
        }

        // Cleared first so a repeated onCreateView does not add the three entries twice; "All"
        // starts selected.
        typeList.clear();
        typeList.add(new TransactionTypesModel(0, LngUtils.getLblVal("LBL_ALL"), true, 1));
        typeList.add(new TransactionTypesModel(R.drawable.ic_credit_new, LngUtils.getLblVal("LBL_CREDIT"), false, 2));
        typeList.add(new TransactionTypesModel(R.drawable.ic_debit_new, LngUtils.getLblVal("LBL_DEBIT"), false, 3));

        if (recentTransactionsTypeRecycleAdapter == null) {
            recentTransactionsTypeRecycleAdapter = new RecentTransactionsTypeRecycleAdapter(getActContext(), typeList);
        }

        binding.recentTransactionRecyclerView.setAdapter(wallethistoryRecyclerAdapter);
        binding.trasactionCategoryRecyclerView.setAdapter(recentTransactionsTypeRecycleAdapter);

        // Loads the next page once the scroll view reaches its bottom
        scrollChangedListener = () -> {
            // Takes the last child of the scroll view. diff is its bottom minus (visible height +
            // scroll offset). For example, bottom 2400, height 800 and scrollY 1600 give 0, which
            // means the view sits exactly at the bottom; scrollY 1500 gives 100, so nothing loads.
            View view = binding.nestedContentArea.getChildAt(binding.nestedContentArea.getChildCount() - 1);
            int diff = (view.getBottom() - (binding.nestedContentArea.getHeight() + binding.nestedContentArea.getScrollY()));

            // mIsLoading is set before the request so the many scroll events during loading cannot
            // start duplicates; the footer row shows progress while the page loads.
            if (diff == 0 && !mIsLoading && isNextPageAvailable) {
                mIsLoading = true;
                wallethistoryRecyclerAdapter.addFooterView();
                getRecentTransaction(true);
            } else if (!isNextPageAvailable) {
                wallethistoryRecyclerAdapter.removeFooterView();
            }
        };
        binding.nestedContentArea.getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);
        recentTransactionsTypeRecycleAdapter.setOnItemClickList(this);
        // First load is a full reload (no page parameter), which shows the skeleton rows.
        getRecentTransaction(false);

        binding.transerArea.setVisibility(Configurations.isFeatureEnable("ENABLE_GOPAY") ? View.VISIBLE : View.GONE);
        // In cash-only payment mode, adding money stays hidden even when the wallet feature is on.
        boolean isOnlyCashEnabled = Configurations.get("APP_PAYMENT_MODE").equalsIgnoreCase("Cash");
        if (Configurations.isFeatureEnable("WALLET_ENABLE") && !isOnlyCashEnabled) {
            binding.addMoneyArea.setVisibility(View.VISIBLE);
        } else {
            binding.addMoneyArea.setVisibility(View.GONE);
        }

        // The header background height depends on the voucher row: 70sdp when the voucher row
        // shows, 100sdp when it is hidden.
        if (Configurations.isFeatureEnable("ENABLE_WALLET_VOUCHER_REDEEM")) {
            binding.voucherArea.setVisibility(View.VISIBLE);
            binding.voucherHTxt.setText(LngUtils.getLblVal("LBL_REDEEM_VOUCHER"));
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.tobBG.getLayoutParams();
            params.height = (int) getResources().getDimension(R.dimen._70sdp);
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            binding.voucherArea.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.tobBG.getLayoutParams();
            params.height = (int) getResources().getDimension(R.dimen._100sdp);
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.voucherArea.setVisibility(View.GONE);
        }
        binding.voucherArea.setOnClickListener(v -> redeemVoucher());

        // Posted so the four action labels are adjusted after the first layout pass, when their
        // sizes are known.
        binding.getRoot().post(() -> MyUtils.adjustCompactLabels(binding.addMoneyTxt, binding.transferTxt, binding.transactionTxt, binding.withDrawTxt));

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The check for a null listener means removal happens once; it is nulled afterwards.
        if (binding != null && scrollChangedListener != null) {
            // The view has already left the window here, so the listener is removed from the
            // window's observer, which it joined when the view was attached.
            ViewTreeObserver observer = requireActivity().getWindow().getDecorView().getViewTreeObserver();
            if (observer.isAlive()) {
                observer.removeOnScrollChangedListener(scrollChangedListener);
            }
            scrollChangedListener = null;
        }
        // Called last so the observer cleanup runs while the activity can still be reached.
        super.onDestroyView();
    }

    /**
     * Opens the shared notes dialog set up for voucher entry. All view setup happens in the
     * visibility callback, once the dialog's binding exists.
     */
    public void redeemVoucher() {
        Alert.show(AlertBuilder
                .get()
                .withViewDataBinding(DialogCommonOnlyNotesBinding.class)
                .withBackgroundDrawable(ContextCompat.getDrawable(MyApp.getInstance().getCurrentAct(), R.drawable.all_roundcurve_card))
                .onVisibility((visibility, alertBox) -> {
                    // Setup runs only when the dialog reports VISIBLE and the box is present;
                    // other visibility changes are ignored.
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {

                        DialogCommonOnlyNotesBinding aBinding = (DialogCommonOnlyNotesBinding) alertBox.getViewDataBinding();

                        aBinding.headerImg.setImageResource(R.drawable.ic_voucher_dialog_img);
                        aBinding.headerTxt.setText(LngUtils.getLblVal("LBL_REDEEM_VOUCHER"));
                        aBinding.instructionEditText.mEditText.setVisibility(View.GONE);
                        aBinding.voucherRedeem.mEditText.setVisibility(View.VISIBLE);
                        aBinding.voucherRedeem.mEditText.setHint(LngUtils.getLblVal("LBL_ENTER_VOUCHER_CODE"));
                        MyUtils.editBoxMultiLine(aBinding.voucherRedeem.mEditText);
                        aBinding.skipBtn.setVisibility(View.GONE);

                        ButtonX submitBtn = aBinding.submitBtn;
                        submitBtn.setText(LngUtils.getLblVal("LBL_APPLY"));
                        // Apply starts disabled; the text watcher below enables it as soon as any
                        // text is present.
                        submitBtn.setEnabled(false);

                        // The code is read when the button is pressed, not when the dialog opens,
                        // so later edits are included.
                        submitBtn.setOnClickListener(v -> applyVoucherCode(Utils.getText(aBinding.voucherRedeem.mEditText), alertBox));


                        ButtonX skipBtn = aBinding.skipBtn;
                        skipBtn.setVisibility(View.GONE);

                        aBinding.viewDiv.setVisibility(View.GONE);

                        aBinding.closeBtn.setVisibility(View.VISIBLE);

                        aBinding.noteHTxt.setVisibility(View.VISIBLE);

                        skipBtn.setText(LngUtils.getLblVal("LBL_CANCEL_TXT"));

                        aBinding.noteHTxt.setText(LngUtils.getLblVal("LBL_VOUCHER_NOTE"));

                        skipBtn.setOnClickListener(v -> alertBox.dismiss());
                        aBinding.closeBtn.setOnClickListener(v -> alertBox.dismiss());

                        aBinding.voucherRedeem.mEditText.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                // Any non-empty text enables Apply, including text that is only
                                // spaces.
                                submitBtn.setEnabled(s.length() > 0);
                            }
                        });
                    }
                }));
    }

    /**
     * Sends the code with the member's id and type as a voucherRedeem request. The dialog closes
     * on every reply. A non-empty reply shows the server's message label, and closing that alert
     * reloads the history whether or not the redeem succeeded. An empty reply shows the generic
     * error.
     */
    public void applyVoucherCode(String voucherCode, AlertBox alertBox) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "voucherRedeem");
        parameters.put("iMemberId", Session.Data.MemberId.get());
        parameters.put("appType", Session.Data.MemberType.get());
        parameters.put("vVoucherCode", voucherCode);

        ApiTask.execute(new ApiBuilder(parameters).setLoader(true), ((response, file) -> {
            alertBox.dismiss();
            if (Utils.checkText(response)) {
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, response))).onButtonClick((clickType, clickedBox) -> getRecentTransaction(false)));
            } else {
                Alert.showError(true);
            }
        }));
    }

    /**
     * Uses requireActivity, which throws IllegalStateException if the fragment is not attached;
     * callers must run while attached.
     */
    private Context getActContext() {
        return requireActivity();
    }

    @Override
    protected void onControllerResult(int requestCode, int resultCode, Intent data) {
        // Request 7801 is launched from checkValues; on success, closing the alert clears the rows
        // and reloads the first page.
        super.onControllerResult(requestCode, resultCode, data);

        // 7801: returning from the add-money payment page
        if (resultCode == Activity.RESULT_OK && requestCode == 7801) {
            Alert.show(AlertBuilder.get(getActContext())
                    .content(LngUtils.getLblVal("LBL_WALLET_MONEY_CREDITED"))
                    .onButtonClick((clickType, alertBox) -> {
                        list.clear();
                        getRecentTransaction(false);
                    }));
        }
    }

    /**
     * Maps the tapped entry's category type to a ListType and reloads only when the filter
     * changed. Tapping Credit while All is active sets CREDIT and reloads; tapping it again does
     * nothing. An unknown type leaves the filter unchanged, but the selection flags below still
     * move.
     */
    @Override
    public void onTypeClick(TransactionTypesModel transactionTypesModel) {
        String prvSelectedType = crtSelectedType;
        switch (transactionTypesModel.getCatType()) {
            case 1:
                crtSelectedType = "All";
                break;
            case 2:
                crtSelectedType = "CREDIT";
                break;
            case 3:
                crtSelectedType = "DEBIT";
                break;
        }

        if (!prvSelectedType.equals(crtSelectedType)) {
            getRecentTransaction(false);
        }
        // Rewrites every entry's flag so only the entry whose type equals the tapped one is
        // selected.
        for (TransactionTypesModel selType : typeList) {
            selType.setSelected(selType.getCatType() == transactionTypesModel.getCatType());
        }
        recentTransactionsTypeRecycleAdapter.updatelist(typeList);
    }

    /**
     * Fetches one page of history for the current filter. With isLoadMore false it replaces the
     * list and shows skeleton rows. With isLoadMore true it sends next_page_str and appends. The
     * reply also refreshes the balance, the withdraw button, the withdrawal figures and the paging
     * state.
     */
    public void getRecentTransaction(boolean isLoadMore) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getTransactionHistory");
        parameters.put("iMemberId", Session.Data.MemberId.get());
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("ListType", crtSelectedType);

        // The first-page request carries no page parameter.
        if (isLoadMore) {
            parameters.put("page", next_page_str);
        }
        binding.noTransactionTxt.setVisibility(View.GONE);
        binding.walletamountTxt.setVisibility(View.GONE);
        binding.errorView.setVisibility(View.GONE);

        // Skeleton rows appear only on a full reload, so appending a page keeps the existing rows
        // visible.
        if (!isLoadMore) {
            SkeletonViewHandler.getInstance().hideSkeletonView();
            SkeletonViewHandler.getInstance().showListSkeletonView(binding.recentTransactionRecyclerView, R.layout.skeleton_wallet_transaction, wallethistoryRecyclerAdapter);
        }

        if (currentCallExeWebServer != null) {
            currentCallExeWebServer.cancel();
            currentCallExeWebServer = null;
        }

        // No blocking loader; the skeleton or footer row shows progress instead.
        currentCallExeWebServer = ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (response, file) -> {
            binding.walletamountTxt.setVisibility(View.VISIBLE);
            binding.noTransactionTxt.setVisibility(View.GONE);
            currentCallExeWebServer = null;
            if (Utils.checkText(response)) {
                // A full reload replaces the rows here, only after a non-empty reply, so a failed
                // reload does not empty the list first.
                if (!isLoadMore)
                    list.clear();

                if (GeneralFunctions.checkDataAvail(Utils.action_str, response)) {
                    final String nextPage = Json.get("NextPage", response);
                    final JSONArray arr_transhistory = Json.getArr(Utils.message_str, response);
                    MemberBalance = Json.get("MemberBalance", response);
                    binding.walletamountTxt.setText(LocaleX.convertNum(MemberBalance));

                    // The new balance is written back into the cached session user data, so the
                    // next onCreateView shows it before any request returns.
                    if (!Session.Data.USER_DATA.get("user_available_balance").equalsIgnoreCase(MemberBalance)) {
                        try {
                            Session.Data.USER_DATA.getObj().put("user_available_balance", MemberBalance);
                            Session.Data.USER_DATA.set(Json.toStr(Session.Data.USER_DATA.getObj()));
                        } catch (JSONException e) {
                            Logger.e("Exception", "::" + e.getMessage());
                        }
                    }

                    // A missing or unparsable amount counts as 0.0, which hides the withdraw
                    // button.
                    double balance = NumberX.parse(0.0, Json.get("user_available_balance_amount", response));

                    if (balance > 0 && Configurations.isFeatureEnable("ENABLE_WALLET_WITHDRAWAL_REQUEST")
                    ) {
                        binding.withDrawSquareArea.setVisibility(View.VISIBLE);
                    } else {
                        binding.withDrawSquareArea.setVisibility(View.GONE);
                    }

                    WITHDRAWABLE_AMOUNT = Json.get("WITHDRAWABLE_AMOUNT", response);
                    NON_WITHDRAWABLE_AMOUNT = Json.get("NON_WITHDRAWABLE_AMOUNT", response);
                    ACCOUNT_NO = Json.get("ACCOUNT_NO", response);
                    ORIG_WITHDRAWABLE_AMOUNT = Json.get("ORIG_WITHDRAWABLE_AMOUNT", response);
                    ORIG_NON_WITHDRAWABLE_AMOUNT = Json.get("ORIG_NON_WITHDRAWABLE_AMOUNT", response);
                    vAccountNumber = Json.get("vAccountNumber", response);

                    // Each transaction becomes a string map for the adapter; localized label texts
                    // are copied into every row alongside the server fields.
                    if (arr_transhistory != null && arr_transhistory.length() > 0) {
                        for (int i = 0; i < arr_transhistory.length(); i++) {
                            JSONObject transactionObj = Json.create(arr_transhistory, i);
                            HashMap<String, String> map = new HashMap<>();

                            map.put("iUserWalletId", Json.get("iUserWalletId", transactionObj));
                            map.put("iUserId", Json.get("iUserId", transactionObj));
                            map.put("eUserType", Json.get("eUserType", transactionObj));
                            map.put("eType", Json.get("eType", transactionObj));
                            map.put("iTripId", Json.get("iTripId", transactionObj));
                            map.put("eFor", Json.get("eFor", transactionObj));
                            String tDescription = Json.get("tDescription", transactionObj);
                            map.put("tDescription", tDescription);
                            map.put("tDescriptionConverted", LocaleX.convertNum(tDescription));
                            map.put("ePaymentStatus", Json.get("ePaymentStatus", transactionObj));
                            map.put("currentbal", Json.get("currentbal", transactionObj));
                            map.put("LBL_Status", LngUtils.getLblVal("LBL_Status"));
                            map.put("LBL_TRIP_NO", LngUtils.getLblVal("LBL_TRIP_NO"));
                            map.put("LBL_BALANCE_TYPE", LngUtils.getLblVal("LBL_BALANCE_TYPE"));
                            map.put("LBL_DESCRIPTION", LngUtils.getLblVal("LBL_DESCRIPTION"));
                            map.put("LBL_AMOUNT", LngUtils.getLblVal("LBL_AMOUNT"));
                            String dDateOrig = Json.get("dDateOrig", transactionObj);

                            map.put("dDateOrig", dDateOrig);
                            String iBalance = Json.get("iBalance", transactionObj);
                            map.put("iBalance", iBalance);
                            map.put("FormattediBalance", LocaleX.convertNum(iBalance));
                            map.put("tDisplayDate", Json.get("tDisplayDate", transactionObj));
                            map.put("tDisplayTime", Json.get("tDisplayTime", transactionObj));
                            map.put("tDisplayDateTime", Json.get("tDisplayDateTime", transactionObj));
                            list.add(map);
                        }
                    }

                    // An empty or "0" NextPage ends paging; any other value is stored and enables
                    // load-more.
                    if (nextPage.equals("") || nextPage.equals("0")) {
                        removeNextPageConfig();
                    } else {
                        next_page_str = nextPage;
                        isNextPageAvailable = true;
                    }
                    if (list.size() != 0) {

                        // When the list size equals this page's count, the list was just rebuilt,
                        // so the whole adapter is refreshed. Otherwise a range is refreshed: with
                        // 10 old rows and 10 new ones, size is 20, so it refreshes from index 9
                        // for 11 items.
                        if (list.size() == arr_transhistory.length()) {
                            wallethistoryRecyclerAdapter.notifyDataSetChanged();
                        } else {
                            wallethistoryRecyclerAdapter.notifyItemRangeChanged(list.size() - arr_transhistory.length() - 1, (arr_transhistory.length() + 1));
                        }

                    }

                    // With no rows at all, paging stops and the server's message label is shown as
                    // the empty-state text.
                    if (list.isEmpty()) {
                        removeNextPageConfig();
                        binding.noTransactionTxt.setText(LngUtils.getLblVal(Json.get(Utils.message_str, response)));
                        binding.noTransactionTxt.setVisibility(View.VISIBLE);
                    }

                } else {
                    // When the reply reports no data, the balance label switches to the
                    // user-balance wording and shows user_available_balance instead of
                    // MemberBalance.
                    String userBalance = Json.get("user_available_balance", response);

                    binding.yourBalTxt.setText(LngUtils.getLblVal("LBL_USER_BALANCE"));
                    binding.walletamountTxt.setText(LocaleX.convertNum(userBalance));

                    if (list.isEmpty()) {
                        removeNextPageConfig();
                        binding.noTransactionTxt.setText(LngUtils.getLblVal(Json.get(Utils.message_str, response)));
                        binding.noTransactionTxt.setVisibility(View.VISIBLE);
                    }
                }
                SkeletonViewHandler.getInstance().hideSkeletonView();
            } else {
                // An empty reply shows the error view only for a full reload. A failed load-more
                // keeps its rows and paging state, and because mIsLoading is cleared below, the
                // next scroll to the bottom retries it.
                if (!isLoadMore) {
                    removeNextPageConfig();
                    generateErrorView();
                }
            }

            mIsLoading = false;
            // Scrolls the filter chips back to the first entry after every reply.
            binding.trasactionCategoryRecyclerView.smoothScrollToPosition(0);
        });
    }

    @Override
    public void onClickView(View view) {
        // Closes the keyboard before any action so it does not stay over a dialog or a new screen.
        Keypad.close(getActContext());
        int id = view.getId();
        if (id == binding.withDrawSquareArea.getId()) {
            // Passes the withdrawal figures saved by the last history reply. The "" + prefix turns
            // each value into a String before it is put in the bundle.
            Bundle bundle = new Bundle();
            bundle.putString("WITHDRAWABLE_AMOUNT", "" + WITHDRAWABLE_AMOUNT);
            bundle.putString("NON_WITHDRAWABLE_AMOUNT", "" + NON_WITHDRAWABLE_AMOUNT);
            bundle.putString("ACCOUNT_NO", "" + ACCOUNT_NO);
            bundle.putString("MemberBalance", "" + MemberBalance);
            bundle.putString("ORIG_WITHDRAWABLE_AMOUNT", "" + ORIG_WITHDRAWABLE_AMOUNT);
            bundle.putString("ORIG_NON_WITHDRAWABLE_AMOUNT", "" + ORIG_NON_WITHDRAWABLE_AMOUNT);
            bundle.putString("vAccountNumber", "" + vAccountNumber);

            ActivityX.shared().launchForResult(7802, IntentX.Builder.get()
                    .set(bundle)
                    .action(WithdrawBalanceActivity.class)
                    .build(), ((requestCode, activityResult) -> {
                // On success, the account number that WithdrawBalanceActivity returns replaces
                // ACCOUNT_NO for the next launch.
                if (requestCode == 7802 && activityResult.getResultCode() == Activity.RESULT_OK) {
                    Intent resultData = activityResult.getData();
                    if (resultData != null) {
                        ACCOUNT_NO = resultData.getStringExtra("vAccountNumber");
                    }
                }
            }));

        } else if (id == binding.addMoneyArea.getId()) {
            openAddMoneyDialog();
        } else if (id == binding.transerArea.getId()) {
            openTransferDialog();
        } else if (id == binding.TransactionArea.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().action(MyWalletHistoryActivity.class).create());
        } else if (id == binding.toolbarInclude.helpmenu.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().action(ContactUsActivity.class).create());
        } else if (id == binding.seeAllArea.getId()) {
            // Same history screen as the Transactions button, but with the seeAll extra set.
            ActivityX.shared().launch(IntentX.Builder.get()
                    .set("seeAll", true)
                    .action(MyWalletHistoryActivity.class)
                    .create());
        }
    }

    /**
     * Stops paging completely: clears the page value and both flags and removes the footer. It
     * runs when pages run out, when the list is empty, or when a full reload fails.
     */
    public void removeNextPageConfig() {
        next_page_str = "";
        isNextPageAvailable = false;
        mIsLoading = false;
        wallethistoryRecyclerAdapter.removeFooterView();
    }

    /**
     * Opens the bottom-sheet transfer dialog. Within one layout it switches between a search view,
     * an amount view and a code-entry view. Each button validates its own input and then calls
     * transferMoneyToWallet, whose request type depends on transferState.
     */
    public void openTransferDialog() {
        Alert.show(AlertBuilder
                .get()
                .withViewDataBinding(DesignTransferMoneyBinding.class)
                .withBackgroundDrawable(ContextCompat.getDrawable(getActContext(), R.drawable.top_curve_card))
                .onVisibility((visibility, alertBox) -> {

                    if (alertBox == null || visibility != Alert.Visibility.VISIBLE)
                        return;

                    alertBox.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Pins the dialog to the bottom at full width so it behaves like a sheet; a
                    // missing window throws at once.
                    Objects.requireNonNull(alertBox.getWindow()).setGravity(Gravity.BOTTOM);
                    DesignTransferMoneyBinding aBinding = (DesignTransferMoneyBinding) alertBox.getViewDataBinding();

                    if (aBinding == null) {
                        throw new AssertionError();
                    }
                    // On a demo site, the OTP step also accepts a fixed code and shows a note
                    // explaining it.
                    boolean isDemo = Configurations.get("SITE_TYPE").equalsIgnoreCase("Demo");

                    ButtonX nextBtn = aBinding.nextBtn;
                    nextBtn.setText(LngUtils.getLblVal("LBL_BTN_NEXT_TXT"));

                    ButtonX addBtn = aBinding.addBtn;
                    // The send button starts disabled; the text listener added below ties its
                    // state to the amount box.
                    addBtn.setEnabled(false);

                    ButtonX doneOtpBtn = aBinding.doneOtpBtn;
                    doneOtpBtn.setText(LngUtils.getLblVal("LBL_BTN_SUBMIT_TXT"));

                    aBinding.currencyTxt.setText(CurrencyUtils.CODE.get());
                    aBinding.cancelTxt.setText(LngUtils.getLblVal("LBL_CANCEL_TXT"));
                    aBinding.cancelTransTxt.setText(LngUtils.getLblVal("LBL_CANCEL_TXT"));
                    aBinding.cancelOtpTxt.setText(LngUtils.getLblVal("LBL_CANCEL_TXT"));
                    aBinding.resendOtpTxt.setText(LngUtils.getLblVal("LBL_RESEND_OTP_TXT"));
                    aBinding.addMoneyNote.setText(LngUtils.getLblVal("LBL_ENTER_AMOUNT_TXT"));

                    aBinding.autofitEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                    aBinding.autofitEditText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
                    aBinding.autofitEditText.setText(defaultAmountVal);
                    aBinding.autofitEditText.setTextColor(ContextCompat.getColor(getActContext(), R.color.black));

                    aBinding.addImageView.setOnClickListener(view -> mangePluseView(aBinding.autofitEditText));
                    aBinding.minusImageView.setOnClickListener(view -> mangeMinusView(aBinding.autofitEditText));

                    aBinding.sendMoneyTxt.setText(LngUtils.getLblVal("LBL_SEND_MONEY"));
                    aBinding.whomTxt.setText(LngUtils.getLblVal("LBL_TRANSFER_TO_WHOM"));
                    aBinding.transferMoneyTagTxt.setText(LngUtils.getLblVal("LBL_SEND_MONEY_TXT1"));

                    String currentMobileNum = Session.Data.USER_DATA.get("vPhone");
                    // The info text depends on whether the member has a phone number stored in
                    // session data.
                    aBinding.otpInfoTxt.setText(LngUtils.getLblVal(Utils.checkText(currentMobileNum) ? "LBL_TRANSFER_WALLET_OTP_EMAIL_NONMANDATORY_INFO_TXT" : "LBL_TRANSFER_WALLET_OTP_INFO_TXT"));
                    aBinding.otpInfoTxt.setVisibility(View.VISIBLE);

                    String lblDriver = "LBL_DRIVER";
                    // Labels the non-rider choice as provider instead of driver when any of the
                    // three service modes is on.
                    if (ServiceModule.ServiceBid || ServiceModule.ServiceProvider || ServiceModule.VideoCall) {
                        lblDriver = "LBL_PROVIDER";
                    }

                    aBinding.driverRadioBtn.setText(LngUtils.getLblVal(lblDriver));
                    aBinding.userRadioBtn.setText(LngUtils.getLblVal("LBL_RIDER"));

                    aBinding.detailBox.mEditText.setBothText(LngUtils.getLblVal("LBL_GO_PAY_EMAIL_OR_PHONE_TXT"));

                    error_email_str = LngUtils.getLblVal("LBL_FEILD_EMAIL_ERROR_TXT");
                    error_verification_code = LngUtils.getLblVal("LBL_VERIFICATION_CODE_INVALID");

                    // Validates the recipient detail and then runs the SEARCH request. It first
                    // needs one of the two radio buttons checked and a non-empty detail box.
                    View.OnClickListener nextClickListener = v -> {
                        transferState = "Search";
                        boolean detailEntered = false;
                        if (aBinding.rgWhomType.getCheckedRadioButtonId() != aBinding.driverRadioBtn.getId() && aBinding.rgWhomType.getCheckedRadioButtonId() != aBinding.userRadioBtn.getId()) {
                            Alert.show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_SELECT_ANY_MEMBER_OPTION_TXT")));
                            return;
                        }
                        if (Utils.checkText(aBinding.detailBox.mEditText)) {
                            detailEntered = true;
                        } else {
                            detailEntered = Utils.setErrorFields(aBinding.detailBox.mEditText, required_str);
                        }
                        if (!detailEntered) {
                            return;
                        }
                        // Digits only (after dropping '+') are treated as a phone number, otherwise as an e-mail
                        String regexStr = "^[0-9]*$";
                        if (Utils.getText(aBinding.detailBox.mEditText).replace("+", "").matches(regexStr)) {
                            if (detailEntered) {
                                // The minimum length is checked on the raw text, '+' included, so
                                // "12" is rejected and "+12" passes.
                                detailEntered = aBinding.detailBox.mEditText.length() < 3 ? Utils.setErrorFields(aBinding.detailBox.mEditText, LngUtils.getLblVal("LBL_INVALID_MOBILE_NO")) : true;
                            }
                        } else {
                            if (Utils.checkText(aBinding.detailBox.mEditText)) {
                                detailEntered = GeneralFunctions.isEmailValid(Utils.getText(aBinding.detailBox.mEditText)) ? true : Utils.setErrorFields(aBinding.detailBox.mEditText, error_email_str);
                            } else {
                                detailEntered = Utils.setErrorFields(aBinding.detailBox.mEditText, required_str);
                            }
                        }
                        if (!detailEntered) {
                            return;
                        }
                        detailBoxVal = Utils.getText(aBinding.detailBox.mEditText);
                        // nextBtn is the action button and addBtn the recipient button, so a found
                        // recipient's name appears on the send button.
                        transferMoneyToWallet(alertBox, aBinding, nextBtn, addBtn);
                    };

                    nextBtn.setOnClickListener(nextClickListener);

                    // Resending repeats the amount step with isRegenerate set to "Yes", so the
                    // server issues a new code; isClicked ignores further taps until the reply
                    // arrives.
                    aBinding.resendOtpArea.setOnClickListener(v -> {
                        if (!isClicked) {
                            isClicked = true;
                            isRegenerate = "Yes";
                            transferState = "ENTER_AMOUNT";
                            transferMoneyToWallet(alertBox, aBinding, addBtn, addBtn);
                        }
                    });

                    addBtn.setOnClickListener(v -> {
                        // Reacts only to an amount that parses above zero; anything else leaves
                        // the tap without effect.
                        if (Utils.checkText(aBinding.autofitEditText) && NumberX.parse(0.0, aBinding.autofitEditText.getTxt()) > 0) {
                            double moneyAdded = NumberX.parse(0.0, aBinding.autofitEditText.getTxt());

                            boolean addMoneyAmountEntered = Utils.checkText(aBinding.autofitEditText) ? moneyAdded > 0 ? true : Utils.setErrorFields(aBinding.autofitEditText, error_money_str) : Utils.setErrorFields(aBinding.autofitEditText, required_str);

                            if (!addMoneyAmountEntered) {
                                return;
                            } else {
                                // Asks for confirmation with the recipient's name; only the
                                // positive choice sends the amount request.
                                Alert.show(AlertBuilder
                                        .get()
                                        .content(LngUtils.getLblVal("LBL_CONFIRM_TRANSFER_TO_WALLET_TXT") + " " + LngUtils.getLblVal("LBL_CONFIRM_TRANSFER_TO_WALLET_TXT1") + " " + username + " ?")
                                        .negative(LngUtils.getLblVal("LBL_NO"))
                                        .positive(LngUtils.getLblVal("LBL_YES"))
                                        .onButtonClick((clickType, innerBox) -> {
                                            if (clickType == Alert.ClickType.POSITIVE) {
                                                transferMoneyToWallet(alertBox, aBinding, addBtn, addBtn);
                                            }
                                        }));
                            }
                        }
                    });

                    View.OnClickListener doneOtpClickListener = v -> {
                        String finalCode = Utils.getText(aBinding.otpView);
                        if (Utils.checkText(finalCode)) {
                            // && binds tighter than ||, so the typed code passes when it equals
                            // the server's code, or when the site is a demo and it equals the
                            // fixed demo code. It is compared ignoring case.
                            if (verificationCode.equalsIgnoreCase(finalCode) || isDemo && finalCode.equalsIgnoreCase("1234")) {
                                transferMoneyToWallet(alertBox, aBinding, addBtn, addBtn);
                            } else {
                                Alert.Bar.show(Alert.Bar.Builder.get()
                                        .withView(aBinding.getRoot())
                                        .message(error_verification_code));
                            }
                        } else {
                            Alert.Bar.show(Alert.Bar.Builder.get()
                                    .withView(aBinding.getRoot())
                                    .message(LngUtils.getLblVal("LBL_ENTER_VERIFICATION_CODE")));
                        }
                    };
                    aBinding.doneOtpBtn.setOnClickListener(doneOtpClickListener);

                    aBinding.autofitEditText.addTextChangedListener(addBtn, false);

                    aBinding.cancelTxt.setOnClickListener((view -> {
                        alertBox.dismiss();
                    }));

                    aBinding.cancelTransTxt.setOnClickListener((view -> {
                        alertBox.dismiss();
                    }));

                    // Back steps out of the flow: from code entry it returns to the amount view
                    // and state, and otherwise it resets the amount and returns to the search
                    // view.
                    aBinding.backTansImage.setOnClickListener((view -> {
                        if (aBinding.otpArea.getVisibility() == View.VISIBLE) {
                            aBinding.moneyArea.setVisibility(View.VISIBLE);
                            aBinding.otpArea.setVisibility(View.GONE);
                            transferState = "ENTER_AMOUNT";
                        } else {
                            aBinding.autofitEditText.setText(defaultAmountVal);
                            aBinding.transferMoneyToWallet.setVisibility(View.VISIBLE);
                            aBinding.addTransferArea.setVisibility(View.GONE);
                            aBinding.ProfileImageArea.setVisibility(View.GONE);
                            transferState = "Search";
                        }
                    }));

                    aBinding.cancelOtpTxt.setOnClickListener((view -> {
                        alertBox.dismiss();
                    }));

                    if (isDemo) {
                        aBinding.otpNoteArea.setVisibility(View.VISIBLE);
                        aBinding.otpNoteLbl.setText(LngUtils.getLblVal("LBL_NOTE"));
                        aBinding.otpHelpTxt.setHtml(LngUtils.getLblVal("LBL_ENTER_OTP_NOTE_DEMO"), 0);
                    } else {
                        aBinding.otpNoteArea.setVisibility(View.GONE);
                    }
                }));
    }

    /**
     * Sends one step of the transfer. SEARCH looks up the recipient, ENTER_AMOUNT checks the
     * amount and gets a verification code, and VERIFY performs the transfer with the typed code.
     * On action "1" it saves the step's results and moves to the next state; on failure it shows a
     * message or offers add-money.
     */
    private void transferMoneyToWallet(AlertBox alertBox, DesignTransferMoneyBinding aBinding, ButtonX actionBtn, ButtonX recipientBtn) {

        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("fromUserId", Session.Data.MemberId.get());
        parameters.put("fromUserType", Session.Data.MemberType.get());
        // The search target is Passenger when the rider option is checked; otherwise it is the
        // member's own type.
        parameters.put("searchUserType", aBinding.userRadioBtn.isChecked() ? "Passenger" : Session.Data.MemberType.get());
        parameters.put("UserType", Session.Data.MemberType.get());

        if (transferState.equalsIgnoreCase("SEARCH")) {
            parameters.put("type", "GopayCheckPhoneEmail");
            parameters.put("vPhoneOrEmailTxt", detailBoxVal);
        } else if (transferState.equalsIgnoreCase("ENTER_AMOUNT")) {
            parameters.put("type", "GoPayVerifyAmount");
            parameters.put("isRegenerate", isRegenerate);
            parameters.put("fAmount", aBinding.autofitEditText.getTxt());
            parameters.put("toUserId", iUserId);
            parameters.put("toUserType", eUserType);
        } else if (transferState.equalsIgnoreCase("VERIFY")) {
            parameters.put("type", "GoPayTransferAmount");
            parameters.put("toUserId", iUserId);
            parameters.put("toUserType", eUserType);
            parameters.put("fAmount", aBinding.autofitEditText.getTxt());
            parameters.put("verificationCode", Utils.getText(aBinding.otpView));
        }

        ApiTask.execute(new ApiBuilder(parameters), ((response, file) -> {
            // Any reply to a regenerate request makes the resend button usable again, even one
            // that reports an error.
            if (isRegenerate.equalsIgnoreCase("Yes")) {
                isClicked = false;
            }

            if (Utils.checkText(response)) {
                String action = Json.get(Utils.action_str, response);
                if (action.equals("1")) {
                    String message = Json.get(Utils.message_str, response);
                    if (transferState.equalsIgnoreCase("SEARCH")) {
                        // Recipient fields are read from the message field, which holds a JSON
                        // object on success.
                        iUserId = Json.get("iUserId", message);
                        eUserType = Json.get("eUserType", message);
                        username = Json.get("vName", message);
                        userImage = Json.get("vImgName", message);
                        userEmail = Json.get("vEmail", message);
                        userPhone = Json.get("vPhone", message);
                        if (recipientBtn != null) {
                            recipientBtn.setText(LngUtils.getLblVal("LBL_SEND_TO") + " " + username);
                        }

                        transferState = "ENTER_AMOUNT";
                        configureView(aBinding, actionBtn);
                    } else if (transferState.equalsIgnoreCase("ENTER_AMOUNT")) {

                        // After a resend, the old typed code is cleared and the resend area
                        // hidden, since the new code replaces the old one.
                        if (isRegenerate.equalsIgnoreCase("Yes")) {
                            aBinding.otpView.setText("");
                            isRegenerate = "No";
                            aBinding.resendOtpArea.setVisibility(View.GONE);
                        }
                        transferState = "VERIFY";
                        verificationCode = Json.get("verificationCode", message);

                        // Formatting with the English locale gives a dot decimal separator before
                        // localization; for example "12.5" becomes "12.50", then the symbol is
                        // added to the localized text.
                        String enteredAmount = String.format(Locale.ENGLISH, "%.2f", NumberX.parse(0.0, aBinding.autofitEditText.getTxt()));
                        this.amount = CurrencyUtils.SYMBOL.get() + LocaleX.convertNum(enteredAmount);

                        configureView(aBinding, actionBtn);

                    } else if (transferState.equalsIgnoreCase("VERIFY")) {
                        if (isRegenerate.equalsIgnoreCase("Yes")) {
                            isRegenerate = "No";
                            aBinding.resendOtpArea.setVisibility(View.GONE);
                        }

                        // isRegenerate has just been set to "No" above, so successDialog takes its
                        // normal success branch from here.
                        successDialog(aBinding, LngUtils.getLblVal(message), LngUtils.getLblVal("LBL_BTN_OK_TXT"), actionBtn);
                    }

                } else {
                    String message = Json.get(Utils.message_str, response);
                    String showAddMoney = Json.get("showAddMoney", response);
                    // A too-low balance during the amount step offers to add money. In cash-only
                    // mode the positive label is empty and the negative reads OK instead of
                    // Cancel.
                    if (transferState.equalsIgnoreCase("ENTER_AMOUNT") && (message.equalsIgnoreCase("LBL_WALLET_AMOUNT_GREATER_THAN_ZERO") || showAddMoney.equalsIgnoreCase("Yes"))) {
                        boolean isOnlyCashEnabled = Configurations.get("APP_PAYMENT_MODE").equalsIgnoreCase("Cash");
                        Alert.show(AlertBuilder
                                .get()
                                .content(LngUtils.getLblVal(message))
                                .positive(!isOnlyCashEnabled ? LngUtils.getLblVal("LBL_ADD_MONEY") : "")
                                .negative(LngUtils.getLblVal(!isOnlyCashEnabled ? "LBL_CANCEL_TXT" : "LBL_BTN_OK_TXT"))
                                .onButtonClick((clickType, innerBox) -> {
                                    if (clickType == Alert.ClickType.POSITIVE) {
                                        openAddMoneyDialog();
                                        alertBox.dismiss();
                                    }
                                }));

                    } else {
                        // An expired code shows the resend area and returns with no alert;
                        // isRegenerate is already "Yes" for the next request.
                        if (transferState.equalsIgnoreCase("VERIFY") && message.equalsIgnoreCase("LBL_OTP_EXPIRED")) {
                            isRegenerate = "Yes";
                            aBinding.resendOtpArea.setVisibility(View.VISIBLE);
                            return;
                        }
                        // For action "2" the message is shown as it is; otherwise it is treated as
                        // a label key.
                        Alert.show(AlertBuilder.get().content(action.equalsIgnoreCase("2") ? message : LngUtils.getLblVal(message)));
                    }
                }
            } else {
                Alert.showError();
            }
        }));
    }

    /**
     * Shows the result of the verify step. With isRegenerate "yes", OK clears the typed code and
     * shows the resend area again. Otherwise OK resets the flow to SEARCH and reloads the history
     * from the first page.
     */
    private void successDialog(DesignTransferMoneyBinding aBinding, String message, String positiveBtnTxt, ButtonX actionBtn) {
        CustomDialog customDialog = new CustomDialog(getActContext());
        if (isRegenerate.equalsIgnoreCase("yes")) {
            customDialog.setDetails("", message, positiveBtnTxt, "", false, R.drawable.ic_hand_gesture, false, 2, false);
            customDialog.setRoundedViewBackgroundColor(R.color.appThemeColor_1);
            customDialog.setIconTintColor(R.color.white);
            customDialog.createDialog();
            customDialog.setPositiveButtonClick(() -> {
                aBinding.otpView.setText("");
                aBinding.resendOtpArea.setVisibility(View.VISIBLE);
                addToClickHandler(aBinding.resendOtpArea);
            });
            customDialog.setNegativeButtonClick(() -> {

            });
        } else {
            customDialog.setDetails("", message, positiveBtnTxt, "", false, R.drawable.ic_correct_2, false, 2, false);
            customDialog.setRoundedViewBackgroundColor(R.color.appThemeColor_1);
            customDialog.createDialog();
            customDialog.setPositiveButtonClick(() -> {
                transferState = "SEARCH";
                configureView(aBinding, actionBtn);
                list.clear();
                getRecentTransaction(false);
            });
            customDialog.setNegativeButtonClick(() -> {

            });
        }
    }

    /**
     * Swaps the skeleton for the no-connection error view, whose retry button runs a full reload.
     */
    private void generateErrorView() {
        SkeletonViewHandler.getInstance().hideSkeletonView();
        binding.errorView.setVisibility(View.VISIBLE);
        GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");
        binding.errorView.setOnRetryListener(() -> getRecentTransaction(false));
    }

    /**
     * Applies transferState to the dialog. SEARCH only relabels the action button, ENTER_AMOUNT
     * shows the recipient's name and image with the amount area, and VERIFY shows the code area in
     * place of the money area. A null binding skips the view changes.
     */
    private void configureView(DesignTransferMoneyBinding aBinding, ButtonX actionBtn) {
        if (transferState.equalsIgnoreCase("SEARCH")) {
            actionBtn.setText(LngUtils.getLblVal("LBL_Search"));
        } else if (transferState.equalsIgnoreCase("ENTER_AMOUNT")) {
            if (aBinding != null) {
                aBinding.userNameTxt.setText(username);
                MyUtils.setAppImage(aBinding.toUserImgView, userImage);
                aBinding.transferMoneyToWallet.setVisibility(View.GONE);
                aBinding.addTransferArea.setVisibility(View.VISIBLE);
                aBinding.ProfileImageArea.setVisibility(View.VISIBLE);
            }
        } else if (transferState.equalsIgnoreCase("VERIFY")) {
            actionBtn.setText(LngUtils.getLblVal("LBL_BTN_SUBMIT_TXT"));
            if (aBinding != null) {
                aBinding.otpArea.setVisibility(View.VISIBLE);
                aBinding.moneyArea.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Opens the bottom-sheet add-money dialog, which has a two-decimal amount box, plus and minus
     * buttons and three preset amounts from configuration. Done hands the box to manageButtonView,
     * which leads to the payment page.
     */
    public void openAddMoneyDialog() {
        Alert.show(AlertBuilder
                .get()
                .withViewDataBinding(AddMoneyLayoutBinding.class)
                .withBackgroundDrawable(ContextCompat.getDrawable(getActContext(), R.drawable.top_curve_card))
                .onVisibility((visibility, alertBox) -> {

                    if (alertBox == null || visibility != Alert.Visibility.VISIBLE)
                        return;

                    alertBox.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    Objects.requireNonNull(alertBox.getWindow()).setGravity(Gravity.BOTTOM);
                    AddMoneyLayoutBinding aBinding = (AddMoneyLayoutBinding) alertBox.getViewDataBinding();

                    if (aBinding == null) {
                        throw new AssertionError();
                    }

                    aBinding.currencyTxt.setText(CurrencyUtils.CODE.get());
                    aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_ADD_MONEY"));
                    aBinding.addMoneyNote.setText(LngUtils.getLblVal("LBL_ADD_MONEY_MSG"));

                    aBinding.autofitEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                    // Allows at most two digits after the decimal point.
                    aBinding.autofitEditText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
                    aBinding.autofitEditText.setText(defaultAmountVal);

                    aBinding.addMoneybtn1.setText(LocaleX.convertNum(Configurations.get("WALLET_FIXED_AMOUNT_1")));
                    aBinding.addMoneybtn2.setText(LocaleX.convertNum(Configurations.get("WALLET_FIXED_AMOUNT_2")));
                    aBinding.addMoneybtn3.setText(LocaleX.convertNum(Configurations.get("WALLET_FIXED_AMOUNT_3")));

                    ButtonX doneBtn = aBinding.btnType2;
                    doneBtn.setEnabled(false);
                    doneBtn.setText(LngUtils.getLblVal("LBL_DONE"));
                    aBinding.cancelTxt.setText(LngUtils.getLblVal("LBL_CANCEL_TXT"));

                    aBinding.autofitEditText.addTextChangedListener(doneBtn, false);

                    doneBtn.setOnClickListener(view -> {
                        manageButtonView(alertBox, aBinding.autofitEditText);
                    });

                    aBinding.cancelTxt.setOnClickListener((view -> {
                        alertBox.dismiss();
                    }));

                    aBinding.addImageView.setOnClickListener(view -> mangePluseView(aBinding.autofitEditText));
                    aBinding.minusImageView.setOnClickListener(view -> mangeMinusView(aBinding.autofitEditText));

                    aBinding.addMoneybtn1.setOnClickListener(v -> {
                        // Each preset writes its configured amount with two decimals; a missing or
                        // unparsable value writes "0.00".
                        aBinding.autofitEditText.setText(String.format(Locale.ENGLISH, "%.2f", NumberX.parse(0.0, Configurations.get("WALLET_FIXED_AMOUNT_1"))));
                    });

                    aBinding.addMoneybtn2.setOnClickListener(v -> {
                        aBinding.autofitEditText.setText(String.format(Locale.ENGLISH, "%.2f", NumberX.parse(0.0, Configurations.get("WALLET_FIXED_AMOUNT_2"))));
                    });

                    aBinding.addMoneybtn3.setOnClickListener(v -> {
                        aBinding.autofitEditText.setText(String.format(Locale.ENGLISH, "%.2f", NumberX.parse(0.0, Configurations.get("WALLET_FIXED_AMOUNT_3"))));
                    });

                }));
    }

    /**
     * Shows the transfer receipt. Done clears the saved recipient and code, reloads the first
     * history page and closes the dialog.
     */
    public void openSucessDialog() {
        Alert.show(AlertBuilder
                .get()
                .withViewDataBinding(SucessLayoutBinding.class)
                .withBackgroundDrawable(ContextCompat.getDrawable(getActContext(), R.drawable.all_roundcurve_card))
                .onVisibility((visibility, alertBox) -> {
                    if (alertBox == null || visibility != Alert.Visibility.VISIBLE)
                        return;

                    SucessLayoutBinding aBinding = (SucessLayoutBinding) alertBox.getViewDataBinding();

                    if (aBinding == null) {
                        throw new AssertionError();
                    }

                    aBinding.dialogImgAlpha.setBackgroundDrawable(ContextCompat.getDrawable(getActContext(), R.drawable.ic_circle));
                    // An alpha of 70 on the 0 to 255 scale leaves the circle background mostly
                    // transparent.
                    aBinding.dialogImgAlpha.getBackground().setAlpha(70);
                    aBinding.transDateTxt.setText(LngUtils.getLblVal("LBL_TRANSACTION_DONE"));
                    aBinding.transDateValTxt.setText(transactionDate);
                    aBinding.msgTxt.setText(LngUtils.getLblVal("LBL_SEND_MONEY_TO") + " " + username);
                    aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_SUCCESSFULLY"));
                    aBinding.nametxt.setText(username);
                    // Prefers fAmountWithSymbol when it has text; otherwise it shows the amount
                    // saved during the amount step.
                    aBinding.priceTxt.setText(Utils.checkText(fAmountWithSymbol) ? fAmountWithSymbol : amount);
                    MyUtils.setAppImage(aBinding.UserImgView, userImage);


                    ButtonX doneBtn = aBinding.btnType2;
                    doneBtn.setText(LngUtils.getLblVal("LBL_DONE"));

                    doneBtn.setOnClickListener(view -> {
                        removeValues(true);
                        list.clear();
                        getRecentTransaction(false);
                        alertBox.dismiss();
                    });
                }));
    }

    /**
     * Clears the saved recipient id, type and verification code, but only when the flag is true.
     */
    private void removeValues(boolean removeValues) {

        if (removeValues) {
            iUserId = "";
            eUserType = "";
            verificationCode = "";
        }
    }

    /**
     * Acts only on an amount above zero. checkValues closes the dialog and opens payment, and the
     * box is then reset to the default.
     */
    public void manageButtonView(AlertBox alertBox, AutoFitEditText rechargeBox) {
        if (Utils.checkText(rechargeBox) && NumberX.parse(0.0, rechargeBox.getTxt()) > 0) {
            checkValues(alertBox, rechargeBox);
            rechargeBox.setText(defaultAmountVal);
        }
    }

    public void mangeMinusView(AutoFitEditText rechargeBox) {

        // Subtracts 1 from a positive amount and writes it with two decimals, so "2.50" becomes
        // "1.50"; an empty or non-positive value resets to the default.
        if (Utils.checkText(rechargeBox) && NumberX.parse(0.0, rechargeBox.getTxt()) > 0) {
            double value = NumberX.parse(0.0, rechargeBox.getTxt()) - 1.00;
            rechargeBox.setText(String.format(Locale.ENGLISH, "%.2f", value));
        } else {
            rechargeBox.setText(defaultAmountVal);
        }
    }

    public void mangePluseView(AutoFitEditText rechargeBox) {
        // Adds 1 and writes two decimals, so "2.5" becomes "3.50"; an empty box becomes "1.00".
        if (Utils.checkText(rechargeBox)) {
            double value = NumberX.parse(0.0, rechargeBox.getTxt()) + 1.00;
            rechargeBox.setText(String.format(Locale.ENGLISH, "%.2f", value));
        } else {
            rechargeBox.setText("1.00");
        }
    }

    /**
     * Validates the amount again, closes the dialog, and builds the payment page address from the
     * session's base URL with the wallet-add query values. It then opens the payment web view for
     * request 7801, whose success onControllerResult handles.
     */
    public void checkValues(AlertBox alertBox, AutoFitEditText rechargeBox) {

        double moneyAdded = NumberX.parse(0.0, rechargeBox.getTxt());
        boolean addMoneyAmountEntered = Utils.checkText(rechargeBox) ? moneyAdded > 0 ? true : Utils.setErrorFields(rechargeBox, error_money_str) : Utils.setErrorFields(rechargeBox, required_str);

        if (!addMoneyAmountEntered) {
            return;
        }
        alertBox.dismiss();
        // Every value is joined with '&', the first one included. The amount is appended as a Java
        // double, so 25 becomes "25.0" and 12.5 becomes "12.5".
        String url = Session.Data.USER_DATA.get("PAYMENT_BASE_URL") + "&PAGE_TYPE=WALLET_MONEY_ADD" + "&currency=" + CurrencyUtils.CODE.get() + "&AMOUNT=" + moneyAdded;

        url = url + "&tSessionId=" + Session.Data.SESSION_ID.get();
        url = url + "&GeneralUserType=" + Session.Data.MemberType.get();
        url = url + "&GeneralMemberId=" + Session.Data.MemberId.get();
        url = url + "&ePaymentOption=Card";
        url = url + "&vPayMethod=Instant";
        url = url + "&SYSTEM_TYPE=APP";
        url = url + "&vCurrentTime=" + DateTimeUtils.getTime();

        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        // Asks the payment screen to handle the page response itself, so the fragment receives the
        // result through request 7801.
        bundle.putBoolean("handleResponse", true);
        ActivityX.shared(this).launchForResult(7801, IntentX.Builder.get()
                .set(bundle)
                .action(PaymentWebviewActivity.class)
                .build());
    }
}
