/*
 * Defines the abstract binding for the main toolbar layout, which holds its app bar, title text,
 * right-hand menu image and toolbar as public final fields. The static inflate overloads create
 * design_toolbar_main through ViewDataBinding.inflateInternal, and bind wraps a view that is
 * already inflated. Overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated variant.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class DesignToolbarMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MTextView appNameTxt;

  @NonNull
  public final AppCompatImageView menuImgRightView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor only stores the views it is given. _localFieldCount goes to the superclass as
   * the number of observed fields, and DesignToolbarMainBindingImpl passes 0.
   */
  protected DesignToolbarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MTextView appNameTxt, AppCompatImageView menuImgRightView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appNameTxt = appNameTxt;
    this.menuImgRightView = menuImgRightView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DesignToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesignToolbarMainBinding>inflateInternal(inflater, R.layout.design_toolbar_main, root, attachToRoot, component);
  }

  @NonNull
  public static DesignToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated on its own and not attached
    // anywhere.
    return ViewDataBinding.<DesignToolbarMainBinding>inflateInternal(inflater, R.layout.design_toolbar_main, null, false, component);
  }

  public static DesignToolbarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignToolbarMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a design_toolbar_main
    // layout.
    return (DesignToolbarMainBinding)bind(component, view, R.layout.design_toolbar_main);
  }
}
