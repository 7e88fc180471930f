/*
 * Exposes the views of design_delivery_preferences: a ButtonX, a RecyclerView, and the nested
 * ToolbarType1Binding of an included toolbar layout. The static inflate and bind overloads reach
 * the concrete subclass through the data binding library, and that subclass fills the protected
 * constructor.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.ButtonX;
import com.brimero.partner.R;

/**
 * Abstract; its three fields are final and set once in the constructor.
 */
public abstract class DesignDeliveryPreferencesBinding extends ViewDataBinding {

  @NonNull
  public final ButtonX okBtn;

  /**
   * Nothing in this class attaches an adapter, so the caller must set one before any items show.
   */
  @NonNull
  public final RecyclerView preferenceList;

  /**
   * A binding rather than a view; the toolbar's own views are reached through its fields.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Argument order must match the order in which the subclass casts its binding slots.
   */
  protected DesignDeliveryPreferencesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonX okBtn, RecyclerView preferenceList,
      ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okBtn = okBtn;
    this.preferenceList = preferenceList;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static DesignDeliveryPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignDeliveryPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.design_delivery_preferences and adds it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DesignDeliveryPreferencesBinding>inflateInternal(inflater, R.layout.design_delivery_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static DesignDeliveryPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignDeliveryPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned root view detached.
    return ViewDataBinding.<DesignDeliveryPreferencesBinding>inflateInternal(inflater, R.layout.design_delivery_preferences, null, false, component);
  }

  @NonNull
  public static DesignDeliveryPreferencesBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignDeliveryPreferencesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.design_delivery_preferences.
    return (DesignDeliveryPreferencesBinding)bind(component, view, R.layout.design_delivery_preferences);
  }
}
