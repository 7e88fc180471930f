/*
 * Builds and shows a configurable dialog with an optional image, a title, a message rendered in a
 * WKWebView and up to two buttons. Each showPreferenceDialog overload copies its arguments into
 * instance fields and calls showDialog(). The visibility callback in showDialog() reads those
 * fields to decide which parts to show and what the buttons do. Fields an overload does not set
 * keep their defaults or the values from an earlier call on the same instance. The positive button
 * runs its Closure when one was given; otherwise it can open the contact-us or work-location
 * screen.
 */
package com.zenvitor.files;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.beltavex.ContactUsActivity;
import com.beltavex.WorkLocationActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.session.utils.LngUtils;
import com.utils.Utils;
import com.view.WKWebView;
import com.brimero.partner.R;
import com.brimero.partner.databinding.DesginPreferenceHelpBinding;

public class PreferenceDailogJava {

    private final Context actContext;
    private String title;
    private String msg;
    private int img;
    /**
     * Only the overloads that take isCancelable change it; the first overload leaves it at true on
     * a fresh instance.
     */
    private boolean isCancelable = true;
    private Closure positiveClick;
    private Closure negativeClick;
    private String posBtn, negBtn;
    private boolean isUpload;
    private boolean isContactUs;
    private boolean isWorkLocation;
    private boolean isShowTopCloseBtn;

    public PreferenceDailogJava(Context actContext) {
        this.actContext = actContext;
    }

    /**
     * The only overload that sets isContactUs. When no positive closure is set, the positive
     * button opens ContactUsActivity if this flag is true.
     */
    public void showPreferenceDialog(String title, String msg, int img, boolean isUpload, String posBtn, String negBtn,
                                     boolean isContactUs) {
        this.title = title;
        this.msg = msg;
        this.img = img;
        this.isUpload = isUpload;
        this.posBtn = posBtn;
        this.negBtn = negBtn;
        this.isContactUs = isContactUs;

        showDialog();
    }

    /**
     * Sets both closures, which run after the dialog is dismissed; a null closure makes that
     * button only dismiss.
     */
    public void showPreferenceDialog(String title, String msg, int img, boolean isUpload, boolean isCancelable,
                                     String negBtn, Closure negativeClick, String posBtn, Closure positiveClick) {
        this.title = title;
        this.msg = msg;
        this.img = img;
        this.isUpload = isUpload;
        this.isCancelable = isCancelable;
        this.negBtn = negBtn;
        this.negativeClick = negativeClick;
        this.posBtn = posBtn;
        this.positiveClick = positiveClick;

        showDialog();
    }

    /**
     * Shows a positive button only. On a fresh instance, with no closure or screen flag set,
     * tapping it just dismisses the dialog.
     */
    public void showPreferenceDialog(String title, String msg, int img,
                                     String posBtn, boolean isCancelable) {
        this.title = title;
        this.msg = msg;
        this.img = img;
        this.posBtn = posBtn;
        this.isCancelable = isCancelable;

        showDialog();
    }

    /**
     * The only overload that sets isWorkLocation and isShowTopCloseBtn, so the top close icon
     * appears only through it.
     */
    public void showPreferenceDialog(String title, String msg, int img,
                                     String posBtn, boolean isWorkLocation, boolean isShowTopCloseBtn, boolean isCancelable) {
        this.title = title;
        this.msg = msg;
        this.img = img;
        this.posBtn = posBtn;
        this.isWorkLocation = isWorkLocation;
        this.isShowTopCloseBtn = isShowTopCloseBtn;
        this.isCancelable = isCancelable;
        showDialog();
    }

    private void showDialog() {
        // The rounded card drawable becomes the dialog background.
        var drawable = ContextCompat.getDrawable(actContext, R.drawable.all_roundcurve_card);

        var alertBuilder =
                AlertBuilder.get().cancelable(isCancelable)
                        .withViewDataBinding(DesginPreferenceHelpBinding.class)
                        .withBackgroundDrawable(drawable)
                        .onVisibility(
                                (visibility, alertBox) -> {
                                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                                        var aBinding = (DesginPreferenceHelpBinding) alertBox.getViewDataBinding();
                                        if (aBinding == null) {
                                            throw new AssertionError();
                                        }

                                        // Zero means no image; the layout's own image is left as
                                        // it is.
                                        if (img != 0) {
                                            aBinding.imageSource.setImageResource(img);
                                        }

                                        // The upload area is only ever switched on here; when
                                        // isUpload is false, its visibility comes from the layout.
                                        if (isUpload) {
                                            aBinding.uploadArea.setVisibility(View.VISIBLE);
                                        }

                                        aBinding.uploadTitleTxt.setText(LngUtils.getLblVal("LBL_UPLOAD_ITEM_PHOTO"));
                                        if (isShowTopCloseBtn) {
                                            aBinding.closeImg.setVisibility(View.VISIBLE);
                                            aBinding.closeImg.setOnClickListener(view -> alertBox.dismiss());
                                        } else {
                                            aBinding.closeImg.setVisibility(View.GONE);
                                        }

                                        // Title and message are each hidden when Utils.checkText
                                        // rejects them, so a dialog can show buttons only.
                                        if (Utils.checkText(title)) {
                                            aBinding.titleTxt.setText(title);
                                            aBinding.titleTxt.setVisibility(View.VISIBLE);
                                        } else {
                                            aBinding.titleTxt.setVisibility(View.GONE);
                                        }

                                        if (Utils.checkText(msg)) {
                                            aBinding.msgWebVew.setVisibility(View.VISIBLE);
                                            aBinding.msgWebVew.loadData(msg, WKWebView.ContentType.ALERT_DIALOG);
                                        } else {
                                            aBinding.msgWebVew.setVisibility(View.GONE);
                                        }

                                        // A button with no usable label is hidden, so passing null
                                        // for negBtn gives a single-button dialog.
                                        if (Utils.checkText(negBtn)) {
                                            aBinding.skipBtn.setVisibility(View.VISIBLE);
                                            aBinding.skipBtn.setText(negBtn);
                                            aBinding.skipBtn.setOnClickListener((view) -> {
                                                alertBox.dismiss();
                                                if (negativeClick != null) {
                                                    negativeClick.exec();
                                                }
                                            });
                                        } else {
                                            aBinding.skipBtn.setVisibility(View.GONE);
                                        }

                                        if (Utils.checkText(posBtn)) {
                                            aBinding.okBtn.setVisibility(View.VISIBLE);
                                            aBinding.okBtn.setText(posBtn);
                                            // The dialog is dismissed before any action runs. A
                                            // positive closure takes priority, then isContactUs
                                            // over isWorkLocation; with none of them, the tap only
                                            // closes the dialog.
                                            aBinding.okBtn.setOnClickListener((view) -> {
                                                alertBox.dismiss();
                                                if (positiveClick != null) {
                                                    positiveClick.exec();
                                                } else {
                                                    if (isContactUs) {
                                                        ActivityX.shared().launch(IntentX.Builder.get().action(ContactUsActivity.class).create());
                                                    } else if (isWorkLocation) {
                                                        ActivityX.shared().launch(IntentX.Builder.get().action(WorkLocationActivity.class).create());
                                                    }
                                                }
                                            });
                                        } else {
                                            aBinding.okBtn.setVisibility(View.GONE);
                                        }
                                    }
                                });

        Alert.show(alertBuilder);
    }
}
