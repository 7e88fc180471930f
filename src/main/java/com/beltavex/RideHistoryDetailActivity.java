/*
 * Fetches one member booking from the API and renders it as a receipt screen covering addresses,
 * status, cancellation reason, tip, before/after photos, fare rows and payment modes.
 * getMemberBookings sends the request with the member's id and type, plus a trip or booking id
 * when the launching intent carries one. The response callback stores each returned booking's JSON
 * text in tripData and passes it to setLabels and then setData, which fill and show or hide views
 * by trip type, status and flags. A failed response shows an error view whose retry runs the
 * request again. onClick reads tripData and the tags set during rendering to open the follow-up
 * screens.
 */
package com.beltavex;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.fontanalyzer.SystemFont;
import com.zenvitor.files.GeneralFunctions;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.helper.LocaleX;
import com.helper.NumberX;
import com.helper.ScreenX;
import com.image.loader.ImageX;
import com.resize.ResizeImage;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Logger;
import com.utils.MyUtils;
import com.utils.Utils;
import com.view.MTextView;
import com.brimero.partner.R;
import com.brimero.partner.databinding.ActivityRideHistoryDetailBinding;
import com.brimero.partner.databinding.ItemPaymentModeBinding;
import com.brimero.partner.databinding.MultiShowSignDesignBinding;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the last rendered booking and a few flags in fields so that onClick and the image
 * listeners can read them after rendering has finished.
 */
public class RideHistoryDetailActivity extends ParentActivity {

    /**
     * Assigned in onCreate; every other method reaches views through it, so none of them may run
     * before setContentView.
     */
    private ActivityRideHistoryDetailBinding binding;

    /**
     * JSON text of the booking most recently rendered; it stays null until a successful response
     * is handled, and onClick reads it for every button that opens another screen.
     */
    private String tripData;
    /**
     * The click listener on the before image reads this field when tapped, not when attached, so
     * it opens the latest assigned full-size URL rather than the resized one.
     */
    private String before_serviceImg_url = "";
    /**
     * Read by the after-image click listener at tap time, like before_serviceImg_url.
     */
    private String after_serviceImg_url = "";
    /**
     * Written from the booking before setLabels and setData run, since both compare it to "Yes" to
     * switch to video-consult texts and icons; the empty default keeps those branches off.
     */
    private String isVideoCall = "";

    /**
     * Empty until setLabels assigns one of its role labels.
     */
    private String customerRoleLbl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ride_history_detail);

        // Flips the back arrow in right-to-left layouts so it still points toward the leading
        // edge.
        if (LngUtils.isRTL()) {
            binding.toolbarInclude.backImgView.setRotation(180);
        }

        // The views passed to addToClickHandler here are the ones onClick tests by id.
        addToClickHandler(binding.toolbarInclude.backImgView);
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_RECEIPT_HEADER_TXT"));
        binding.chargesHTxt.setText(LngUtils.getLblVal("LBL_CHARGES_TXT"));

        addToClickHandler(binding.viewReqServicesTxtView);

        addToClickHandler(binding.signArea);

        addToClickHandler(binding.prescriptionTxt);

        binding.prescriptionTxt.setText(LngUtils.getLblVal("LBL_VIEW_PRESCRIPTION"));

        // Starts the request right away; all trip-dependent text and visibility is filled in from
        // its callback.
        getMemberBookings();

    }

    /**
     * Puts the screen into its loading state and requests the booking; it is also the retry action
     * of the error view, so it hides errorView first.
     */
    private void getMemberBookings() {
        binding.errorView.setVisibility(GONE);
        binding.container.setVisibility(GONE);
        binding.paymentMainArea.setVisibility(GONE);
        binding.loading.setVisibility(VISIBLE);

        // UserType and memberType both carry the same session member type.
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getMemberBookings");
        parameters.put("memberId", Session.Data.MemberId.get());
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("memberType", Session.Data.MemberType.get());
        // Both ids are optional; with neither extra the request carries only the member fields.
        if (getIntent().hasExtra("iTripId")) {
            parameters.put("iTripId", getIntent().getExtras().getString("iTripId"));
        }
        if (getIntent().hasExtra("iCabBookingId")) {
            parameters.put("iCabBookingId", getIntent().getExtras().getString("iCabBookingId"));
        }

        // setLoader(false) leaves progress display to the layout's own loading view, which
        // closeLoader hides.
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            JSONObject responseObj = Json.create(responseString);
            // closeLoader runs before the action check, so the success path keeps the container
            // visible and generateErrorView hides it again on failure.
            if (Utils.checkText(responseString)) {
                closeLoader();
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseObj)) {
                    JSONArray arr_rides = Json.getArr(Utils.message_str, responseObj);
                    // An absent or empty message array closes the loader without rendering a
                    // booking and without showing the error view.
                    if (arr_rides != null && arr_rides.length() > 0) {
                        // Each element overwrites tripData and is rendered in full, so with
                        // several bookings the last one is what remains; addFareDetailLayout and
                        // paymentModeSection clear their containers so rows do not pile up.
                        for (int i = 0; i < arr_rides.length(); i++) {
                            JSONObject bookingObj = Json.create(arr_rides, i);
                            HashMap<String, String> map = new HashMap<>();
                            map.put("tTripRequestDateOrig", Json.get("tTripRequestDateOrig", bookingObj));
                            map.put("CurrencySymbol", Json.get("CurrencySymbol", bookingObj));
                            map.put("tSaddress", Json.get("tSaddress", bookingObj));
                            map.put("tDaddress", Json.get("tDaddress", bookingObj));
                            map.put("vRideNo", Json.get("vRideNo", bookingObj));
                            map.put("is_rating", Json.get("is_rating", bookingObj));
                            map.put("iTripId", Json.get("iTripId", bookingObj));
                            map.put("eFly", Json.get("eFly", bookingObj));
                            // The first test ignores case and the second does not, so "DELIVER"
                            // counts as a delivery here while setLabels and setData compare
                            // "Deliver" exactly.
                            if (Json.get("eType", bookingObj).equalsIgnoreCase("deliver") || Json.get("eType", bookingObj).equals("Multi-Delivery")) {
                                map.put("eType", LngUtils.getLblVal("LBL_DELIVERY"));
                                map.put("LBL_PICK_UP_LOCATION", LngUtils.getLblVal("LBL_SENDER_LOCATION"));
                                map.put("LBL_DEST_LOCATION", LngUtils.getLblVal("LBL_RECEIVER_LOCATION"));
                            } else {
                                map.put("LBL_PICK_UP_LOCATION", LngUtils.getLblVal("LBL_PICK_UP_LOCATION"));
                                map.put("eType", Json.get("eType", bookingObj));
                                map.put("LBL_DEST_LOCATION", LngUtils.getLblVal("LBL_DEST_LOCATION"));
                            }
                            map.put("eFareType", Json.get("eFareType", bookingObj));

                            String senderImage = Json.get("vSignImage", bookingObj);

                            // The signature URL is kept as the view's tag; onClick passes it to
                            // showSignatureImage.
                            binding.signArea.setVisibility(Utils.checkText(senderImage) ? VISIBLE : GONE);
                            binding.signArea.setTag(senderImage);
                            binding.prescriptionTxt.setVisibility(Json.get("IS_SHOW_PRESCRIPTION", bookingObj).equalsIgnoreCase("Yes") ? VISIBLE : GONE);
                            // The tag is forwarded unchanged as "eAllowPrescriptionChange" when
                            // the prescription screen opens.
                            binding.prescriptionTxt.setTag(Json.get("eAllowPrescriptionChange", bookingObj));

                            // eCancelled "Yes" takes precedence over whatever iActive says.
                            if (Json.get("eCancelled", bookingObj).equals("Yes")) {
                                map.put("iActive", LngUtils.getLblVal("LBL_CANCELED_TXT"));
                            } else if (Json.get("iActive", bookingObj).equals("Canceled")) {
                                map.put("iActive", LngUtils.getLblVal("LBL_CANCELED_TXT"));
                            } else if (Json.get("iActive", bookingObj).equals("Finished")) {
                                map.put("iActive", LngUtils.getLblVal("LBL_FINISHED_TXT"));
                            } else {
                                map.put("iActive", Json.get("iActive", bookingObj));
                            }
                            if (Configurations.get("APP_DESTINATION_MODE").equalsIgnoreCase("None")) {
                                map.put("DESTINATION", "No");
                            } else {
                                map.put("DESTINATION", "Yes");
                            }

                            // Must be set before setLabels and setData below, which both read it.
                            isVideoCall = Json.get("isVideoCall", bookingObj);

                            map.put("JSON", bookingObj.toString());
                            // Only UberX bookings with a non-Regular fare show the
                            // requested-services area; nothing in this class hides it again, so
                            // once shown it stays for later bookings in the same loop.
                            if (Json.get("eType", bookingObj).equals("UberX") && (!Json.get("eFareType", bookingObj).equalsIgnoreCase("Regular"))) {
                                map.put("SelectedVehicle", Json.get("carTypeName", bookingObj));
                                map.put("SelectedCategory", Json.get("vVehicleCategory", bookingObj));
                                binding.viewReqServicesArea.setVisibility(VISIBLE);
                            }
                            map.put("moreServices", Json.get("moreServices", bookingObj));
                            if (Json.get("eFareType", bookingObj).equalsIgnoreCase("Fixed") && Json.get("moreServices", bookingObj).equalsIgnoreCase("No")) {
                                map.put("SelectedCategory", Json.get("vCategory", bookingObj));
                            }
                            map.put("LBL_CANCEL_BOOKING", LngUtils.getLblVal("LBL_CANCEL_DELIVERY"));
                            map.put("LBL_BOOKING_NO", LngUtils.getLblVal("LBL_BOOKING"));
                            map.put("LBL_Status", LngUtils.getLblVal("LBL_Status"));
                            map.put("LBL_JOB_LOCATION_TXT", LngUtils.getLblVal("LBL_JOB_LOCATION_TXT"));
                            // tripData is bookingObj's JSON text, so setLabels and setData read
                            // the server fields, not the localised map values.
                            tripData = map.get("JSON");
                            setLabels(tripData);
                            setData(tripData);
                        }
                    }
                } else {
                    generateErrorView();
                }
            } else {
                generateErrorView();
            }
        });
    }

    /**
     * Leaves errorView untouched; generateErrorView relies on calling this first and then
     * overriding the visibilities.
     */
    private void closeLoader() {
        binding.loading.setVisibility(GONE);
        binding.container.setVisibility(VISIBLE);
        binding.paymentMainArea.setVisibility(VISIBLE);
    }

    /**
     * Hides the content areas that closeLoader just showed and shows the error view in their
     * place.
     */
    private void generateErrorView() {
        closeLoader();

        binding.container.setVisibility(GONE);
        binding.paymentMainArea.setVisibility(GONE);
        binding.errorView.setVisibility(VISIBLE);

        GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");
        // Retry re-enters getMemberBookings, which hides this error view and shows the loader
        // again.
        binding.errorView.setOnRetryListener(this::getMemberBookings);
    }

    /**
     * Sets static headings, then picks texts from three eType groups compared case-sensitively:
     * "UberX", "Deliver" or "Multi-Delivery", and everything else treated as a ride.
     */
    private void setLabels(String tripData) {
        String eType = Json.get("eType", tripData);

        binding.viewSingleDeliveryTitleTxt.setText(LngUtils.getLblVal("LBL_DELIVERY_DETAILS"));
        binding.passengerSignTxt.setText(LngUtils.getLblVal("LBL_VIEW_MULTI_SENDER_SIGN"));
        binding.viewDeliveryDetails.setText(LngUtils.getLblVal("LBL_VIEW_DELIVERY_DETAILS"));
        binding.viewReqServicesTxtView.setText(LngUtils.getLblVal("LBL_VIEW_REQUESTED_SERVICES"));
        // Only the ride branch uses this, to pick the fly-ride heading over the plain ride
        // heading.
        boolean eFly = Json.get("eFly", tripData).equalsIgnoreCase("Yes");

        String headerLable, noVal;

        if (eType.equals("UberX")) {

            headerLable = LngUtils.getLblVal("LBL_THANKS_TXT");
            noVal = LngUtils.getLblVal("LBL_SERVICES");
            // customerRoleLbl is a field rather than a local because setData reads it for the name
            // line, so setLabels must always run before setData.
            customerRoleLbl = LngUtils.getLblVal("LBL_USER");

            if (Json.get("isOnDemandMedicalService", tripData).equalsIgnoreCase("Yes")) {
                customerRoleLbl = LngUtils.getLblVal("LBL_PATIENT_TXT");
            }

        } else if (eType.equals("Deliver") || eType.equals("Multi-Delivery")) {

            headerLable = LngUtils.getLblVal("LBL_THANKS_TXT");
            noVal = LngUtils.getLblVal("LBL_DELIVERY");
            customerRoleLbl = LngUtils.getLblVal("LBL_SENDER");

        } else {


            // The header text is the same in all three branches; only noVal and customerRoleLbl
            // differ.
            headerLable = LngUtils.getLblVal("LBL_THANKS_TXT");
            noVal = LngUtils.getLblVal(eFly ? "LBL_HEADER_RDU_FLY_RIDE" : "LBL_RIDE");
            customerRoleLbl = LngUtils.getLblVal("LBL_PASSENGER_TXT");


            // For example eType "Ride", eFly "Yes" and eIconType "Ambulance" end with the
            // ambulance label in noVal and the patient role, replacing the fly-ride heading.
            if (Json.get("eIconType", tripData).equalsIgnoreCase("Ambulance")) {
                customerRoleLbl = LngUtils.getLblVal("LBL_PATIENT_TXT");
                noVal = LngUtils.getLblVal("LBL_VEHICLE_TYPE_AMBULANCE_TXT");
            }

        }


        binding.headerTxt.setText(headerLable);

        binding.rideNoHTxt.setText(noVal);

        String pickupHval;


        // Same three groups again, choosing the pickup heading and which tip message to show.
        if (eType.equals("UberX")) {
            pickupHval = LngUtils.getLblVal("LBL_JOB_LOCATION_TXT");
            binding.tipmsgTxt.setText(LngUtils.getLblVal("LBL_TIP_INFO_SHOW_PROVIDER"));
        } else if (eType.equals("Deliver") || eType.equals("Multi-Delivery")) {
            pickupHval = LngUtils.getLblVal("LBL_SENDER_LOCATION");
            binding.tipmsgTxt.setText(LngUtils.getLblVal("LBL_TIP_INFO_SHOW_CARRIER"));
        } else {
            pickupHval = LngUtils.getLblVal("LBL_PICKUP_LOCATION_TXT");
            binding.tipmsgTxt.setText(LngUtils.getLblVal("LBL_TIP_INFO_SHOW_DRIVER"));
        }


        binding.pickUpHTxt.setText(pickupHval);
        binding.interCityDestAddressHTxt.setText(LngUtils.getLblVal("LBL_INTERCITY_RETURN_LOCATION"));
        binding.pickUpAddressHTxt.setText(pickupHval);

        // A video call hides the address heading; setData writes pickUpAddressVTxt again later and
        // restores the video text only in its UberX or Fixed-fare branch.
        if (isVideoCall != null && isVideoCall.equalsIgnoreCase("Yes")) {
            binding.pickUpAddressHTxt.setVisibility(GONE);
            binding.pickUpAddressVTxt.setText(LngUtils.getLblVal("LBL_VIDEO_CONSULT_AT_YOUR_LOC"));
        }

        // "Ride" and the final branch set the same destination heading.
        if (eType.equals("Deliver") || eType.equals("Multi-Delivery")) {
            binding.dropOffHTxt.setText(LngUtils.getLblVal("LBL_DELIVERY_DETAILS_TXT"));
        } else if (eType.equals("Ride")) {

            binding.dropOffHTxt.setText(LngUtils.getLblVal("LBL_DEST_LOCATION"));
        } else {
            binding.dropOffHTxt.setText(LngUtils.getLblVal("LBL_DEST_LOCATION"));
        }
        binding.tipHTxt.setText(LngUtils.getLblVal("LBL_TIP_AMOUNT"));
    }


    /**
     * Shows and fills views from the booking fields; it relies on setLabels having run first for
     * customerRoleLbl and headings, and on isVideoCall already being set.
     */
    private void setData(String tripData) {
        // Only ever shown here, never hidden, so a later booking without a title keeps an earlier
        // title visible.
        if (Json.get("vReasonTitle", tripData) != null && !Json.get("vReasonTitle", tripData).equalsIgnoreCase("")) {
            binding.vReasonTitleTxt.setVisibility(VISIBLE);
            binding.vReasonTitleTxt.setText(Json.get("vReasonTitle", tripData));
        }

        // Hail trips hide the customer profile block.
        binding.profilearea.setVisibility(Json.get("eHailTrip", tripData).equalsIgnoreCase("Yes") ? GONE : VISIBLE);
        binding.rideNoVTxt.setText("#" + LocaleX.convertNum(Json.get("vRideNo", tripData)));
        // With vName "A", vLastName "B" and role label "X" the line reads "A B (X)".
        binding.namePassengerVTxt.setText(Json.get("vName", tripData) + " " + Json.get("vLastName", tripData) + " (" + customerRoleLbl + ")");
        binding.tripdateVTxt.setText(Json.get("tTripRequestDisplayDateTime", tripData));
        binding.pickUpVTxt.setText(Json.get("tSaddress", tripData));
        binding.pickUpAddressVTxt.setText(Json.get("tSaddress", tripData));

        // When charges are not to be shown the charge area goes, and the header goes too unless
        // iActive is exactly "Canceled" ignoring case.
        if (Json.get("eChargeViewShow", tripData) != null && Json.get("eChargeViewShow", tripData).equalsIgnoreCase("No")) {
            if (!Json.get("iActive", tripData).equalsIgnoreCase("Canceled")) {
                binding.headerTxt.setVisibility(GONE);
            }
            binding.chargeArea.setVisibility(GONE);
            binding.rideNoVTxt.setText("#" + LocaleX.convertNum(Json.get("vRideNo", tripData)));
            // One LayoutParams object is shared by both ride-number views; setMargins takes raw
            // pixels, so 2, 10, 2 and 0 are not scaled by density.
            LinearLayout.LayoutParams txtParam = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            txtParam.setMargins(2, 10, 2, 0);
            binding.rideNoVTxt.setLayoutParams(txtParam);
            binding.rideNoHTxt.setLayoutParams(txtParam);
        }

        // A single delivery replaces the address block with a text block of four "label: value"
        // pairs separated by blank lines.
        if (Json.get("eType", tripData).equals("Deliver")) {
            binding.viewDeliveryDetailsArea.setVisibility(View.VISIBLE);
            binding.addressArea.setVisibility(View.GONE);
            binding.sourceLocCardArea.setVisibility(View.VISIBLE);

            binding.viewSingleDeliveryTitleTxt.setVisibility(View.VISIBLE);
            binding.viewSingleDeliveryDetails.setVisibility(View.VISIBLE);
            binding.viewDeliveryDetails.setVisibility(View.GONE);

            binding.viewSingleDeliveryDetails.setText(LngUtils.getLblVal("LBL_RECEIVER_NAME") + ": " + Json.get("vReceiverName", tripData) +
                    "\n\n" + LngUtils.getLblVal("LBL_RECEIVER_LOCATION") + ": " + Json.get("tDaddress", tripData) +
                    "\n\n" + LngUtils.getLblVal("LBL_PACKAGE_TYPE_TXT") + ": " + Json.get("PackageType", tripData) +
                    "\n\n" + LngUtils.getLblVal("LBL_PACKAGE_DETAILS") + ": " + Json.get("tPackageDetails", tripData));

        } else {
            binding.dropOffVTxt.setText(Json.get("tDaddress", tripData));
        }


        binding.cartypeTxt.setText(Json.get("vServiceDetailTitle", tripData));

        // Runs after the Deliver branch, so for a Deliver trip with an empty tDaddress this else
        // path sets addressArea and sourceLocCardArea again.
        if (!Json.get("tDaddress", tripData).equals("")) {
            binding.destarea.setVisibility(View.VISIBLE);
            binding.aboveLine.setVisibility(View.VISIBLE);
        } else {

            // With no destination, a video call keeps the source card rather than the address
            // area.
            if (isVideoCall != null && isVideoCall.equalsIgnoreCase("Yes")) {
                binding.addressArea.setVisibility(View.GONE);
                binding.sourceLocCardArea.setVisibility(View.VISIBLE);
            } else {
                binding.addressArea.setVisibility(View.VISIBLE);
                binding.sourceLocCardArea.setVisibility(View.GONE);
            }

        }
        // set data if intercity
        if (Utils.checkText(Json.get("eIsInterCity", tripData)) && Json.get("eIsInterCity", tripData).equalsIgnoreCase("yes") && Utils.checkText(Json.get("eRoundTrip", tripData)) && Json.get("eRoundTrip", tripData).equalsIgnoreCase("yes")) {
            binding.dropOffVTxt.setText(Json.get("tDropAddress", tripData));
            binding.interCityDestAddressTxt.setText(Json.get("tReturnAddress", tripData));
            binding.tripdateVTxt.setVisibility(GONE);
            binding.intercityPickupDt.setText(Json.get("FormattedTripDate", tripData));
            binding.intercityReachedDt.setText(Json.get("tReachedDateTimeFormatted", tripData));
            binding.intercityEndDt.setText(Json.get("tEndDateFormatted", tripData));
            binding.dropToLocation.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen._10sdp));

            //set visibility if intercity
            binding.intercityPickupDt.setVisibility(VISIBLE);
            binding.intercityReachedDt.setVisibility(VISIBLE);
            binding.intercityEndDt.setVisibility(VISIBLE);
            binding.interCityDestArea.setVisibility(VISIBLE);
            binding.squareImgView.setVisibility(VISIBLE);
            // The second destination marker is swapped for the square marker and the intercity
            // dash image.
            binding.imagemarkerdest2.setVisibility(GONE);
            binding.dashImageInterCity.setVisibility(VISIBLE);
        }

        // Only the exact strings "0", "0.0", "0.00" and the empty string hide the tip; "0.000" or
        // a value with a currency sign shows the tip area with that text.
        if (Json.get("fTipPrice", tripData).equals("0") || (Json.get("fTipPrice", tripData).equals("0.0")) || (Json.get("fTipPrice", tripData).equals("0.00")) || (Json.get("fTipPrice", tripData).equals(""))) {
            binding.tipArea.setVisibility(GONE);
            binding.tipPluseImage.setVisibility(GONE);
        } else {
            binding.tipArea.setVisibility(VISIBLE);
            binding.tipPluseImage.setVisibility(VISIBLE);
            binding.tipamtTxt.setText(Json.get("fTipPrice", tripData));
        }

        // Uses the raw iActive value with contains, so any status holding "Canceled" or "Finished"
        // matches, not the localised label from the map.
        String trip_status_str = Json.get("iActive", tripData);
        // Cancelled trips hide the rating bar and status line and show the cancel reason instead.
        if (trip_status_str.contains("Canceled")) {
            binding.ratingBar.setVisibility(View.GONE);
            binding.cancelReasonArea.setVisibility(View.VISIBLE);
            binding.tripStatusArea.setVisibility(View.GONE);
            setCancelDataArea(tripData);

            if (!Json.get("tDaddress", tripData).equals("")) {
                binding.destarea.setVisibility(View.VISIBLE);
                binding.aboveLine.setVisibility(View.VISIBLE);
            }
        } else if (trip_status_str.contains("Finished")) {
            // The finished label follows the same three eType groups as setLabels.
            String finishLable;
            if (Json.get("eType", tripData).equals("UberX")) {
                finishLable = LngUtils.getLblVal("LBL_FINISHED_JOB_TXT");
            } else if (Json.get("eType", tripData).equals("Deliver") || Json.get("eType", tripData).equals("Multi-Delivery")) {
                finishLable = LngUtils.getLblVal("LBL_FINISHED_DELIVERY_TXT");
            } else {
                finishLable = LngUtils.getLblVal("LBL_FINISHED_TRIP_TXT");
            }
            binding.tripStatusTxt.setText(finishLable);

            if (!Json.get("tDaddress", tripData).equals("")) {
                binding.destarea.setVisibility(View.VISIBLE);
                binding.aboveLine.setVisibility(View.VISIBLE);
            }

        } else {
            // Any other status is shown as the server text.
            binding.tripStatusTxt.setText(trip_status_str);
        }

        // eCancelled "Yes" shows the cancel area even when iActive did not contain "Canceled";
        // setCancelDataArea may then run twice with the same result.
        if (Json.get("eCancelled", tripData).equals("Yes")) {
            binding.cancelReasonArea.setVisibility(View.VISIBLE);
            binding.tripStatusArea.setVisibility(View.GONE);
            setCancelDataArea(tripData);
        }
        binding.ratingBar.setRating(NumberX.parse(0f, Json.get("TripRating", tripData)));

        // MyUtils.setAppImage loads the profile picture from vImage.
        MyUtils.setAppImage(binding.driverImgView, Json.get("vImage", tripData));

        // The requested-services link needs both an UberX trip and the "Provider" service flow
        // setting.
        if (Json.get("eType", tripData).equalsIgnoreCase("UberX") && Configurations.get("SERVICE_PROVIDER_FLOW").equalsIgnoreCase("Provider")) {
            binding.viewReqServicesTxtView.setVisibility(View.VISIBLE);
        }

        // UberX trips and Fixed fares get the photo area; each side is shown only when its URL is
        // non-empty, and the whole area is hidden when both are empty.
        if (Json.get("eType", tripData).equalsIgnoreCase("UberX") || Json.get("eFareType", tripData).equalsIgnoreCase("Fixed")) {
            binding.photoArea.setVisibility(View.VISIBLE);
            binding.beforeImgHTxt.setText(LngUtils.getLblVal("LBL_BEFORE_SERVICE"));
            binding.afterImgHTxt.setText(LngUtils.getLblVal("LBL_AFTER_SERVICE"));

            if (!TextUtils.isEmpty(Json.get("vBeforeImage", tripData))) {
                binding.beforeServiceArea.setVisibility(View.VISIBLE);
                before_serviceImg_url = Json.get("vBeforeImage", tripData);
                // The thumbnail URL is requested at the before_after_img_size dimension for both
                // width and height, while the click still opens the full URL held in the field.
                String vBeforeImage = ResizeImage.Builder.get().withImage(before_serviceImg_url).width(getResources().getDimensionPixelSize(R.dimen.before_after_img_size)).height(getResources().getDimensionPixelSize(R.dimen.before_after_img_size)).build();

                displayPic(vBeforeImage, binding.ivBeforeImg, "before");

                binding.ivBeforeImg.setOnClickListener(v -> ActivityX.shared().launch(before_serviceImg_url));
            } else {
                binding.beforeServiceArea.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(Json.get("vAfterImage", tripData))) {
                binding.afterServiceArea.setVisibility(View.VISIBLE);
                after_serviceImg_url = Json.get("vAfterImage", tripData);
                String vAfterImage = ResizeImage.Builder.get().withImage(after_serviceImg_url).width(getResources().getDimensionPixelSize(R.dimen.before_after_img_size)).height(getResources().getDimensionPixelSize(R.dimen.before_after_img_size)).build();
                displayPic(vAfterImage, binding.ivAfterImg, "after");

                binding.ivAfterImg.setOnClickListener(v -> ActivityX.shared().launch(after_serviceImg_url));
            } else {
                binding.afterServiceArea.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(Json.get("vBeforeImage", tripData)) && TextUtils.isEmpty(Json.get("vAfterImage", tripData))) {
                binding.photoArea.setVisibility(View.GONE);
            }

            // Rewrites the pickup texts after the earlier assignments, and for a video call
            // switches to the video label and icon.
            binding.pickUpVTxt.setText(Json.get("tSaddress", tripData));
            binding.interCityDestAddressHTxt.setText(LngUtils.getLblVal("LBL_INTERCITY_RETURN_LOCATION"));
            binding.pickUpAddressVTxt.setText(Json.get("tSaddress", tripData));
            if (isVideoCall != null && isVideoCall.equalsIgnoreCase("Yes")) {
                binding.pickUpAddressVTxt.setText(LngUtils.getLblVal("LBL_VIDEO_CONSULT_AT_YOUR_LOC"));
                binding.videoImg.setVisibility(VISIBLE);
                binding.loactionImg.setVisibility(GONE);
            }


        } else {
            // Other trip types show the destination when one exists and never show photos.
            if (!Json.get("tDaddress", tripData).equals("")) {
                binding.destarea.setVisibility(View.VISIBLE);
                binding.aboveLine.setVisibility(View.VISIBLE);

            }
            binding.photoArea.setVisibility(View.GONE);
        }

        // Multi-Delivery overrides the address choices made above, and only here is the
        // delivery-details area added to the click handler.
        if (Json.get("eType", tripData).equals("Multi-Delivery")) {
            binding.addressArea.setVisibility(View.GONE);
            binding.sourceLocCardArea.setVisibility(View.VISIBLE);
            binding.viewDeliveryDetailsArea.setVisibility(View.VISIBLE);

            addToClickHandler(binding.viewDeliveryDetailsArea);
        }

        // Both sections clear their containers first, so rendering again replaces their rows.
        addFareDetailLayout(tripData);
        paymentModeSection(tripData);
    }

    /**
     * Rebuilds the payment-mode list with one inflated row per PaymentModes entry, hiding the
     * divider on the last row and hiding the whole area when no rows were added.
     */
    private void paymentModeSection(String tripData) {
        if (binding.paymentModesData.getChildCount() > 0) {
            binding.paymentModesData.removeAllViewsInLayout();
        }
        final JSONArray paymentModesArr = Json.getArr("PaymentModes", tripData);

        for (int i = 0; i < paymentModesArr.length(); i++) {
            JSONObject itemObj = Json.create(paymentModesArr, i);
            ItemPaymentModeBinding paymentModeBinding = ItemPaymentModeBinding.inflate((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), null, false);
            paymentModeBinding.titleTxt.setText(LocaleX.convertNum(Json.get("vTitle", itemObj)));
            paymentModeBinding.priceTxt.setText(LocaleX.convertNum(Json.get("Amount", itemObj)));
            ImageX.load(Json.get("vImage", itemObj)).into(paymentModeBinding.modeImg);
            // With two entries, row 0 keeps its divider and row 1 hides it.
            paymentModeBinding.viewLine.setVisibility(i == paymentModesArr.length() - 1 ? GONE : VISIBLE);
            binding.paymentModesData.addView(paymentModeBinding.getRoot());
        }
        binding.paymentModesArea.setVisibility(binding.paymentModesData.getChildCount() > 0 ? VISIBLE : GONE);
    }

    /**
     * Picks one of nine labels from who cancelled and the trip group: "DRIVER" and "ADMIN" are
     * matched ignoring case, and any other value, including empty, falls to the customer-cancelled
     * labels.
     */
    private void setCancelDataArea(String tripData) {
        String eType = Json.get("eType", tripData);

        String cancelledLable;

        // For example eCancelledBy "admin" with eType "Multi-Delivery" gives
        // LBL_ADMIN_CANCELED_DELIVERY_TXT.
        if (Json.get("eCancelledBy", tripData).equalsIgnoreCase("DRIVER")) {
            if (eType.equals("UberX")) {

                cancelledLable = LngUtils.getLblVal("LBL_PREFIX_JOB_CANCEL_YOU");

            } else if (eType.equals("Deliver") || eType.equals("Multi-Delivery")) {

                cancelledLable = LngUtils.getLblVal("LBL_PREFIX_DELIVERY_CANCEL_YOU");

            } else {

                cancelledLable = LngUtils.getLblVal("LBL_PREFIX_TRIP_CANCEL_YOU");

            }

        } else if (Json.get("eCancelledBy", tripData).equalsIgnoreCase("ADMIN")) {
            if (eType.equals("UberX")) {

                cancelledLable = LngUtils.getLblVal("LBL_CANCELED_JOB_ADMIN");

            } else if (eType.equals("Deliver") || eType.equals("Multi-Delivery")) {

                cancelledLable = LngUtils.getLblVal("LBL_ADMIN_CANCELED_DELIVERY_TXT");

            } else {

                cancelledLable = LngUtils.getLblVal("LBL_ADMIN_CANCELED_TRIP_TXT");

            }
        } else {
            if (eType.equals("UberX")) {

                cancelledLable = LngUtils.getLblVal("LBL_USER_CANCEL_JOB_TXT");

            } else if (eType.equals("Deliver") || eType.equals("Multi-Delivery")) {

                cancelledLable = LngUtils.getLblVal("LBL_SENDER_CANCEL_DELIVERY_TXT");

            } else {

                cancelledLable = LngUtils.getLblVal("LBL_PASSENGER_CANCEL_TRIP_TXT");

            }
        }

        binding.vReasonHTxt.setText(cancelledLable);
        binding.vReasonVTxt.setText(Json.get("vCancelReason", tripData));
    }

    /**
     * Shows a dialog with a signature image; setup runs in the visibility callback because the
     * dialog's binding is available only once it becomes VISIBLE.
     */
    private void showSignatureImage(String Name, String image_url, boolean isSender) {
        Alert.show(AlertBuilder.get()
                .withViewDataBinding(MultiShowSignDesignBinding.class)
                .withBackgroundDrawable(ContextCompat.getDrawable(getActContext(), R.drawable.all_roundcurve_card))
                .onVisibility((visibility, alertBox) -> {
                    if (alertBox != null) {
                        if (visibility == Alert.Visibility.VISIBLE) {
                            MultiShowSignDesignBinding signDesignBinding = (MultiShowSignDesignBinding) alertBox.getViewDataBinding();
                            if (signDesignBinding == null) {
                                // A dialog without the requested binding stops here instead of
                                // failing later on a null field.
                                throw new AssertionError();
                            }
                            signDesignBinding.closeView.setOnClickListener(view -> alertBox.dismiss());
                            signDesignBinding.signNameTxt.setText(" " + Name);

                            // The sender form shows only the sender title and hides the name; the
                            // receiver form shows the name after a leading space.
                            if (isSender) {
                                signDesignBinding.titleHTxt.setText(LngUtils.getLblVal("LBL_SENDER_SIGN"));
                                signDesignBinding.signNameTxt.setVisibility(View.GONE);
                            } else {
                                signDesignBinding.titleHTxt.setText(LngUtils.getLblVal("LBL_RECEIVER_SIGN"));
                                signDesignBinding.signNameTxt.setVisibility(View.VISIBLE);
                            }
                            // The progress bar is hidden only in onSuccess, so it keeps spinning
                            // when image_url fails Utils.checkText or the load fails.
                            signDesignBinding.loadingProgressBar.setVisibility(VISIBLE);
                            if (Utils.checkText(image_url)) {
                                ImageX.load(image_url).callback(new ImageX.ImageCallback() {
                                    @Override
                                    public void onSuccess() {
                                        super.onSuccess();
                                        signDesignBinding.loadingProgressBar.setVisibility(GONE);
                                    }
                                }).into(signDesignBinding.signImgView);
                            }
                        }
                    }
                }));
    }

    /**
     * Loads image_url into view; imgType "before" or "after" picks which loading indicator and
     * image view the callbacks toggle, and any other value leaves both untouched.
     */
    private void displayPic(String image_url, ImageView view, String imgType) {

        ImageX.load(image_url)
                .callback(new ImageX.ImageCallback() {
                    @Override
                    public void onSuccess() {
                        super.onSuccess();
                        if (imgType.equalsIgnoreCase("before")) {
                            binding.beforeLoading.setVisibility(View.GONE);
                            binding.ivBeforeImg.setVisibility(View.VISIBLE);

                        } else if (imgType.equalsIgnoreCase("after")) {
                            binding.afterLoading.setVisibility(View.GONE);
                            binding.ivAfterImg.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(String reason) {
                        super.onError(reason);
                        // On failure the loading indicator stays or becomes visible and the image
                        // view is hidden, so no broken image is shown.
                        if (imgType.equalsIgnoreCase("before")) {
                            binding.beforeLoading.setVisibility(View.VISIBLE);
                            binding.ivBeforeImg.setVisibility(View.GONE);

                        } else if (imgType.equalsIgnoreCase("after")) {
                            binding.afterLoading.setVisibility(View.VISIBLE);
                            binding.ivAfterImg.setVisibility(View.GONE);
                        }

                    }
                })
                .into(view);
    }

    /**
     * Each element of HistoryFareDetailsNewArr is an object whose first key is the row label and
     * whose value is the amount, so {"Base Fare":"5.00"} gives one row "Base Fare" / "5.00"; any
     * further keys are ignored.
     */
    private void addFareDetailLayout(String tripData) {
        if (binding.fareDetailDisplayArea.getChildCount() > 0) {
            binding.fareDetailDisplayArea.removeAllViewsInLayout();
        }


        JSONArray fareDetailsArr = Json.getArr("HistoryFareDetailsNewArr", tripData);
        JSONObject fareObj = null;

        for (int i = 0; i < fareDetailsArr.length(); i++) {
            fareObj = Json.create(fareDetailsArr, i);
            try {
                JSONArray fareKeys = fareObj.names();
                String rName = fareKeys.getString(0);
                String rValue = fareObj.get(rName).toString();
                // The last index is passed as isLast so the final row gets the bottom margin and
                // emphasis.
                addFareDetailRow(rName, rValue, fareDetailsArr.length() - 1 == i);
            } catch (JSONException e) {
                // A JSONException skips that row only; later rows are still added.
                Logger.e("Exception", "::" + e.getMessage());
            }
        }
    }

    /**
     * The key "eDisplaySeperator" (any case) becomes a 1dp grey divider with a 5sdp bottom margin
     * and its value is ignored; any other key becomes an inflated label and value row.
     */
    private void addFareDetailRow(String rName, String rValue, boolean isLast) {
        if (rName.equalsIgnoreCase("eDisplaySeperator")) {
            View separatorView = new View(getActContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    ScreenX.dpToPx(1));
            params.setMargins(0, 0, 0, (int) getResources().getDimension(R.dimen._5sdp));
            separatorView.setBackgroundColor(Color.parseColor("#dedede"));
            separatorView.setLayoutParams(params);
            binding.fareDetailDisplayArea.addView(separatorView);
        } else {
            LayoutInflater inflater = (LayoutInflater) getActContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View rowView = inflater.inflate(R.layout.design_fare_deatil_row, null);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Every row gets a 10sdp top margin; only the last row also gets a 10sdp bottom
            // margin.
            params.setMargins(0, (int) getResources().getDimension(R.dimen._10sdp), 0, isLast ? (int) getResources().getDimension(R.dimen._10sdp) : 0);
            rowView.setLayoutParams(params);
            MTextView titleHTxt = rowView.findViewById(R.id.titleHTxt);
            MTextView titleVTxt = rowView.findViewById(R.id.titleVTxt);
            titleHTxt.setText(LocaleX.convertNum(rName));
            titleVTxt.setText(LocaleX.convertNum(rValue));

            // A row whose value fails Utils.checkText shows only its centred label.
            if (!Utils.checkText(rValue)) {
                titleHTxt.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                titleVTxt.setVisibility(GONE);
            }

            // The final row is drawn at 15sp semi-bold, with the label in black and the value in
            // the theme colour.
            if (isLast) {
                titleHTxt.setTextColor(getResources().getColor(R.color.black));
                titleHTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                titleHTxt.setTypeface(SystemFont.FontStyle.SEMI_BOLD.font);
                titleVTxt.setTypeface(SystemFont.FontStyle.SEMI_BOLD.font);
                titleVTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                titleVTxt.setTextColor(getResources().getColor(R.color.appThemeColor_1));
            }
            binding.fareDetailDisplayArea.addView(rowView);
        }
    }

    /**
     * Returns the activity itself, used wherever a Context is needed for dialogs, inflation and
     * resources.
     */
    private Context getActContext() {
        return this;
    }

    @Override
    public void onClick(View view) {
        // The keypad is closed before any action so it does not stay open over the next screen or
        // dialog.
        Keypad.close(getActContext());
        int id = view.getId();

        if (id == binding.toolbarInclude.backImgView.getId()) {
            onBackPressed();
        } else if (id == binding.viewReqServicesTxtView.getId()) {
            // Opens the requested-services screen for this trip id.
            Bundle bundle = new Bundle();
            bundle.putString("iTripId", Json.get("iTripId", tripData));
            ActivityX.shared().launch(IntentX.Builder.get().set(bundle).action(MoreServiceInfoActivity.class).create());
        } else if (id == binding.signArea.getId()) {
            // The signature URL comes from the tag set while rendering, shown with the customer's
            // full name as the sender form.
            showSignatureImage(Json.get("vName", tripData) + " " + Json.get("vLastName", tripData), (String) binding.signArea.getTag(), true);
        } else if (id == binding.viewDeliveryDetailsArea.getId()) {
            Bundle bundle = new Bundle();
            // The delivery-details screen is given the trip id under "TripId" and the fixed status
            // "showHistoryScreen".
            bundle.putString("TripId", Json.get("iTripId", tripData));
            bundle.putString("Status", "showHistoryScreen");
            ActivityX.shared().launch(IntentX.Builder.get().set(bundle).action(ViewMultiDeliveryDetailsActivity.class).create());
        } else if (id == binding.prescriptionTxt.getId()) {
            // The prescription screen gets the history flag, the permission tag and the full
            // booking JSON.
            ActivityX.shared().launch(IntentX.Builder.get()
                    .set("isHistory", true)
                    .set("eAllowPrescriptionChange", binding.prescriptionTxt.getTag())
                    .set("TripDetails", tripData)
                    .action(PrescriptionListActivity.class)
                    .create());
        }
    }


}
