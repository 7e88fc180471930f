/*
 * Gives typed access to the four views of the item_timeslot_view layout: two LinearLayout
 * containers and two AutoResizeTextView labels from com.view. Instances come only from the static
 * inflate and bind methods. The overloads without a component use the default DataBindingComponent
 * and delegate to deprecated overloads that pass R.layout.item_timeslot_view to ViewDataBinding,
 * which builds the mapped subclass and supplies the views to this constructor.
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

import com.view.AutoResizeTextView;
import com.brimero.partner.R;

/**
 * Both text fields are AutoResizeTextView rather than the MTextView used by the other item
 * bindings here.
 */
public abstract class ItemTimeslotViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainarea;

  @NonNull
  public final LinearLayout selmainarea;

  @NonNull
  public final AutoResizeTextView stratTimeTxtView;

  @NonNull
  public final AutoResizeTextView stratselTimeTxtView;

  /**
   * Each LinearLayout parameter has a twin of the same type, as does each AutoResizeTextView, so
   * passing a pair in the wrong order compiles but swaps the fields.
   */
  protected ItemTimeslotViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainarea, LinearLayout selmainarea, AutoResizeTextView stratTimeTxtView,
      AutoResizeTextView stratselTimeTxtView) {
    // The count goes straight to ViewDataBinding for its observed-field bookkeeping.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainarea = mainarea;
    this.selmainarea = selmainarea;
    this.stratTimeTxtView = stratTimeTxtView;
    this.stratselTimeTxtView = stratselTimeTxtView;
  }

  /**
   * Inflates item_timeslot_view; whether root receives the view depends on attachToRoot.
   */
  @NonNull
  public static ItemTimeslotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ItemTimeslotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; inflateInternal handles inflation and picks the binding class for
    // item_timeslot_view.
    return ViewDataBinding.<ItemTimeslotViewBinding>inflateInternal(inflater, R.layout.item_timeslot_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeslotViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ItemTimeslotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent and attachToRoot false.
    return ViewDataBinding.<ItemTimeslotViewBinding>inflateInternal(inflater, R.layout.item_timeslot_view, null, false, component);
  }

  @NonNull
  public static ItemTimeslotViewBinding bind(@NonNull View view) {
    // Reuses existing views, which suits a view that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ItemTimeslotViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view was inflated from item_timeslot_view, because the lookup goes by that
    // layout id.
    return (ItemTimeslotViewBinding)bind(component, view, R.layout.item_timeslot_view);
  }
}
