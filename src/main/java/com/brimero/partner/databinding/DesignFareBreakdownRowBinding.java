/*
 * Gives typed access to the two MTextView fields of the fare breakdown row layout and offers
 * static ways to inflate or bind that layout. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. Every inflate path ends in
 * inflateInternal with R.layout.design_fare_breakdown_row.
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

public abstract class DesignFareBreakdownRowBinding extends ViewDataBinding {
  @NonNull
  public final MTextView titleHTxt;

  @NonNull
  public final MTextView titleVTxt;

  /**
   * Subclasses pass the views found in the layout, and the local field count goes straight to
   * ViewDataBinding.
   */
  protected DesignFareBreakdownRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView titleHTxt, MTextView titleVTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleHTxt = titleHTxt;
    this.titleVTxt = titleVTxt;
  }

  @NonNull
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DesignFareBreakdownRowBinding>inflateInternal(inflater, R.layout.design_fare_breakdown_row, root, attachToParent, component);
  }

  @NonNull
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the row is inflated detached, so no parent layout params apply and the
    // caller must add the root view itself.
    return ViewDataBinding.<DesignFareBreakdownRowBinding>inflateInternal(inflater, R.layout.design_fare_breakdown_row, null, false, component);
  }

  public static DesignFareBreakdownRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignFareBreakdownRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated view of this layout and casts it to
    // this type.
    return (DesignFareBreakdownRowBinding)bind(component, view, R.layout.design_fare_breakdown_row);
  }
}
