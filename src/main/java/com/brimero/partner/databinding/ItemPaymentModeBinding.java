/*
 * Binding for a payment-mode row, exposing an icon, a title, a price text and a divider view. Each
 * inflate overload ends in inflateInternal with item_payment_mode. Each bind overload wraps an
 * already-inflated view of that layout, and the component-free variants pass the default component
 * along.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ItemPaymentModeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView modeImg;

  @NonNull
  public final MTextView priceTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * A bare View, typed no more narrowly than View.
   */
  @NonNull
  public final View viewLine;

  /**
   * The int is the number of observed fields the subclass tracks. The four views are stored as
   * final, so they cannot be reassigned after construction.
   */
  protected ItemPaymentModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView modeImg, MTextView priceTxt, MTextView titleTxt, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modeImg = modeImg;
    this.priceTxt = priceTxt;
    this.titleTxt = titleTxt;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the deprecated four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates the actual inflation and binding setup to ViewDataBinding.inflateInternal.
    return ViewDataBinding.<ItemPaymentModeBinding>inflateInternal(inflater, R.layout.item_payment_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentModeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form leaves the result without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentModeBinding>inflateInternal(inflater, R.layout.item_payment_mode, null, false, component);
  }

  public static ItemPaymentModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentModeBinding bind(@NonNull View view, @Nullable Object component) {
    // A view inflated from some other layout cannot be expected to yield this binding.
    return (ItemPaymentModeBinding)bind(component, view, R.layout.item_payment_mode);
  }
}
