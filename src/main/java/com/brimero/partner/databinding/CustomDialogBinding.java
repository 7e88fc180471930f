/*
 * Holds the views of custom_dialog: title and message MTextViews, an icon, two LinearLayouts named
 * imgBgArea and cvDetailArea, and a FrameLayout named dialogImgAlpha. It also holds four ButtonX
 * fields (positive, negative, proceed and cancel) and two LinearLayouts named horizontalButtonArea
 * and verticalButtonArea. The static inflate and bind methods are the only public ways to get an
 * instance. Overloads without a component supply DataBindingUtil's default and delegate to the
 * overload that names R.layout.custom_dialog.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class CustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX cancelBtn;

  @NonNull
  public final LinearLayout cvDetailArea;

  @NonNull
  public final FrameLayout dialogImgAlpha;

  @NonNull
  public final LinearLayout horizontalButtonArea;

  @NonNull
  public final LinearLayout imgBgArea;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ButtonX negativeBtn;

  @NonNull
  public final ButtonX positiveBtn;

  @NonNull
  public final ButtonX proceedBtn;

  @NonNull
  public final MTextView tvMessage;

  @NonNull
  public final MTextView tvTitle;

  @NonNull
  public final LinearLayout verticalButtonArea;

  /**
   * Assigns every view once. The fields are final, so a binding never points at a different view
   * after construction.
   */
  protected CustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonX cancelBtn, LinearLayout cvDetailArea, FrameLayout dialogImgAlpha,
      LinearLayout horizontalButtonArea, LinearLayout imgBgArea, AppCompatImageView ivIcon,
      ButtonX negativeBtn, ButtonX positiveBtn, ButtonX proceedBtn, MTextView tvMessage,
      MTextView tvTitle, LinearLayout verticalButtonArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.cvDetailArea = cvDetailArea;
    this.dialogImgAlpha = dialogImgAlpha;
    this.horizontalButtonArea = horizontalButtonArea;
    this.imgBgArea = imgBgArea;
    this.ivIcon = ivIcon;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    this.proceedBtn = proceedBtn;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.verticalButtonArea = verticalButtonArea;
  }

  /**
   * Inflates R.layout.custom_dialog. root is used for layout parameters, and it becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which suits a dialog whose content view is set separately.
   */
  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, null, false, component);
  }

  /**
   * Binds a view that was inflated from custom_dialog elsewhere, using the default component.
   */
  public static CustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomDialogBinding)bind(component, view, R.layout.custom_dialog);
  }
}
