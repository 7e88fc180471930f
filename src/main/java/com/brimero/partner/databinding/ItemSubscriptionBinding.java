/*
 * Ties the item_subscription layout to typed view references: the fourteen public fields hold its
 * views, and the static inflate and bind methods are the only ways shown to get an instance. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated twin. That twin hands the layout id to ViewDataBinding, which builds
 * the concrete subclass mapped to item_subscription and has it pass the found views into this
 * constructor. Callers should read the fields only after one of these methods has returned.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ItemSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final MTextView cancelBtnTxt;

  @NonNull
  public final LinearLayout planDetailsArea;

  @NonNull
  public final LinearLayout statusArea;

  @NonNull
  public final MTextView statusTxt;

  @NonNull
  public final MTextView subScribeBtnTxt;

  @NonNull
  public final MTextView subscribedStatus;

  @NonNull
  public final MTextView subscriptionDescTxt;

  @NonNull
  public final MTextView subscriptionNameTxt;

  @NonNull
  public final MTextView subscriptionPriceTxt;

  @NonNull
  public final MTextView subscriptionTxt;

  @NonNull
  public final MTextView tvExpireOnDateTxt;

  @NonNull
  public final MTextView tvExpireOnDateValTxt;

  @NonNull
  public final MTextView tvSubscribOnDateTxt;

  @NonNull
  public final MTextView tvSubscribOnDateValTxt;

  /**
   * Views arrive in the same order as the fields are declared, so a subclass must pass them in
   * exactly this order; swapping two arguments of the same type still compiles but points a field
   * at the wrong view.
   */
  protected ItemSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView cancelBtnTxt, LinearLayout planDetailsArea, LinearLayout statusArea,
      MTextView statusTxt, MTextView subScribeBtnTxt, MTextView subscribedStatus,
      MTextView subscriptionDescTxt, MTextView subscriptionNameTxt, MTextView subscriptionPriceTxt,
      MTextView subscriptionTxt, MTextView tvExpireOnDateTxt, MTextView tvExpireOnDateValTxt,
      MTextView tvSubscribOnDateTxt, MTextView tvSubscribOnDateValTxt) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
    // from it; the subclass for this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtnTxt = cancelBtnTxt;
    this.planDetailsArea = planDetailsArea;
    this.statusArea = statusArea;
    this.statusTxt = statusTxt;
    this.subScribeBtnTxt = subScribeBtnTxt;
    this.subscribedStatus = subscribedStatus;
    this.subscriptionDescTxt = subscriptionDescTxt;
    this.subscriptionNameTxt = subscriptionNameTxt;
    this.subscriptionPriceTxt = subscriptionPriceTxt;
    this.subscriptionTxt = subscriptionTxt;
    this.tvExpireOnDateTxt = tvExpireOnDateTxt;
    this.tvExpireOnDateValTxt = tvExpireOnDateValTxt;
    this.tvSubscribOnDateTxt = tvSubscribOnDateTxt;
    this.tvSubscribOnDateValTxt = tvSubscribOnDateValTxt;
  }

  /**
   * Inflates item_subscription with root as the parent; when attachToRoot is false the parent only
   * supplies layout parameters, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding mapped to it; the type
    // argument fixes the return type, and component may be null.
    return ViewDataBinding.<ItemSubscriptionBinding>inflateInternal(inflater, R.layout.item_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout_ size attributes have nothing to resolve
    // against until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached.
    return ViewDataBinding.<ItemSubscriptionBinding>inflateInternal(inflater, R.layout.item_subscription, null, false, component);
  }

  @NonNull
  public static ItemSubscriptionBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from item_subscription instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ItemSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_subscription, since the lookup goes by
    // that layout id.
    return (ItemSubscriptionBinding)bind(component, view, R.layout.item_subscription);
  }
}
