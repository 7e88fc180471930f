/*
 * Builds and shows an information dialog from settings stored by the setters, which must all be
 * called before createView reads them. The image appears above or below the title only when a URL
 * is set, with the given size, corner radii and video mark. The button and, for videos, the image
 * close the dialog and then run the one Closure.
 */
package com.zenvitor.files;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.brimero.partner.databinding.DesginTooltipBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.image.loader.ImageX;
import com.resize.ResizeImage;
import com.session.utils.LngUtils;
import com.utils.Utils;

/**
 * An information dialog: an optional image (above or below the title, marked as a video when it
 * opens one), a title, a message, a button and an optional close icon.
 */
public class ToolTipDialog {

    private final Context context;
    /**
     * Image size in pixels; both must be above 0 for the layout size to change.
     */
    private int imgWidth, imgHeight;
    private int cornerTopLeft, cornerTopRight, cornerBottomRight, cornerBottomLeft;
    /**
     * Top space and cancelable default to on; video, bottom image and close icon default to off.
     */
    private boolean topSpace = true, video, titleImgBottom, closeIcon, cancelable = true;
    /**
     * btnText stays null until setBtnText, which makes the button read the OK label.
     */
    private String imgUrl = "", title = "", msg = "", btnText;
    private Closure btnClick;

    public ToolTipDialog(Context context) {
        this.context = context;
    }

    public void setImgHW(int width, int height) {
        this.imgWidth = width;
        this.imgHeight = height;
    }

    public void setImgCornerSize(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        this.cornerTopLeft = topLeft;
        this.cornerTopRight = topRight;
        this.cornerBottomRight = bottomRight;
        this.cornerBottomLeft = bottomLeft;
    }

    /** Whether space is kept above the content. */
    public void isTopSpace(boolean topSpace) {
        this.topSpace = topSpace;
    }

    /** Whether the image stands for a video (a play icon on it). */
    public void isVideo(boolean video) {
        this.video = video;
    }

    /** Whether the image goes below the title instead of above it. */
    public void isTitleImgBottom(boolean titleImgBottom) {
        this.titleImgBottom = titleImgBottom;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /** The button's text (null: OK) and what it does after closing the dialog. */
    public void setBtnText(String btnText, Closure btnClick) {
        this.btnText = btnText;
        this.btnClick = btnClick;
    }

    public void isCloseIcon(boolean closeIcon) {
        this.closeIcon = closeIcon;
    }

    public void isCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void createView() {
        DesginTooltipBinding binding = DesginTooltipBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(cancelable);

        // Both image areas start hidden so at most one is shown below.
        binding.imgArea.setVisibility(View.GONE);
        binding.imgAreaBottom.setVisibility(View.GONE);
        if (Utils.checkText(imgUrl)) {
            // The same flag picks the image, its area and its video icon, so all three come from
            // the same position.
            ShapeableImageView img = titleImgBottom ? binding.headerImgBottom : binding.headerImg;
            (titleImgBottom ? binding.imgAreaBottom : binding.imgArea).setVisibility(View.VISIBLE);
            (titleImgBottom ? binding.videoIconBottom : binding.videoIcon).setVisibility(video ? View.VISIBLE : View.GONE);
            // Example: setImgHW(300, 0) keeps the layout's size, yet the loader below still gets
            // width 300 and height 0.
            if (imgWidth > 0 && imgHeight > 0) {
                ViewGroup.LayoutParams params = img.getLayoutParams();
                params.width = imgWidth;
                params.height = imgHeight;
                img.setLayoutParams(params);
            }
            // Corner radii are applied in pixels to a copy of the image's current shape.
            img.setShapeAppearanceModel(img.getShapeAppearanceModel().toBuilder()
                    .setTopLeftCornerSize(cornerTopLeft).setTopRightCornerSize(cornerTopRight)
                    .setBottomRightCornerSize(cornerBottomRight).setBottomLeftCornerSize(cornerBottomLeft).build());
            ImageX.load(ResizeImage.Builder.get().withImage(imgUrl).width(imgWidth).height(imgHeight).build()).into(img);
            // The image is clickable only for a video with a closure, and runs the same closure as
            // the button.
            if (video && btnClick != null) {
                img.setOnClickListener(v -> {
                    dialog.dismiss();
                    btnClick.exec();
                });
            }
        }
        // Only the top padding is zeroed; the side and bottom padding stay.
        if (!topSpace) {
            binding.mainContentArea.setPadding(binding.mainContentArea.getPaddingLeft(), 0, binding.mainContentArea.getPaddingRight(), binding.mainContentArea.getPaddingBottom());
        }
        binding.titleTxt.setText(title);
        binding.titleTxt.setVisibility(Utils.checkText(title) ? View.VISIBLE : View.GONE);
        // The amount line of the layout is always hidden here.
        binding.amountTxt.setVisibility(View.GONE);
        binding.msgTxt.loadData(msg);
        binding.closeImg.setVisibility(closeIcon ? View.VISIBLE : View.GONE);
        // The listener is set even when the icon is hidden.
        binding.closeImg.setOnClickListener(v -> dialog.dismiss());
        binding.okTxt.setText(btnText != null ? btnText : LngUtils.getLblVal("LBL_BTN_OK_TXT"));
        // Closes first, then runs the closure if one was given.
        binding.okTxt.setOnClickListener(v -> {
            dialog.dismiss();
            if (btnClick != null) btnClick.exec();
        });

        // Transparent background so the layout's shape shows; the window is sized to full width
        // after show.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
