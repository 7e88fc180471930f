/*
 * Holds typed references to the app bar, toolbar, back icon and title text of
 * R.layout.toolbar_type_1. It also provides the static inflate and bind factories for that layout.
 * Calls without a component pass DataBindingUtil.getDefaultComponent() to the deprecated variants.
 * Only those deprecated variants reach ViewDataBinding directly.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public abstract class ToolbarType1Binding extends ViewDataBinding {
  /**
   * appBarLayout is the root of the layout, not a child. The implementation fills it from slot 0,
   * so it is the same view the root lookup returns.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView toolBackIV;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @NonNull
  public final com.view.MTextView toolTitleTxt;

  /**
   * Arguments follow name order. The subclass casts each one from its mapped slot, so reordering
   * these parameters means changing those casts too.
   */
  protected ToolbarType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      androidx.appcompat.widget.AppCompatImageView toolBackIV,
      androidx.appcompat.widget.Toolbar toolBar, com.view.MTextView toolTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.toolBackIV = toolBackIV;
    this.toolBar = toolBar;
    this.toolTitleTxt = toolTitleTxt;
  }

  @NonNull
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarType1Binding>inflateInternal(inflater, R.layout.toolbar_type_1, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated toolbar comes back detached, and the caller has to add it to a
    // hierarchy.
    return ViewDataBinding.<ToolbarType1Binding>inflateInternal(inflater, R.layout.toolbar_type_1, null, false, component);
  }

  public static ToolbarType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarType1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast down to this class.
    return (ToolbarType1Binding)bind(component, view, R.layout.toolbar_type_1);
  }
}
