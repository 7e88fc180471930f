/*
 * Shows a passenger's photo, name and rating in a dialog with a transparent background, with call
 * and message actions reported back through DialogListener. Creating the object is enough to open
 * the dialog: the constructor stores the trip map, the notification flag and the listener, then
 * calls show(). The views are filled in the onVisibility callback once the alert reports VISIBLE,
 * using the "PPicName", "PName" and "PRating" entries of tripData. When the dialog is opened from
 * a notification, the message action fires on its own, once.
 */
package com.zenvitor.files;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.alert.Alert;
import com.alert.AlertBuilder;
import com.helper.LocaleX;
import com.helper.NumberX;
import com.session.utils.LngUtils;
import com.utils.MyUtils;
import com.brimero.partner.databinding.DesignPassengerDetailDialogBinding;

import java.util.HashMap;
import java.util.Objects;

public class OpenPassengerDetailDialog {

    private final Context mContext;
    private final HashMap<String, String> tripData;
    private final OpenPassengerDetailDialog.DialogListener listener;
    /**
     * Not final because the visibility callback clears it after the first automatic message click.
     */
    private boolean isNotification;

    /**
     * The listener is called without a null check when either action is tapped, so callers must
     * pass one.
     */
    public OpenPassengerDetailDialog(Context mContext, HashMap<String, String> tripData, boolean isNotification, OpenPassengerDetailDialog.DialogListener dialogListener) {
        this.mContext = mContext;
        this.tripData = tripData;
        this.isNotification = isNotification;
        this.listener = dialogListener;

        show();
    }

    private void show() {
        var alertBuilder =
                AlertBuilder.get()
                        .withViewDataBinding(DesignPassengerDetailDialogBinding.class)
                        .withBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT))
                        .onVisibility(
                                (visibility, alertBox) -> {
                                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                                        var aBinding = (DesignPassengerDetailDialogBinding) alertBox.getViewDataBinding();
                                        if (aBinding == null) {
                                            throw new AssertionError();
                                        }

                                        // Throws if tripData has no "PPicName" entry.
                                        MyUtils.setAppImage(aBinding.passengerImgView, Objects.requireNonNull(tripData.get("PPicName")));
                                        aBinding.nameTxt.setText(tripData.get("PName"));
                                        // PRating is parsed here and again below. With a value
                                        // such as "4.5" the bar shows 4.5 stars and the rating
                                        // area stays visible; a value that parses to 0 hides the
                                        // area.
                                        aBinding.ratingBar.setRating(NumberX.parse(0f, tripData.get("PRating")));

                                        // Unlike the parse calls, this throws when tripData has no
                                        // "PRating" entry.
                                        aBinding.rateTxt.setText(LocaleX.convertNum(Objects.requireNonNull(tripData.get("PRating"))));
                                        if (NumberX.parse(0f, tripData.get("PRating")) > 0) {
                                            aBinding.ratingArea.setVisibility(View.VISIBLE);
                                        } else {
                                            aBinding.ratingArea.setVisibility(View.GONE);
                                        }

                                        aBinding.cancelUpload.setOnClickListener((v) -> alertBox.dismiss());

                                        aBinding.callTxt.setText(LngUtils.getLblVal("LBL_CALL_TXT"));
                                        // Each action dismisses the dialog first and then notifies
                                        // the listener.
                                        aBinding.callArea.setOnClickListener((view) -> {
                                            alertBox.dismiss();
                                            listener.callClick();
                                        });


                                        aBinding.msgTxt.setText(LngUtils.getLblVal("LBL_MESSAGE_TXT"));
                                        aBinding.msgArea.setOnClickListener((view) -> {
                                            alertBox.dismiss();
                                            listener.msgClick();
                                        });

                                        // Opened from a notification: go straight to messaging once
                                        if (isNotification) {
                                            // Cleared before the click so that a later VISIBLE
                                            // callback for the same dialog does not trigger
                                            // messaging again. The click dismisses the dialog and
                                            // calls msgClick().
                                            isNotification = false;
                                            aBinding.msgArea.performClick();
                                        }
                                    }
                                });

        Alert.show(alertBuilder);
    }

    public interface DialogListener {
        void callClick();

        void msgClick();
    }
}
