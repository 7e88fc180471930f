/*
 * Exposes the views of the covid_info layout, among them a WKWebView, an ErrorView, a ButtonX, a
 * capacity MTextView, a back arrow icon, a ProgressBar and an AVLoadingIndicatorView. Everything
 * sits under a RelativeLayout named mainView. The references are final and fixed at construction.
 * Each inflate and bind overload either supplies DataBindingUtil's default component or passes the
 * caller's component on to ViewDataBinding, together with R.layout.covid_info.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.ErrorView;
import com.view.MTextView;
import com.view.WKWebView;
import com.view.anim.loader.AVLoadingIndicatorView;
import com.brimero.partner.R;

public abstract class CovidInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrowImgView;

  @NonNull
  public final ButtonX btn;

  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final MTextView capacityTxt;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final AVLoadingIndicatorView loaderView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final WKWebView webView;

  /**
   * Keeps each view exactly as the subclass passed it. _localFieldCount tells the base class how
   * many observed fields need listeners.
   */
  protected CovidInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrowImgView, ButtonX btn, LinearLayout btnArea, MTextView capacityTxt,
      ErrorView errorView, AVLoadingIndicatorView loaderView, ProgressBar loading,
      RelativeLayout mainView, WKWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowImgView = backArrowImgView;
    this.btn = btn;
    this.btnArea = btnArea;
    this.capacityTxt = capacityTxt;
    this.errorView = errorView;
    this.loaderView = loaderView;
    this.loading = loading;
    this.mainView = mainView;
    this.webView = webView;
  }

  /**
   * Inflates R.layout.covid_info. When attachToRoot is false, root only supplies layout parameters
   * and the view is not added to it.
   */
  @NonNull
  public static CovidInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CovidInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CovidInfoBinding>inflateInternal(inflater, R.layout.covid_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the resulting root view has no container layout parameters.
   */
  @NonNull
  public static CovidInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CovidInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CovidInfoBinding>inflateInternal(inflater, R.layout.covid_info, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one. The view must come from covid_info
   * for the lookup to match.
   */
  public static CovidInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CovidInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.covid_info, and the base result is cast to CovidInfoBinding.
    return (CovidInfoBinding)bind(component, view, R.layout.covid_info);
  }
}
