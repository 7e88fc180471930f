/*
 * Gives typed access to the three views of the item_my_services layout: a separator view, a switch
 * and a title text. The static inflate and bind methods turn a layout inflater or an existing view
 * into a binding. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the component-taking overloads, which do the work through ViewDataBinding. A subclass supplies
 * the views to the protected constructor, which keeps them in final fields.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MSwitchButton;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ItemMyServicesBinding extends ViewDataBinding {
  @NonNull
  public final View separationLine;

  @NonNull
  public final MSwitchButton switchService;

  @NonNull
  public final MTextView titleTxt;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. It is passed to
   * ViewDataBinding unchanged.
   */
  protected ItemMyServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View separationLine, MSwitchButton switchService, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separationLine = separationLine;
    this.switchService = switchService;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ItemMyServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyServicesBinding>inflateInternal(inflater, R.layout.item_my_services, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemMyServicesBinding>inflateInternal(inflater, R.layout.item_my_services, null, false, component);
  }

  public static ItemMyServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_my_services tree. The layout id tells the library which
    // binding to produce for it before the cast.
    return (ItemMyServicesBinding)bind(component, view, R.layout.item_my_services);
  }
}
