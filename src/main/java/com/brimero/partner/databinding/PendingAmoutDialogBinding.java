/*
 * Holds the five text views of the pending_amout_dialog layout as final, typed fields that are set
 * once in the constructor. The overloads without a component argument add the default binding
 * component and forward to the deprecated ones. Those hand the layout resource to the data binding
 * base class and return the binding it builds.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class PendingAmoutDialogBinding extends ViewDataBinding {
  @NonNull
  public final MTextView amountTxt;

  @NonNull
  public final MTextView cashTxt;

  @NonNull
  public final MTextView messageTxt;

  @NonNull
  public final MTextView payLaterTxt;

  @NonNull
  public final MTextView pendingAmountHTxt;

  /**
   * All five parameters are MTextView, so passing two in swapped positions would compile but bind
   * each field to the other's view. They must arrive in field-name order.
   */
  protected PendingAmoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView amountTxt, MTextView cashTxt, MTextView messageTxt, MTextView payLaterTxt,
      MTextView pendingAmountHTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTxt = amountTxt;
    this.cashTxt = cashTxt;
    this.messageTxt = messageTxt;
    this.payLaterTxt = payLaterTxt;
    this.pendingAmountHTxt = pendingAmountHTxt;
  }

  @NonNull
  public static PendingAmoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PendingAmoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated dialog view is added to root right away. Otherwise root
    // only provides layout parameters.
    return ViewDataBinding.<PendingAmoutDialogBinding>inflateInternal(inflater, R.layout.pending_amout_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PendingAmoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PendingAmoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root's layout_ attributes are ignored and the caller must place
    // the returned view itself.
    return ViewDataBinding.<PendingAmoutDialogBinding>inflateInternal(inflater, R.layout.pending_amout_dialog, null, false, component);
  }

  public static PendingAmoutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PendingAmoutDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of an inflated pending_amout_dialog layout, since the result is cast
    // to this type.
    return (PendingAmoutDialogBinding)bind(component, view, R.layout.pending_amout_dialog);
  }
}
