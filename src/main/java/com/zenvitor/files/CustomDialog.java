/*
 * Builds and shows a message dialog from settings stored first by setDetails and the setters, so
 * those must be called before createDialog, which reads them once. Icon, title, message and each
 * button are hidden when their value is empty or zero, and buttonType picks one of two button rows
 * in the layout. Each button dismisses the dialog and then runs its Closure, if one is set.
 * Calling createDialog again builds and shows a new dialog with the same settings.
 */
package com.zenvitor.files;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import com.brimero.partner.databinding.CustomDialogBinding;
import com.utils.Utils;
import com.view.ButtonX;

/**
 * A message dialog with an icon, a title, a message and one or two buttons, laid out side by side
 * (button type 1) or one above the other (button type 2).
 */
public class CustomDialog {

    private final Context context;
    /**
     * Empty by default, so a field that setDetails never filled hides its view.
     */
    private String title = "", message = "", positiveBtnTxt = "", negativeBtnTxt = "";
    private boolean isCancelable, isIconAlpha, isTitleVisible;
    /**
     * iconRes 0 hides the icon area; buttonType 2 stacks the buttons and any other value puts them
     * side by side.
     */
    private int iconRes, buttonType = 1;
    /**
     * Colour resource ids, where 0 means keep the layout's own colour.
     */
    private int roundedViewBgColorRes, iconTintColorRes;
    private Closure positiveClick, negativeClick;
    /**
     * Kept so the button listeners can dismiss it; each createDialog replaces it.
     */
    private Dialog dialog;

    public CustomDialog(Context context) {
        this.context = context;
    }

    /**
     * Overwrites every detail at once, including buttonType, so calling it after the colour
     * setters does not clear those.
     */
    public void setDetails(String title, String message, String positiveBtnTxt, String negativeBtnTxt, boolean isCancelable,
                           int iconRes, boolean isIconAlpha, int buttonType, boolean isTitleVisible) {
        this.title = title;
        this.message = message;
        this.positiveBtnTxt = positiveBtnTxt;
        this.negativeBtnTxt = negativeBtnTxt;
        this.isCancelable = isCancelable;
        this.iconRes = iconRes;
        this.isIconAlpha = isIconAlpha;
        this.buttonType = buttonType;
        this.isTitleVisible = isTitleVisible;
    }

    /** Colour of the round area behind the icon. */
    public void setRoundedViewBackgroundColor(int colorRes) {
        this.roundedViewBgColorRes = colorRes;
    }

    public void setIconTintColor(int colorRes) {
        this.iconTintColorRes = colorRes;
    }

    public void setPositiveButtonClick(Closure positiveClick) {
        this.positiveClick = positiveClick;
    }

    public void setNegativeButtonClick(Closure negativeClick) {
        this.negativeClick = negativeClick;
    }

    public void createDialog() {
        CustomDialogBinding binding = CustomDialogBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(isCancelable);

        binding.tvTitle.setText(title);
        // The title shows only when isTitleVisible is set and the text passes Utils.checkText.
        binding.tvTitle.setVisibility(isTitleVisible && Utils.checkText(title) ? View.VISIBLE : View.GONE);
        binding.tvMessage.setText(message);
        binding.tvMessage.setVisibility(Utils.checkText(message) ? View.VISIBLE : View.GONE);

        // With no icon the whole round background area is hidden, so the alpha overlay and colour
        // settings below have no visible effect.
        if (iconRes != 0) {
            binding.ivIcon.setImageResource(iconRes);
        } else {
            binding.imgBgArea.setVisibility(View.GONE);
        }
        binding.dialogImgAlpha.setVisibility(isIconAlpha ? View.VISIBLE : View.GONE);
        if (iconTintColorRes != 0) {
            ImageViewCompat.setImageTintList(binding.ivIcon, ColorStateList.valueOf(ContextCompat.getColor(context, iconTintColorRes)));
        }
        // Replaces the area's background with a filled oval in the given colour.
        if (roundedViewBgColorRes != 0) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(ContextCompat.getColor(context, roundedViewBgColorRes));
            binding.imgBgArea.setBackground(circle);
        }

        // Example: buttonType 1 or 0 shows the horizontal row with proceedBtn and cancelBtn; 2
        // shows the vertical row with positiveBtn and negativeBtn.
        boolean sideBySide = buttonType != 2;
        binding.horizontalButtonArea.setVisibility(sideBySide ? View.VISIBLE : View.GONE);
        binding.verticalButtonArea.setVisibility(sideBySide ? View.GONE : View.VISIBLE);
        ButtonX positiveBtn = sideBySide ? binding.proceedBtn : binding.positiveBtn;
        ButtonX negativeBtn = sideBySide ? binding.cancelBtn : binding.negativeBtn;
        positiveBtn.setText(positiveBtnTxt);
        negativeBtn.setText(negativeBtnTxt);
        // An empty label hides its button, so passing one empty text gives a one-button dialog.
        positiveBtn.setVisibility(Utils.checkText(positiveBtnTxt) ? View.VISIBLE : View.GONE);
        negativeBtn.setVisibility(Utils.checkText(negativeBtnTxt) ? View.VISIBLE : View.GONE);
        // The dialog closes before the closure runs; with no closure the button only closes it.
        positiveBtn.setOnClickListener(v -> {
            dialog.dismiss();
            if (positiveClick != null) positiveClick.exec();
        });
        negativeBtn.setOnClickListener(v -> {
            dialog.dismiss();
            if (negativeClick != null) negativeClick.exec();
        });

        // The transparent window background lets the layout's own shape show at the corners.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
        if (window != null) {
            // Stretches the window to the full screen width, with height set by the content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
