/*
 * Exposes the views of the dialog_cancel_view layout as public final fields and gives static
 * factories that inflate the layout or bind an existing view to it. The inflate and bind overloads
 * without a component forward to the overloads that take one, passing
 * DataBindingUtil.getDefaultComponent(), and those call the ViewDataBinding helpers with
 * R.layout.dialog_cancel_view. commentBox is a nested binding for an included editbox_form_design
 * layout, so its inner views are reached through that object, not through fields on this class.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class DialogCancelViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout boxArea;

  @NonNull
  public final ButtonX cancelBtn;

  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final RelativeLayout commentArea;

  /**
   * Nested binding of the included form layout; the subclass registers it as a contained binding
   * so rebinds and lifecycle changes reach it too.
   */
  @NonNull
  public final EditboxFormDesignBinding commentBox;

  @NonNull
  public final MTextView commentErrorTxt;

  @NonNull
  public final AppCompatImageView downArrowImg;

  @NonNull
  public final MTextView reasonBox;

  @NonNull
  public final ButtonX submitBtn;

  @NonNull
  public final MTextView titleHTxt;

  /**
   * Takes each view and the nested commentBox binding, all located by the subclass; the order of
   * parameters must match the order the subclass passes them.
   */
  protected DialogCancelViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout boxArea, ButtonX cancelBtn, AppCompatImageView closeView,
      RelativeLayout commentArea, EditboxFormDesignBinding commentBox, MTextView commentErrorTxt,
      AppCompatImageView downArrowImg, MTextView reasonBox, ButtonX submitBtn, MTextView titleHTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxArea = boxArea;
    this.cancelBtn = cancelBtn;
    this.closeView = closeView;
    this.commentArea = commentArea;
    this.commentBox = commentBox;
    this.commentErrorTxt = commentErrorTxt;
    this.downArrowImg = downArrowImg;
    this.reasonBox = reasonBox;
    this.submitBtn = submitBtn;
    this.titleHTxt = titleHTxt;
  }

  @NonNull
  public static DialogCancelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_cancel_view under root, adding it only when attachToRoot is true.
    return ViewDataBinding.<DialogCancelViewBinding>inflateInternal(inflater, R.layout.dialog_cancel_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCancelViewBinding>inflateInternal(inflater, R.layout.dialog_cancel_view, null, false, component);
  }

  public static DialogCancelViewBinding bind(@NonNull View view) {
    // Binds a view that was inflated from dialog_cancel_view elsewhere, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a dialog_cancel_view layout.
    return (DialogCancelViewBinding)bind(component, view, R.layout.dialog_cancel_view);
  }
}
