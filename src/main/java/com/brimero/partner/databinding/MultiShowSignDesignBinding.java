/*
 * Exposes the five views of the multi_show_sign_design layout as final fields: two
 * AppCompatImageViews, a ProgressBar and two MTextViews. Static factories inflate
 * R.layout.multi_show_sign_design or wrap a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the fuller form, which calls
 * ViewDataBinding.inflateInternal or bind. Because the constructor is protected, instances come
 * from a subclass that supplies every view.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class MultiShowSignDesignBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final AppCompatImageView signImgView;

  @NonNull
  public final MTextView signNameTxt;

  @NonNull
  public final MTextView titleHTxt;

  /**
   * The superclass stores the component, root and local field count first, and then each of the
   * five views is fixed in its final field.
   */
  protected MultiShowSignDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeView, ProgressBar loadingProgressBar,
      AppCompatImageView signImgView, MTextView signNameTxt, MTextView titleHTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.loadingProgressBar = loadingProgressBar;
    this.signImgView = signImgView;
    this.signNameTxt = signNameTxt;
    this.titleHTxt = titleHTxt;
  }

  @NonNull
  public static MultiShowSignDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiShowSignDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root is neither attached nor given parent layout params.
    return ViewDataBinding.<MultiShowSignDesignBinding>inflateInternal(inflater, R.layout.multi_show_sign_design, null, false, component);
  }

  @NonNull
  public static MultiShowSignDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. When attachToRoot is false, root serves only to generate layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiShowSignDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends with R.layout.multi_show_sign_design.
    return ViewDataBinding.<MultiShowSignDesignBinding>inflateInternal(inflater, R.layout.multi_show_sign_design, root, attachToRoot, component);
  }

  public static MultiShowSignDesignBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiShowSignDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind yields a ViewDataBinding for this layout id, and the cast narrows it to this
    // type.
    return (MultiShowSignDesignBinding)bind(component, view, R.layout.multi_show_sign_design);
  }
}
