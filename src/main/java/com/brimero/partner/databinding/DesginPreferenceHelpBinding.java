/*
 * Typed access to the views of the desgin_preference_help layout. It mixes image views, a
 * WKWebView, two ButtonX buttons, MTextView labels, layouts, a CardView and an
 * EditboxFormDesignBinding for an included form. The inflate overloads build the layout, and the
 * bind overloads wrap an existing view. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call ViewDataBinding with
 * R.layout.desgin_preference_help. The views are fixed in the protected constructor, and the
 * included form is reached through the nested binding object rather than a plain view.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.WKWebView;
import com.brimero.partner.R;

public abstract class DesginPreferenceHelpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView camImgVIew;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatImageView icAdd;

  @NonNull
  public final RelativeLayout imageArea;

  @NonNull
  public final AppCompatImageView imageSource;

  @NonNull
  public final CardView mCardView;

  @NonNull
  public final WKWebView msgWebVew;

  @NonNull
  public final ButtonX okBtn;

  /**
   * Unlike the other fields, this is a binding of an included layout, not a view. The form's views
   * are read through priceBox's own fields, and its root through priceBox.getRoot().
   */
  @NonNull
  public final EditboxFormDesignBinding priceBox;

  @NonNull
  public final ButtonX skipBtn;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final LinearLayout uploadArea;

  @NonNull
  public final LinearLayout uploadImgArea;

  @NonNull
  public final AppCompatImageView uploadImgVIew;

  @NonNull
  public final MTextView uploadTitleTxt;

  /**
   * The subclass passes a local field count of 1 so the base class can watch priceBox for changes.
   * Each argument is stored once here in parameter order.
   */
  protected DesginPreferenceHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView camImgVIew, AppCompatImageView closeImg, FrameLayout frameContainer,
      AppCompatImageView icAdd, RelativeLayout imageArea, AppCompatImageView imageSource,
      CardView mCardView, WKWebView msgWebVew, ButtonX okBtn, EditboxFormDesignBinding priceBox,
      ButtonX skipBtn, MTextView titleTxt, LinearLayout uploadArea, LinearLayout uploadImgArea,
      AppCompatImageView uploadImgVIew, MTextView uploadTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camImgVIew = camImgVIew;
    this.closeImg = closeImg;
    this.frameContainer = frameContainer;
    this.icAdd = icAdd;
    this.imageArea = imageArea;
    this.imageSource = imageSource;
    this.mCardView = mCardView;
    this.msgWebVew = msgWebVew;
    this.okBtn = okBtn;
    this.priceBox = priceBox;
    this.skipBtn = skipBtn;
    this.titleTxt = titleTxt;
    this.uploadArea = uploadArea;
    this.uploadImgArea = uploadImgArea;
    this.uploadImgVIew = uploadImgVIew;
    this.uploadTitleTxt = uploadTitleTxt;
  }

  @NonNull
  public static DesginPreferenceHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is forwarded so that binding adapters needing one still receive it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.desgin_preference_help,
   * root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DesginPreferenceHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated root even when attachToRoot is
    // false. When attachToRoot is true, the tree is also added to root.
    return ViewDataBinding.<DesginPreferenceHelpBinding>inflateInternal(inflater, R.layout.desgin_preference_help, root, attachToRoot, component);
  }

  @NonNull
  public static DesginPreferenceHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.desgin_preference_help,
   * null, false, component)
   */
  @NonNull
  @Deprecated
  public static DesginPreferenceHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, because nothing is added to a parent until the caller does so.
    return ViewDataBinding.<DesginPreferenceHelpBinding>inflateInternal(inflater, R.layout.desgin_preference_help, null, false, component);
  }

  public static DesginPreferenceHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DesginPreferenceHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a desgin_preference_help layout. The id chooses the binding class,
    // and the cast expects this type.
    return (DesginPreferenceHelpBinding)bind(component, view, R.layout.desgin_preference_help);
  }
}
