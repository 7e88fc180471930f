/*
 * Shows a full-screen bottom popup that tracks an upload's progress and lets the user cancel it
 * through a yes/no confirmation that calls UploadProfileImage.cancel(). As a Runnable, run()
 * builds and shows the popup, and the alert instance is stored in progressAlertBox as soon as the
 * builder prepares it. updateProgress() then rewrites the percentage and the circular bar on that
 * same view. Calls made before the instance exists are ignored.
 */
package com.zenvitor.files;

import android.view.View;

import com.alert.Alert;
import com.alert.AlertBox;
import com.alert.AlertBuilder;
import com.session.utils.LngUtils;
import com.utils.Utils;
import com.brimero.partner.databinding.DialogProgressUpdateBinding;

public class OpenProgressUpdateDialog implements Runnable {
    private final UploadProfileImage uploadProfileImage;
    private final String           txtMsg;
    /**
     * Public, and null until onInstancePrepared runs; updateProgress() checks it before touching
     * the view.
     */
    public        AlertBox         progressAlertBox;

    public OpenProgressUpdateDialog(UploadProfileImage uploadProfileImage, String txtMsg) {
        this.uploadProfileImage = uploadProfileImage;
        this.txtMsg = txtMsg;
    }

    @Override
    public void run() {
        var alert =
                AlertBuilder.get()
                        .onInstancePrepared(alertBox -> progressAlertBox = alertBox)
                        .withViewDataBinding(DialogProgressUpdateBinding.class)
                        .withFullScreen()
                        .type(Alert.AlertType.BOTTOM_POPUP)
                        .onVisibility(
                                (visibility, alertBox) -> {
                                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                                        var aBinding = (DialogProgressUpdateBinding) alertBox.getViewDataBinding();
                                        if (aBinding == null) {
                                            throw new AssertionError();
                                        }

                                        aBinding.cancelUpload.setOnClickListener(v -> Alert.show(
                                                AlertBuilder.get().content(LngUtils.getLblVal("LBL_SURE_CANCEL_UPLOAD"))
                                                        .negative(LngUtils.getLblVal("LBL_NO"))
                                                        .positive(LngUtils.getLblVal("LBL_YES"))
                                                        .onButtonClick((clickType, confirmBox) -> {
                                                            // Only the positive button cancels. Choosing the
                                                            // negative button just closes the confirmation, and
                                                            // the upload continues.
                                                            if (clickType == Alert.ClickType.POSITIVE)
                                                                uploadProfileImage.cancel();
                                                        })));

                                        // Each time the popup becomes visible it resets to 0%,
                                        // with the indeterminate bar hidden.
                                        aBinding.circularProgressbar.setProgress(0);
                                        aBinding.progressVTxt.setText("0%");
                                        aBinding.simpleProgressbar.setVisibility(View.GONE);

                                        aBinding.pleaseWaitTxt.setText(LngUtils.getLblVal("LBL_PLEASE_WAIT"));
                                        // Without usable text, the uploading label keeps whatever
                                        // the layout defines.
                                        if (Utils.checkText(txtMsg)) {
                                            aBinding.uploadingTxt.setText(txtMsg);
                                        }

                                    }
                                });
        Alert.show(alert);
    }

    public void updateProgress(int progress) {
        if (progressAlertBox != null) {
            var aBinding = (DialogProgressUpdateBinding) progressAlertBox.getViewDataBinding();
            if (aBinding == null) {
                throw new AssertionError();
            }

            aBinding.progressVTxt.setText(progress + "%");
            aBinding.circularProgressbar.setProgress(progress);
            // Out of range or finished: switch to the indeterminate bar
            if (progress < 0 || progress >= 100) {
                aBinding.circularProgressbar.setVisibility(View.GONE);
                aBinding.progressVTxt.setText("");
                aBinding.simpleProgressbar.setVisibility(View.VISIBLE);
                aBinding.cancelUpload.setVisibility(View.GONE);
            }
        }
    }
}
