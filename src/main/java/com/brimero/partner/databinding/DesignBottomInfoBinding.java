/*
 * Exposes the views of design_bottom_info as typed final fields: an MTextView title, a WKWebView
 * message, two ButtonX controls, a LinearLayout holding a LottieAnimationView, a LinearLayout
 * holding an AppCompatImageView, and a further LinearLayout. Instances come from the static
 * inflate overloads or bind, which resolve through the data binding library to a concrete subclass
 * that supplies the views to the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.view.ButtonX;
import com.view.MTextView;
import com.view.WKWebView;
import com.brimero.partner.R;

/**
 * Abstract; each field is final and assigned once in the constructor.
 */
public abstract class DesignBottomInfoBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout animationArea;

  /**
   * A Lottie view; any animation it plays has to be set by the caller, since nothing in this class
   * sets one.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout imageArea;

  @NonNull
  public final AppCompatImageView imageSource;

  @NonNull
  public final WKWebView msgWebVew;

  @NonNull
  public final ButtonX okBtn;

  @NonNull
  public final ButtonX skipBtn;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final LinearLayout topArea;

  /**
   * Receives the views already located in the inflated hierarchy, in the order the subclass casts
   * them.
   */
  protected DesignBottomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout animationArea, LottieAnimationView animationView, LinearLayout imageArea,
      AppCompatImageView imageSource, WKWebView msgWebVew, ButtonX okBtn, ButtonX skipBtn,
      MTextView titleTxt, LinearLayout topArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationArea = animationArea;
    this.animationView = animationView;
    this.imageArea = imageArea;
    this.imageSource = imageSource;
    this.msgWebVew = msgWebVew;
    this.okBtn = okBtn;
    this.skipBtn = skipBtn;
    this.titleTxt = titleTxt;
    this.topArea = topArea;
  }

  @NonNull
  public static DesignBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.design_bottom_info, adds it to root only when attachToRoot
    // is true, and returns the new binding.
    return ViewDataBinding.<DesignBottomInfoBinding>inflateInternal(inflater, R.layout.design_bottom_info, root, attachToRoot, component);
  }

  @NonNull
  public static DesignBottomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned root view detached.
    return ViewDataBinding.<DesignBottomInfoBinding>inflateInternal(inflater, R.layout.design_bottom_info, null, false, component);
  }

  @NonNull
  public static DesignBottomInfoBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignBottomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.design_bottom_info.
    return (DesignBottomInfoBinding)bind(component, view, R.layout.design_bottom_info);
  }
}
