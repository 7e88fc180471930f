/*
 * Holds references to the views of the dialog_selectcar_view layout: a header RelativeLayout, an
 * AppCompatImageView named cancel, three MTextView fields and a RecyclerView. A caller either
 * inflates the layout with a static inflate method or wraps views that already exist with bind.
 * Both paths go through ViewDataBinding with R.layout.dialog_selectcar_view. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class DialogSelectcarViewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView addVehiclesTxt;

  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final MTextView mangeVehiclesTxt;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final MTextView vehiclesHTxt;

  /**
   * Only the reference is kept here. The adapter and layout manager must be set by the caller
   * before the list shows any rows.
   */
  @NonNull
  public final RecyclerView vehiclesRecyclerView;

  /**
   * The parameter order is alphabetical by field name. DialogSelectcarViewBindingImpl passes
   * bindings entries in this order, so reordering here breaks which MTextView lands in which
   * field.
   */
  protected DialogSelectcarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView addVehiclesTxt, AppCompatImageView cancel, MTextView mangeVehiclesTxt,
      RelativeLayout topView, MTextView vehiclesHTxt, RecyclerView vehiclesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVehiclesTxt = addVehiclesTxt;
    this.cancel = cancel;
    this.mangeVehiclesTxt = mangeVehiclesTxt;
    this.topView = topView;
    this.vehiclesHTxt = vehiclesHTxt;
    this.vehiclesRecyclerView = vehiclesRecyclerView;
  }

  @NonNull
  public static DialogSelectcarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSelectcarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<DialogSelectcarViewBinding>inflateInternal(inflater, R.layout.dialog_selectcar_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectcarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSelectcarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view stays detached until the caller places it, for
    // example in a dialog.
    return ViewDataBinding.<DialogSelectcarViewBinding>inflateInternal(inflater, R.layout.dialog_selectcar_view, null, false, component);
  }

  @NonNull
  public static DialogSelectcarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSelectcarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of dialog_selectcar_view, since the binding is looked up by that
    // layout id and then cast.
    return (DialogSelectcarViewBinding)bind(component, view, R.layout.dialog_selectcar_view);
  }
}
