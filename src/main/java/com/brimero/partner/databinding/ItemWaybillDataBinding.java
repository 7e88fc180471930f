/*
 * Gives final typed access to the item area, divider, title and value views of the
 * item_waybill_data layout, with static factories that create the binding by inflation or attach
 * it to a view already inflated. Every overload lacking a component argument uses
 * DataBindingUtil's default component and defers to a deprecated overload, which passes
 * R.layout.item_waybill_data to ViewDataBinding. The four views are fixed at construction, so
 * changing what a row shows means setting properties on these views.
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
 * Concrete instances come from a subclass that passes the four views to the protected constructor.
 */
public abstract class ItemWaybillDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemArea;

  /**
   * Held as a plain View, so it offers only the generic View API without a cast.
   */
  @NonNull
  public final View lineVew;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView valueTxt;

  protected ItemWaybillDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemArea, View lineVew, MTextView titleTxt, MTextView valueTxt) {
    // The base class is set up first with the component, root and observable field count, then
    // each view is stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemArea = itemArea;
    this.lineVew = lineVew;
    this.titleTxt = titleTxt;
    this.valueTxt = valueTxt;
  }

  @NonNull
  public static ItemWaybillDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemWaybillDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding ViewDataBinding creates; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<ItemWaybillDataBinding>inflateInternal(inflater, R.layout.item_waybill_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaybillDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemWaybillDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, since root is null and attachToRoot is false.
    return ViewDataBinding.<ItemWaybillDataBinding>inflateInternal(inflater, R.layout.item_waybill_data, null, false, component);
  }

  public static ItemWaybillDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemWaybillDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed on item_waybill_data, so the view given should be
    // that layout's root.
    return (ItemWaybillDataBinding)bind(component, view, R.layout.item_waybill_data);
  }
}
