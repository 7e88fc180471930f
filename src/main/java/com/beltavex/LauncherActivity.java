/*
 * Runs two requests in order, without a loader. The general configuration comes first and is
 * stored through ResponseDataUtils. Then, only when a member id is saved, the driver details are
 * fetched and initialise Session. Each path ends by starting the next screen and finishing this
 * one. Any failure shows the embedded ErrorView, whose retry starts again from the configuration
 * request.
 */
package com.beltavex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.session.Session;
import com.utils.Json;
import com.utils.ResponseDataUtils;
import com.utils.Utils;
import com.view.ErrorView;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;
import com.brimero.partner.R;
import com.brimero.partner.databinding.ActivityLauncherBinding;

import java.util.HashMap;

/**
 * The app's start: loads the configuration and labels, then the signed-in driver's data, and opens the screen for
 * the driver's state.
 */
public class LauncherActivity extends ParentActivity {

    private ActivityLauncherBinding binding;
    private ErrorView errorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_launcher);
        binding.appNameTxt.setText(getApplicationInfo().loadLabel(getPackageManager()));
        // The error view is built in code, hidden, and added to the layout's root; the cast
        // requires that root to be a ViewGroup.
        errorView = new ErrorView(this, null);
        errorView.setVisibility(View.GONE);
        errorView.setOnRetryListener(this::getConfigData);
        ((ViewGroup) binding.getRoot()).addView(errorView);
        getConfigData();
    }

    private void getConfigData() {
        // Hidden on each attempt, so a retry clears the previous error.
        errorView.setVisibility(View.GONE);
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "generalConfigData");
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            if (!GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                showError();
                return;
            }
            ResponseDataUtils.storeGeneralConfigData(responseString);
            // A saved member id means a signed-in driver whose details are fetched; without one,
            // MobileStageActivity opens.
            if (Utils.checkText(Session.Data.MemberId.get())) {
                getUserData();
            } else {
                open(MobileStageActivity.class);
            }
        });
    }

    private void getUserData() {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getDetail");
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            // An empty response is treated as a failure and checked before the action flag.
            if (!Utils.checkText(responseString)) {
                showError();
            } else if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                Session.init(responseString);
                // An eStatus of "Suspend", in any case, opens the suspended screen. Every other
                // status goes to the dashboard, which shows the setup checklist for inactive
                // accounts.
                open(Session.Data.USER_DATA.get("eStatus").equalsIgnoreCase("Suspend")
                        ? SuspendedDriver_Activity.class : DashboardActivity.class);
            } else if (Json.get(Utils.message_str, responseString).equals("SESSION_OUT")) {
                MyApp.getInstance().logOut();
            } else {
                showError();
            }
        });
    }

    private void showError() {
        GeneralFunctions.generateErrorView(errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");
        errorView.setVisibility(View.VISIBLE);
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
        // finish takes the launcher off the back stack, so back does not return to it.
        finish();
    }
}
