/*
 * Holds the four MTextView fields of the dialog_low_wallet_balance layout (title, message, add-now
 * and skip texts) and static methods that create its binding. The inflate overloads call
 * ViewDataBinding.inflateInternal with the layout id, and the bind overloads call
 * ViewDataBinding.bind. A missing component is replaced by DataBindingUtil's default.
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

public abstract class DialogLowWalletBalanceBinding extends ViewDataBinding {
  @NonNull
  public final MTextView addNowTxtArea;

  @NonNull
  public final MTextView msgTxt;

  @NonNull
  public final MTextView skipTxtArea;

  @NonNull
  public final MTextView titleTxt;

  /**
   * All four views are MTextView instances supplied by the subclass, and each is assigned once to
   * a final field.
   */
  protected DialogLowWalletBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView addNowTxtArea, MTextView msgTxt, MTextView skipTxtArea,
      MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNowTxtArea = addNowTxtArea;
    this.msgTxt = msgTxt;
    this.skipTxtArea = skipTxtArea;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static DialogLowWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLowWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_low_wallet_balance and returns the binding that matches it.
    return ViewDataBinding.<DialogLowWalletBalanceBinding>inflateInternal(inflater, R.layout.dialog_low_wallet_balance, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLowWalletBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLowWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLowWalletBalanceBinding>inflateInternal(inflater, R.layout.dialog_low_wallet_balance, null, false, component);
  }

  @NonNull
  public static DialogLowWalletBalanceBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated dialog_low_wallet_balance layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLowWalletBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id producing this binding type.
    return (DialogLowWalletBalanceBinding)bind(component, view, R.layout.dialog_low_wallet_balance);
  }
}
