/*
 * Exposes the views of the multi_design_fare_detail_cell layout as final fields: two MTextViews,
 * the LinearLayout fareDetailDisplayArea and the ButtonX okBtn. Static factories inflate
 * R.layout.multi_design_fare_detail_cell or wrap a view already inflated from it. The shorter
 * overloads insert DataBindingUtil.getDefaultComponent() and delegate to the fuller ones, which
 * call ViewDataBinding.inflateInternal or bind. The constructor is protected, so a subclass
 * provides each view.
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

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class MultiDesignFareDetailCellBinding extends ViewDataBinding {
  @NonNull
  public final MTextView cartypeTxt;

  @NonNull
  public final LinearLayout fareDetailDisplayArea;

  @NonNull
  public final ButtonX okBtn;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Once the superclass records the component, root and local field count, the four views are
   * stored in final fields.
   */
  protected MultiDesignFareDetailCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView cartypeTxt, LinearLayout fareDetailDisplayArea,
      ButtonX okBtn, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartypeTxt = cartypeTxt;
    this.fareDetailDisplayArea = fareDetailDisplayArea;
    this.okBtn = okBtn;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static MultiDesignFareDetailCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and inflates with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiDesignFareDetailCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached and carries no parent layout
    // params.
    return ViewDataBinding.<MultiDesignFareDetailCellBinding>inflateInternal(inflater, R.layout.multi_design_fare_detail_cell, null, false, component);
  }

  @NonNull
  public static MultiDesignFareDetailCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. When attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiDesignFareDetailCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always uses R.layout.multi_design_fare_detail_cell, whichever overload the call started
    // from.
    return ViewDataBinding.<MultiDesignFareDetailCellBinding>inflateInternal(inflater, R.layout.multi_design_fare_detail_cell, root, attachToRoot, component);
  }

  public static MultiDesignFareDetailCellBinding bind(@NonNull View view) {
    // Builds the binding over a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiDesignFareDetailCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this type.
    return (MultiDesignFareDetailCellBinding)bind(component, view, R.layout.multi_design_fare_detail_cell);
  }
}
