/*
 * Exposes typed references to the views of the activity_app_login layout, including a ViewPager
 * paired with a RectIndicator from the viewpagerindicator library, so callers reach them without
 * looking each one up. The inflate overloads build the view tree from that layout resource and
 * return a binding, while bind wraps a tree already inflated from it. The constructor is protected
 * and only stores the views it is handed.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.view.MTextView;
import com.brimero.partner.R;

import io.github.vejei.viewpagerindicator.indicator.RectIndicator;

@SuppressWarnings("unchecked")
public abstract class ActivityAppLoginBinding extends ViewDataBinding {
  @NonNull
  public final MTextView appNameTxt;

  @NonNull
  public final View bannerBackView;

  @NonNull
  public final ViewPager bannerViewPager;

  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout currencyArea;

  @NonNull
  public final MTextView currencyTxt;

  /**
   * Indicator widget shown alongside bannerViewPager.
   */
  @NonNull
  public final RectIndicator dotsIndicator;

  @NonNull
  public final View gradientArea;

  @NonNull
  public final RelativeLayout imgWelcomeImgContainer;

  @NonNull
  public final LinearLayout languageArea;

  @NonNull
  public final MTextView languageTxt;

  @NonNull
  public final AppCompatImageView nextBtn;

  @NonNull
  public final LinearLayout topArea;

  /**
   * Only stores the views; _localFieldCount tells the base class how many observable slots to
   * reserve.
   */
  protected ActivityAppLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView appNameTxt, View bannerBackView, ViewPager bannerViewPager, View bottomView,
      LinearLayout currencyArea, MTextView currencyTxt, RectIndicator dotsIndicator,
      View gradientArea, RelativeLayout imgWelcomeImgContainer, LinearLayout languageArea,
      MTextView languageTxt, AppCompatImageView nextBtn, LinearLayout topArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameTxt = appNameTxt;
    this.bannerBackView = bannerBackView;
    this.bannerViewPager = bannerViewPager;
    this.bottomView = bottomView;
    this.currencyArea = currencyArea;
    this.currencyTxt = currencyTxt;
    this.dotsIndicator = dotsIndicator;
    this.gradientArea = gradientArea;
    this.imgWelcomeImgContainer = imgWelcomeImgContainer;
    this.languageArea = languageArea;
    this.languageTxt = languageTxt;
    this.nextBtn = nextBtn;
    this.topArea = topArea;
  }

  @NonNull
  public static ActivityAppLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root; otherwise root supplies only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_app_login and builds this binding; component may
    // be null.
    return ViewDataBinding.<ActivityAppLoginBinding>inflateInternal(inflater, R.layout.activity_app_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityAppLoginBinding>inflateInternal(inflater, R.layout.activity_app_login, null, false, component);
  }

  public static ActivityAppLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this layout's id, which is why the cast to this type
    // holds.
    return (ActivityAppLoginBinding)bind(component, view, R.layout.activity_app_login);
  }
}
