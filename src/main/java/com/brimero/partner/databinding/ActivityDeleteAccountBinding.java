/*
 * Declares the binding type for the delete-account screen. Three public final fields, set once by
 * the protected constructor, expose a progress bar, a web view and the binding of the included
 * general toolbar. The static inflate and bind overloads resolve the layout
 * activity_delete_account through ViewDataBinding. The shorter forms fill in DataBindingUtil's
 * default component and delegate to the deprecated forms that take the component explicitly.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.WKWebView;
import com.brimero.partner.R;

public abstract class ActivityDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar deleteAccountLoaderView;

  @NonNull
  public final WKWebView deleteAccountWebView;

  /**
   * A nested binding for the included toolbar layout rather than a view; the toolbar's views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the three objects
   * are assigned in parameter order.
   */
  protected ActivityDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar deleteAccountLoaderView, WKWebView deleteAccountWebView,
      DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAccountLoaderView = deleteAccountLoaderView;
    this.deleteAccountWebView = deleteAccountWebView;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater's rule, a non-null root with attachToRoot false still supplies layout
    // parameters but does not add the inflated view to it.
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, null, false, component);
  }

  public static ActivityDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDeleteAccountBinding)bind(component, view, R.layout.activity_delete_account);
  }
}
