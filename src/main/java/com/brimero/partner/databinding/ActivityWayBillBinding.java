/*
 * Declares the typed handles for the activity_way_bill layout and the static factories that create
 * or attach them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_way_bill, and the bind overloads map an existing tree. The concrete subclass
 * supplies the values through the protected constructor. Every handle is final and set once;
 * toolbarInclude is a nested binding, and the rest are views.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ErrorView;
import com.brimero.partner.R;

public abstract class ActivityWayBillBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityWayBill;

  @NonNull
  public final LinearLayout dataArea;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Handles are taken by position; the subclass passes 1 as _localFieldCount for the single nested
   * binding.
   */
  protected ActivityWayBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityWayBill, LinearLayout dataArea, ErrorView errorView,
      ProgressBar loading, NestedScrollView scrollView, DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityWayBill = activityWayBill;
    this.dataArea = dataArea;
    this.errorView = errorView;
    this.loading = loading;
    this.scrollView = scrollView;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityWayBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters and, with attachToRoot true, also becomes the
    // parent.
    return ViewDataBinding.<ActivityWayBillBinding>inflateInternal(inflater, R.layout.activity_way_bill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root view comes back detached.
    return ViewDataBinding.<ActivityWayBillBinding>inflateInternal(inflater, R.layout.activity_way_bill, null, false, component);
  }

  public static ActivityWayBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWayBillBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_way_bill layout for the cast to hold.
    return (ActivityWayBillBinding)bind(component, view, R.layout.activity_way_bill);
  }
}
