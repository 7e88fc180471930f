/*
 * Takes a withdrawal amount and account number, checks that both are filled, and posts them with
 * the member's id and type. onCreate fills the screen from the intent's WITHDRAWABLE_AMOUNT and
 * ACCOUNT_NO extras. onClick validates the boxes and calls sendRequest. Its callback shows the
 * server's message. When the response carries an action, it also sets RESULT_OK with the entered
 * account number and finishes the screen once the alert's button is pressed.
 */
package com.beltavex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.brimero.partner.R;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.helper.Keypad;
import com.helper.LocaleX;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.view.ButtonX;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.zenvitor.files.GeneralFunctions;

import java.util.HashMap;

/**
 * Wallet withdrawal: shows the withdrawable amount (WITHDRAWABLE_AMOUNT) and the account number (ACCOUNT_NO) the
 * wallet hands over, sends the amount and account number entered ("walletWithdrawalRequest", a name chosen here: the
 * app names no request type for it) and, once the server accepts it, hands back RESULT_OK with vAccountNumber.
 */
public class WithdrawBalanceActivity extends ParentActivity {

    private MaterialEditText amountBox, accountBox;
    private ButtonX submitBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_balance);

        ((MTextView) findViewById(R.id.titleTxt)).setText(LngUtils.getLblVal("LBL_WITHDRAWL"));
        // Registering the back image routes its taps to onClick, where it is told apart from the
        // submit button by id.
        addToClickHandler(findViewById(R.id.backImgView));
        ((MTextView) findViewById(R.id.withdrawableHTxt)).setText(LngUtils.getLblVal("LBL_WITHDRAWABLE_AMOUNT"));
        ((MTextView) findViewById(R.id.withdrawableTxt)).setText(LocaleX.convertNum(getIntent().getStringExtra("WITHDRAWABLE_AMOUNT")));

        amountBox = findViewById(R.id.amountBox);
        amountBox.setBothText(LngUtils.getLblVal("LBL_ENTER_AMOUNT_TXT"));
        accountBox = findViewById(R.id.accountBox);
        accountBox.setBothText(LngUtils.getLblVal("LBL_ACCOUNT_NUMBER"));
        // Prefilled with the account number the caller passed in, so the user only retypes it when
        // it has changed.
        accountBox.setText(getIntent().getStringExtra("ACCOUNT_NO"));

        submitBtn = findViewById(R.id.submitBtn);
        submitBtn.setText(LngUtils.getLblVal("LBL_BTN_SUBMIT_TXT"));
        addToClickHandler(submitBtn);
    }

    @Override
    public void onClick(View view) {
        // Runs for every click, before either branch, so the keyboard is gone before navigating
        // back or showing an alert.
        Keypad.close(this);
        if (view.getId() == R.id.backImgView) {
            onBackPressed();
        } else if (view == submitBtn) {
            String required = LngUtils.getLblVal("LBL_FEILD_REQUIRD");
            // setErrorFields runs only when checkText fails, marking the box with the required
            // text. Each box is checked in its own statement, so one tap marks both boxes when
            // both are empty.
            boolean amountEntered = Utils.checkText(amountBox) || Utils.setErrorFields(amountBox, required);
            boolean accountEntered = Utils.checkText(accountBox) || Utils.setErrorFields(accountBox, required);
            if (amountEntered && accountEntered) {
                sendRequest();
            }
        }
    }

    private void sendRequest() {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "walletWithdrawalRequest");
        parameters.put("iMemberId", Session.Data.MemberId.get());
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("fAmount", Utils.getText(amountBox));
        parameters.put("vAccountNumber", Utils.getText(accountBox));

        // The callback has three outcomes: an empty response shows a generic error, a response
        // with an action counts as success, and any other response shows the server's message.
        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            if (Utils.checkText(responseString)) {
                String message = LngUtils.getLblVal(Json.get(Utils.message_str, responseString));
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    // The result is set before the alert, so it is in place whenever finish runs.
                    // The account number is read again from the box, so the caller gets what was
                    // actually sent.
                    setResult(Activity.RESULT_OK, new Intent().putExtra("vAccountNumber", Utils.getText(accountBox)));
                    // The screen closes only after the user dismisses the success alert.
                    Alert.show(AlertBuilder.get().content(message).onButtonClick((clickType, alertBox) -> finish()));
                } else {
                    // On a refusal the screen stays open with the entered values, so the user can
                    // correct them and submit again.
                    Alert.show(AlertBuilder.get().content(message));
                }
            } else {
                Alert.showError();
            }
        });
    }
}
