/*
 * Declares the abstract binding for the wallet history layout, with three public final references:
 * the tab-layout include, the toolbar include and a ViewPager2, each set once by the protected
 * constructor. The static inflate overloads build the tree from R.layout.activity_mywallet_history
 * and return its binding. bind wraps a view already inflated from that layout. The shorter
 * overloads pass the default binding component to the deprecated forms that take it explicitly.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brimero.partner.R;

public abstract class ActivityMywalletHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TabLayoutDesign23Binding tabArea;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount tells the base class how many observable local fields a subclass tracks; the
   * views arrive already cast.
   */
  protected ActivityMywalletHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayoutDesign23Binding tabArea, DesignToolbarGeneralBinding toolbarInclude,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabArea = tabArea;
    this.toolbarInclude = toolbarInclude;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMywalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mywallet_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMywalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityMywalletHistoryBinding>inflateInternal(inflater, R.layout.activity_mywallet_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMywalletHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mywallet_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMywalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attach false returns a detached tree that has no parent to supply layout
    // parameters.
    return ViewDataBinding.<ActivityMywalletHistoryBinding>inflateInternal(inflater, R.layout.activity_mywallet_history, null, false, component);
  }

  @NonNull
  public static ActivityMywalletHistoryBinding bind(@NonNull View view) {
    // Forwards to the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMywalletHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_mywallet_history.
    return (ActivityMywalletHistoryBinding)bind(component, view, R.layout.activity_mywallet_history);
  }
}
