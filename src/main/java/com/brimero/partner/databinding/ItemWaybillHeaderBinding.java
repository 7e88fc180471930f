/*
 * Wraps the item_waybill_header layout, giving final access to its service selection area and its
 * title text, with static factories that inflate the layout or attach to an existing view.
 * Overloads without a component argument fetch DataBindingUtil's default component and hand it to
 * deprecated overloads, which pass R.layout.item_waybill_header to ViewDataBinding to obtain the
 * concrete binding. Each instance keeps only the two views it was built with plus the state held
 * by ViewDataBinding.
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
 * A subclass supplies both views through the protected constructor; neither field can be replaced
 * afterwards.
 */
public abstract class ItemWaybillHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout serviceSelectArea;

  @NonNull
  public final MTextView titleHTxt;

  protected ItemWaybillHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout serviceSelectArea, MTextView titleHTxt) {
    // ViewDataBinding is initialised with the component, root view and observable field count
    // before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceSelectArea = serviceSelectArea;
    this.titleHTxt = titleHTxt;
  }

  @NonNull
  public static ItemWaybillHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemWaybillHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated header is added to root; otherwise root only informs
    // inflation.
    return ViewDataBinding.<ItemWaybillHeaderBinding>inflateInternal(inflater, R.layout.item_waybill_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaybillHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemWaybillHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null root and false attachToRoot the header view comes back unattached.
    return ViewDataBinding.<ItemWaybillHeaderBinding>inflateInternal(inflater, R.layout.item_waybill_header, null, false, component);
  }

  public static ItemWaybillHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemWaybillHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds as a cast only because the binding is resolved by item_waybill_header's id, so the
    // argument should be that layout's root view.
    return (ItemWaybillHeaderBinding)bind(component, view, R.layout.item_waybill_header);
  }
}
