/*
 * Exposes the single TabLayout of R.layout.tab_layout_design_23 as materialTabs and offers inflate
 * and bind entry points for that layout. The public overloads without a component take the default
 * one from DataBindingUtil and delegate. The deprecated overloads pass the layout id to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.brimero.partner.R;

public abstract class TabLayoutDesign23Binding extends ViewDataBinding {
  @NonNull
  public final TabLayout materialTabs;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields. The subclass
   * supplies the count.
   */
  protected TabLayoutDesign23Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout materialTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialTabs = materialTabs;
  }

  @NonNull
  public static TabLayoutDesign23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root. The binding, not the parent, is
    // returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutDesign23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabLayoutDesign23Binding>inflateInternal(inflater, R.layout.tab_layout_design_23, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutDesign23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutDesign23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view is not attached anywhere.
    return ViewDataBinding.<TabLayoutDesign23Binding>inflateInternal(inflater, R.layout.tab_layout_design_23, null, false, component);
  }

  public static TabLayoutDesign23Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutDesign23Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is narrowed to this type.
    return (TabLayoutDesign23Binding)bind(component, view, R.layout.tab_layout_design_23);
  }
}
