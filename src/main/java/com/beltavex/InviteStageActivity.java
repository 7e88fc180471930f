/*
 * Collects an optional invite code, either as the last step of sign-up or as a referral code for
 * an account that already exists. When the session has a member id, the Apply button sends the
 * code as a profile update. Otherwise the Next button submits the full sign-up, built from the
 * intent extras and the entered code. The info icon opens a dialog at the bottom of the screen
 * that explains the referral scheme.
 */
package com.beltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.SysCore;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenvitor.files.GeneralFunctions;
import com.helper.ActivityX;
import com.helper.Keypad;
import com.helper.ScreenX;
import com.session.Session;
import com.session.utils.CurrencyUtils;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.ResponseDataUtils;
import com.utils.Utils;
import com.brimero.partner.R;
import com.brimero.partner.databinding.ActivityInviteStageBinding;
import com.brimero.partner.databinding.DialogImageTitleDescBinding;

import java.util.HashMap;
import java.util.Objects;

public class InviteStageActivity extends ParentActivity {

    /**
     * Assigned in onCreate before init() runs, and read by every method below.
     */
    private ActivityInviteStageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must stay before init(), because init() reaches every view through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invite_stage);

        init();
    }

    // region Init Views

    private void init() {

        binding.titleTxt.setText(LngUtils.getLblVal("LBL_REFERRAL_TITLE"));

        addToClickHandler(binding.backBtn);
        addToClickHandler(binding.nextBtn);
        addToClickHandler(binding.inviteQueryImg);
        // Starts hidden. registerUser shows it while its request runs and hides it again in the
        // callback.
        binding.llLoaderView.setVisibility(View.GONE);

        // Keeps the text clear of the trailing edge by this dimension. In RTL layouts the value
        // goes in the first argument of setPaddings, otherwise in the third.
        int paddingValEnd = (int) getResources().getDimension(R.dimen._35sdp);
        if (LngUtils.isRTL()) {
            binding.invitecodeBox.mEditText.setPaddings(paddingValEnd, 0, 0, 0);
        } else {
            binding.invitecodeBox.mEditText.setPaddings(0, 0, paddingValEnd, 0);
        }
        binding.invitecodeBox.mEditText.setBothText(LngUtils.getLblVal("LBL_REFERRAL_CODE_HINT"), LngUtils.getLblVal("LBL_REFERRAL_CODE_HINT"));

        manageAnimation(binding.contentArea);

        // Referral
        binding.doneBtn.setText(LngUtils.getLblVal("LBL_APPLY"));
        addToClickHandler(binding.doneBtn);
        // A non-empty member id selects the referral path, where Apply calls manageAccount and
        // Next is hidden. Otherwise the sign-up path shows Next, which calls registerUser, and
        // labels the code as optional.
        if (Utils.checkText(Session.Data.MemberId.get())) {
            binding.doneBtn.setVisibility(View.VISIBLE);
            binding.nextBtn.setVisibility(View.GONE);
        } else {
            binding.optionalTxt.setText(LngUtils.getLblVal("LBL_OPTIONAL"));
            binding.doneBtn.setVisibility(View.GONE);
            binding.nextBtn.setVisibility(View.VISIBLE);
        }
    }

    // endregion


    // region Overrides

    @Override
    public void onBackPressed() {

        // Passes RESULT_OK to the shared ActivityX instance before the default back handling runs.
        ActivityX.shared().setResult(Activity.RESULT_OK);

        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        // Closes the keypad before any click is handled, including the one that opens the info
        // dialog.
        Keypad.close(SysCore.getActContext());

        int id = view.getId();

        if (id == binding.backBtn.getId()) {
            // Reuses onBackPressed so the back button gets the same RESULT_OK step as the system
            // back key.
            onBackPressed();
        } else if (id == binding.nextBtn.getId()) {
            registerUser();
        } else if (id == binding.doneBtn.getId()) {
            manageAccount();
        } else if (id == binding.inviteQueryImg.getId()) {
            Alert.show(AlertBuilder.get()
                    .withViewDataBinding(DialogImageTitleDescBinding.class)
                    .withBackgroundDrawable(ContextCompat.getDrawable(SysCore.getActContext(), R.drawable.top_curve_card))
                    .onVisibility((visibility, alertBox) -> {

                        // The layout is set up only when the box exists and has become visible;
                        // other visibility events are ignored.
                        if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                            alertBox.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                            // Full width and wrapped height, pinned to the bottom of the window.
                            Objects.requireNonNull(alertBox.getWindow()).setGravity(Gravity.BOTTOM);

                            DialogImageTitleDescBinding aBinding = (DialogImageTitleDescBinding) alertBox.getViewDataBinding();

                            // The builder was asked for DialogImageTitleDescBinding, so a null
                            // here fails loudly instead of crashing later on a field access.
                            if (aBinding == null) {
                                throw new AssertionError();
                            }

                            // Set values
                            aBinding.imgView.setImageResource(R.drawable.invite);

                            // Set Height Width
                            int screenWidth = (int) ScreenX.getWidth();

                            LinearLayout.LayoutParams imgParams = (LinearLayout.LayoutParams) aBinding.imgView.getLayoutParams();

                            imgParams.width = screenWidth;
                            // Keeps a 16:9 image. For example, a width of 1080 gives 1080 / 1.7778
                            // = 607.5, which the cast truncates to 607.
                            imgParams.height = (int) (screenWidth / 1.77777777778);

                            aBinding.imgView.setLayoutParams(imgParams);

                            aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_REFERAL_SCHEME_TXT"));
                            aBinding.subTitleTxt.setHtml(LngUtils.getLblVal("LBL_REFERAL_SCHEME_DRIVER"), 0);
                            aBinding.okBtn.setOnClickListener(v -> {
                                alertBox.dismiss();
                            });
                            aBinding.okBtn.setText(LngUtils.getLblVal("LBL_OK"));
                        }
                    }));

        }
    }

    // endregion


    // region User Methods


    private void registerUser() {
        // Apart from the invite code and the session, currency and language values, every field
        // comes from intent extras. The extra "vmobile" is sent as vPhone. A missing extra is sent
        // as a null value.
        HashMap<String, Object> parameters = new HashMap<>();

        parameters.put("type", "signup");
        parameters.put("vFirstName", getIntent().getStringExtra("vFirstName"));
        parameters.put("vLastName", getIntent().getStringExtra("vLastName"));
        parameters.put("vEmail", getIntent().getStringExtra("vEmail"));
        parameters.put("vPhone", getIntent().getStringExtra("vmobile"));
        parameters.put("vPassword", getIntent().getStringExtra("vPassword"));
        parameters.put("PhoneCode", getIntent().getStringExtra("vPhoneCode"));
        parameters.put("CountryCode", getIntent().getStringExtra("vCountryCode"));
        // The code may be empty here; sign-up still goes ahead because the field is optional on
        // this path.
        parameters.put("vInviteCode", Utils.getText(binding.invitecodeBox.mEditText));
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("vCurrency", CurrencyUtils.CODE.get());
        parameters.put("vLang", LngUtils.Data.CODE.get());

        binding.llLoaderView.setVisibility(View.VISIBLE);

        // The request's own loader is turned off because llLoaderView is shown instead.
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false).setGenerateDeviceToken(true), (responseString, file) -> {

            // Hidden before any branch, so the loader clears on success, on a server error and on
            // an empty response.
            binding.llLoaderView.setVisibility(View.GONE);

            if (Utils.checkText(responseString)) {
                // A positive action flag hands the response to afterLoginStoreData with this
                // activity. Otherwise the response's message key is translated and shown.
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    ResponseDataUtils.afterLoginStoreData(this, responseString);
                } else {
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
                }
            } else {
                // An empty response string gets only the generic error alert.
                Alert.showError();
            }
        });
    }

    // endregion


    // region Referral Methods

    private void manageAccount() {

        // An empty code sends no request and shows a bar that asks for a code instead.
        if (Utils.checkText(Utils.getText(binding.invitecodeBox.mEditText))) {
            HashMap<String, Object> parameters = new HashMap<>();

            parameters.put("type", "updateUserProfileDetail");
            parameters.put("vInviteCode", Utils.getText(binding.invitecodeBox.mEditText));
            parameters.put("isFromReferral", "Yes");

            ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {

                if (Utils.checkText(responseString)) {
                    String message = Json.get(Utils.message_str, responseString);
                    if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                        // Stores the returned data, then finishes only when the alert's button is
                        // clicked, so the user reads the message first. On failure the screen
                        // stays open with the code so it can be edited and sent again.
                        ResponseDataUtils.storeImportantData(responseString);

                        Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(message)).onButtonClick((clickType, alertBox) -> {
                            finish();
                        }));
                    } else {
                        Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(message)));
                    }
                } else {
                    Alert.showError();
                }
            });

        } else {
            Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_ADD_REFERRAL_CODE_TXT")));
        }
    }

    // endregion

}
