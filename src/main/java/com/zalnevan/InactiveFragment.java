/*
 * Shows the account setup steps returned by the "getDriverStates" API call and opens the screen
 * that completes each step the user taps. getStateDetails fetches the states, fills the adapter
 * and stores the vehicle count that onItemClick later uses. When the server reports activation
 * complete, it shows a dialog whose OK button restarts the app's data load. The isBtnClick flag
 * separates a manual status check, which shows a loader and may show an "incomplete" alert, from
 * the automatic fetches in onCreateView and onResume, which show a skeleton view. Every response
 * resets the flag. An empty response replaces the content with a retryable error view.
 */
package com.zalnevan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.beltavex.AddVehicleActivity24;
import com.beltavex.DashboardActivity;
import com.beltavex.ListOfDocumentActivity;
import com.beltavex.ManageVehiclesActivity;
import com.beltavex.SetAvailabilityActivity;
import com.beltavex.UfxCategoryActivity;
import com.beltavex.UploadDocTypeWiseActivity;
import com.beltavex.WorkLocationActivity;
import com.adapter.files.InactiveRecycleAdapter;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.SysCore;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.fragment.BaseFragment;
import com.zenvitor.SkeletonViewHandler;
import com.zenvitor.files.CustomDialog;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.helper.NumberX;
import com.model.ServiceModule;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.brimero.partner.R;
import com.brimero.partner.databinding.FragmentInactiveBinding;

import java.util.HashMap;

import org.json.JSONObject;

public class InactiveFragment extends BaseFragment implements InactiveRecycleAdapter.OnClickListener {

    private FragmentInactiveBinding binding;
    private InactiveRecycleAdapter adapter;
    /**
     * True only from a tap on the check button until the next API response. While true it swaps
     * the skeleton for a loader and stops onResume from starting another fetch.
     */
    private boolean isBtnClick;
    /**
     * Vehicle count from the last successful response, 0 until one arrives. onItemClick uses it to
     * pick between managing and adding a vehicle.
     */
    private int totalVehicles = 0;

    public InactiveFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter is built in onCreate rather than per view, so it outlives view recreation.
        // The fragment itself receives its item clicks.
        adapter = new InactiveRecycleAdapter(this);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_inactive, container, false);

        FragmentActivity activity = requireActivity();
        if (activity instanceof DashboardActivity) {
            DashboardActivity dashboardActivity = (DashboardActivity) activity;
            // On the dashboard the content area gets negative extra space sized to the bottom bar
            // in use: _minus15sdp for the newer home layout, _minus30sdp otherwise.
            dashboardActivity.bottomBarExtraSpaces(binding.contentArea, dashboardActivity.addBottomBar.isNewHome_26 ? (int) getResources().getDimension(R.dimen._minus15sdp) : (int) getResources().getDimension(R.dimen._minus30sdp));
        }

        binding.rvInActiveData.setAdapter(adapter);
        binding.checkBtn.setText(LngUtils.getLblVal("LBL_CHECK_ACC_STATUS"));
        addToClickHandler(binding.checkBtn);
        getStateDetails();
        return binding.getRoot();
    }

    public void getStateDetails() {
        // The skeleton placeholder is used only for automatic loads. A button-triggered check
        // instead asks ApiBuilder for a loader through setLoader(isBtnClick).
        if (!isBtnClick) {
            SkeletonViewHandler.getInstance().ShowNormalSkeletonView(binding.contentArea, R.layout.skeleton_inactive_frag);
        }

        // Visibility is reset first because a previous failed call may have left the error view
        // showing instead of the content.
        binding.contentArea.setVisibility(View.VISIBLE);
        binding.errorView.setVisibility(View.GONE);

        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getDriverStates");
        ApiTask.execute(new ApiBuilder(parameters).setLoader(isBtnClick), (responseString, file) -> {
            SkeletonViewHandler.getInstance().hideSkeletonView();
            // The pull-to-refresh spinner is stopped whatever the outcome of the call.
            binding.swipeRefresh.setRefreshing(false);
            // A null or empty response is treated as a connection failure and leads to the error
            // view, not an alert.
            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    totalVehicles = NumberX.parse(0, Json.get("TotalVehicles", responseString));

                    adapter.updateData(Json.getArr(Utils.message_str, responseString));
                    // The refresh listener is attached only after a successful response, so
                    // pulling to refresh starts no fetch until data has loaded once.
                    binding.swipeRefresh.setOnRefreshListener(this::getStateDetails);

                    // Activation takes priority. A value of "Yes" in any letter case shows the
                    // completion dialog for both automatic and manual checks, while the incomplete
                    // alert appears only for a manual check.
                    if (Json.get("IS_DRIVER_STATE_ACTIVATED", responseString).equalsIgnoreCase("Yes")) {
                        handleDialog();
                    } else if (isBtnClick) {
                        Alert.show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_DRIVER_STATUS_INCOMPLETE")));
                        isBtnClick = false;
                    }
                } else {
                    // On a failed action the message field holds a label key, which is translated
                    // through LngUtils before it is shown.
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
                }
            } else {
                generateErrorView();
            }
            // The flag is reset after every response, error view included, so the next onResume
            // fetches again.
            isBtnClick = false;
        });
    }

    private void generateErrorView() {
        binding.contentArea.setVisibility(View.GONE);
        binding.errorView.setVisibility(View.VISIBLE);
        GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");
        // A retry reruns the same fetch. isBtnClick is already false by then, so it uses the
        // skeleton path.
        binding.errorView.setOnRetryListener(this::getStateDetails);
    }

    public void handleDialog() {
        // The dialog needs the current controller as its context. If there is none, nothing is
        // shown and no restart happens.
        if (SysCore.getCurrentController() != null) {
            CustomDialog customDialog = new CustomDialog(SysCore.getCurrentController());

            customDialog.setDetails(LngUtils.getLblVal("LBL_DRIVER_STATUS_COMPLETE"), "", LngUtils.getLblVal("LBL_OK"), "", false, R.drawable.ic_correct_2, false, 1, true);
            customDialog.createDialog();

            customDialog.setPositiveButtonClick(() -> MyApp.getInstance().restartWithGetDataApp());
        }
    }

    @Override
    public void onItemClick(int position, JSONObject itemObj) {
        // The item's eEventType picks the destination screen. Types that match no branch do
        // nothing.
        String eEventType = Json.get("eEventType", itemObj);

        if (eEventType.equalsIgnoreCase("MANAGE_WORK_LOCATION")) {
            ActivityX.shared().launch(IntentX.Builder
                    .get()
                    .action(WorkLocationActivity.class)
                    .create());
        } else if (eEventType.equalsIgnoreCase("MANAGE_VEHICLE")) {
            Bundle extras = new Bundle();
            // For example, TotalVehicles "2" opens ManageVehiclesActivity, while 0 or no response
            // yet opens AddVehicleActivity24. The extras bundle stays empty in both cases.
            if (totalVehicles > 0) {
                ActivityX.shared().launch(IntentX.Builder
                        .get()
                        .set(extras)
                        .action(ManageVehiclesActivity.class)
                        .create());
            } else {
                ActivityX.shared().launch(IntentX.Builder
                        .get()
                        .set(extras)
                        .action(AddVehicleActivity24.class)
                        .create());
            }
        } else if (eEventType.equalsIgnoreCase("MANAGE_SERVICES")) {
            Bundle extras = new Bundle();
            // Service bidding always opens document upload in vehicle view with totalVehicles
            // fixed at 1. The parent category id is sent only for ServiceProviderProduct or
            // RideDeliveryUbexProduct, and is "" otherwise.
            if (ServiceModule.ServiceBid) {
                extras.putString("selView", "vehicle");
                extras.putInt("totalVehicles", 1);
                extras.putString("UBERX_PARENT_CAT_ID", ServiceModule.ServiceProviderProduct ? Configurations.get("UBERX_PARENT_CAT_ID") : ServiceModule.RideDeliveryUbexProduct ? Configurations.get("UBERX_PARENT_CAT_ID") : "");

                ActivityX.shared().launch(IntentX.Builder
                        .get()
                        .set(extras)
                        .action(UploadDocTypeWiseActivity.class)
                        .create());
            } else {
                // For a combined product with UFX enabled, eShowVehicles chooses between category
                // selection ("No") and vehicle documents ("Yes").
                String showVehicles = Session.Data.USER_DATA.get("eShowVehicles");
                boolean isUfxServices = ServiceModule.RideDeliveryUbexProduct && Configurations.isFeatureEnable("UFX_SERVICE_AVAILABLE");
                // ServiceProviderProduct always goes to category selection, whatever eShowVehicles
                // holds.
                if (ServiceModule.ServiceProviderProduct || (isUfxServices && showVehicles.equalsIgnoreCase("No"))) {
                    extras.putString("UBERX_PARENT_CAT_ID", Configurations.get("UBERX_PARENT_CAT_ID"));
                    ActivityX.shared().launch(IntentX.Builder
                            .get()
                            .set(extras)
                            .action(UfxCategoryActivity.class)
                            .create());
                } else if (isUfxServices && showVehicles.equalsIgnoreCase("Yes")) {
                    extras.putString("selView", "vehicle");
                    extras.putInt("totalVehicles", totalVehicles);
                    // Ride-delivery products send an empty parent category id here, and other
                    // products send the configured one.
                    extras.putString("UBERX_PARENT_CAT_ID", ServiceModule.RideDeliveryProduct ? "" : Configurations.get("UBERX_PARENT_CAT_ID"));

                    ActivityX.shared().launch(IntentX.Builder
                            .get()
                            .set(extras)
                            .action(UploadDocTypeWiseActivity.class)
                            .create());
                } else if (Configurations.isFeatureEnable("ENABLE_BUDDY_DRIVER_FEATURE") && (ServiceModule.RideDeliveryProduct || ServiceModule.RideProduct || ServiceModule.DeliveryProduct || ServiceModule.DeliverAll)) {
                    extras.putString("selView", "vehicle");
                    extras.putInt("totalVehicles", 1);
                    ActivityX.shared().launch(IntentX.Builder
                            .get()
                            .set(extras)
                            .action(UploadDocTypeWiseActivity.class)
                            .create());
                }
            }
        } else if (eEventType.equalsIgnoreCase("MANAGE_DOCUMENT")) {
            // PAGE_TYPE "All" makes the document list cover every document type.
            ActivityX.shared().launch(IntentX.Builder
                    .get()
                    .set("PAGE_TYPE", "All")
                    .action(ListOfDocumentActivity.class)
                    .create());
        } else if (eEventType.equalsIgnoreCase("MANAGE_AVAILABILITY")) {
            ActivityX.shared().launch(IntentX.Builder
                    .get()
                    .action(SetAvailabilityActivity.class)
                    .create());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // While a manual check is in flight, no second request is started. This also keeps a
        // resume from clearing the flag before the alert logic runs.
        if (!isBtnClick) {
            getStateDetails();
        }
    }

    @Override
    public void onClickView(View view) {
        // The keyboard is closed before any click is handled.
        Keypad.close(requireActivity());
        if (view.getId() == binding.checkBtn.getId()) {
            // The flag is set before the fetch so getStateDetails takes the loader path and can
            // show the incomplete alert.
            isBtnClick = true;
            getStateDetails();
        }
    }
}
