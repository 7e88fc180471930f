/*
 * Gives typed access to the sixteen views of the item_subscription_history layout and creates
 * instances through static inflate and bind methods. Fifteen of the fields are MTextView and one,
 * packageArea, is a LinearLayout. Each convenience overload supplies the default
 * DataBindingComponent and delegates to a deprecated overload, which passes
 * R.layout.item_subscription_history to ViewDataBinding. ViewDataBinding then creates the matching
 * subclass, which locates the views and feeds them to this constructor. The class holds no state
 * beyond these final references and what ViewDataBinding keeps.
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

/**
 * Fields are declared in alphabetical order, and the constructor parameters follow that same
 * order.
 */
public abstract class ItemSubscriptionHistoryBinding extends ViewDataBinding {
  /**
   * The only container among the fields; all the others are text views.
   */
  @NonNull
  public final LinearLayout packageArea;

  @NonNull
  public final MTextView tvDaysTitle;

  @NonNull
  public final MTextView tvDaysTitle2;

  @NonNull
  public final MTextView tvExpireOnDateTxt;

  @NonNull
  public final MTextView tvExpireOnDateValTxt;

  @NonNull
  public final MTextView tvLeftPackageDays;

  @NonNull
  public final MTextView tvPlanDurationTitleTxt;

  @NonNull
  public final MTextView tvPlanDurationValTxt;

  @NonNull
  public final MTextView tvPlanPriceTitleTxt;

  @NonNull
  public final MTextView tvPlanPriceValTxt;

  @NonNull
  public final MTextView tvPlanTypeTitleTxt;

  @NonNull
  public final MTextView tvPlanTypeValTxt;

  @NonNull
  public final MTextView tvSubscribOnDateTxt;

  @NonNull
  public final MTextView tvSubscribOnDateValTxt;

  @NonNull
  public final MTextView tvSubscribedStatusTxt;

  @NonNull
  public final MTextView tvSubscribedStatusValTxt;

  /**
   * A subclass must supply all sixteen views in the declared order; MTextView arguments swapped by
   * mistake still compile but mislabel the fields.
   */
  protected ItemSubscriptionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout packageArea, MTextView tvDaysTitle, MTextView tvDaysTitle2,
      MTextView tvExpireOnDateTxt, MTextView tvExpireOnDateValTxt, MTextView tvLeftPackageDays,
      MTextView tvPlanDurationTitleTxt, MTextView tvPlanDurationValTxt,
      MTextView tvPlanPriceTitleTxt, MTextView tvPlanPriceValTxt, MTextView tvPlanTypeTitleTxt,
      MTextView tvPlanTypeValTxt, MTextView tvSubscribOnDateTxt, MTextView tvSubscribOnDateValTxt,
      MTextView tvSubscribedStatusTxt, MTextView tvSubscribedStatusValTxt) {
    // The count is forwarded unchanged to ViewDataBinding, which allocates one observer slot per
    // field; the subclass for this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.packageArea = packageArea;
    this.tvDaysTitle = tvDaysTitle;
    this.tvDaysTitle2 = tvDaysTitle2;
    this.tvExpireOnDateTxt = tvExpireOnDateTxt;
    this.tvExpireOnDateValTxt = tvExpireOnDateValTxt;
    this.tvLeftPackageDays = tvLeftPackageDays;
    this.tvPlanDurationTitleTxt = tvPlanDurationTitleTxt;
    this.tvPlanDurationValTxt = tvPlanDurationValTxt;
    this.tvPlanPriceTitleTxt = tvPlanPriceTitleTxt;
    this.tvPlanPriceValTxt = tvPlanPriceValTxt;
    this.tvPlanTypeTitleTxt = tvPlanTypeTitleTxt;
    this.tvPlanTypeValTxt = tvPlanTypeValTxt;
    this.tvSubscribOnDateTxt = tvSubscribOnDateTxt;
    this.tvSubscribOnDateValTxt = tvSubscribOnDateValTxt;
    this.tvSubscribedStatusTxt = tvSubscribedStatusTxt;
    this.tvSubscribedStatusValTxt = tvSubscribedStatusValTxt;
  }

  /**
   * Inflates into root for layout parameters; the view is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ItemSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root and component may be null here; inflateInternal inflates item_subscription_history
    // and returns the binding mapped to that id.
    return ViewDataBinding.<ItemSubscriptionHistoryBinding>inflateInternal(inflater, R.layout.item_subscription_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the root view is returned detached and keeps no parent-derived
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ItemSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemSubscriptionHistoryBinding>inflateInternal(inflater, R.layout.item_subscription_history, null, false, component);
  }

  @NonNull
  public static ItemSubscriptionHistoryBinding bind(@NonNull View view) {
    // Binds to a view tree that was already inflated, for example by the caller's own
    // LayoutInflater.inflate call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ItemSubscriptionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by item_subscription_history, so the cast is valid only for a view
    // inflated from that layout.
    return (ItemSubscriptionHistoryBinding)bind(component, view, R.layout.item_subscription_history);
  }
}
