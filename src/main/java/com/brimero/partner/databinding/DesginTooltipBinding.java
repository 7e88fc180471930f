/*
 * Exposes the views of the desgin_tooltip layout as typed final fields on a ViewDataBinding. These
 * are a close image, two RelativeLayout image areas that each hold a ShapeableImageView and an
 * AppCompatImageView, title and amount MTextViews, a plain View, a WKWebView inside a
 * NestedScrollView, and a ButtonX. Callers get an instance through a static inflate overload or
 * bind, and each of these resolves to a concrete subclass through the data binding library. That
 * subclass passes the located views into the protected constructor. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.view.ButtonX;
import com.view.MTextView;
import com.view.WKWebView;
import com.brimero.partner.R;

/**
 * Abstract, so callers hold this type while DesginTooltipBindingImpl supplies the behaviour; each
 * field is final and assigned once in the constructor.
 */
public abstract class DesginTooltipBinding extends ViewDataBinding {

  @NonNull
  public final MTextView amountTxt;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final ShapeableImageView headerImg;

  @NonNull
  public final ShapeableImageView headerImgBottom;

  @NonNull
  public final RelativeLayout imgArea;

  @NonNull
  public final RelativeLayout imgAreaBottom;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout mainContentArea;

  /**
   * Declared as a WKWebView rather than a text view, so code that fills this message must use that
   * type's methods.
   */
  @NonNull
  public final WKWebView msgTxt;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ButtonX okTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final AppCompatImageView videoIcon;

  @NonNull
  public final AppCompatImageView videoIconBottom;

  /**
   * Receives each view already found in the inflated hierarchy; _localFieldCount is the number of
   * observable fields the subclass tracks and goes to ViewDataBinding unchanged.
   */
  protected DesginTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView amountTxt, AppCompatImageView closeImg, ShapeableImageView headerImg,
      ShapeableImageView headerImgBottom, RelativeLayout imgArea, RelativeLayout imgAreaBottom,
      View lineView, LinearLayout mainContentArea, WKWebView msgTxt, NestedScrollView nestedScrollView,
      ButtonX okTxt, MTextView titleTxt, AppCompatImageView videoIcon,
      AppCompatImageView videoIconBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTxt = amountTxt;
    this.closeImg = closeImg;
    this.headerImg = headerImg;
    this.headerImgBottom = headerImgBottom;
    this.imgArea = imgArea;
    this.imgAreaBottom = imgAreaBottom;
    this.lineView = lineView;
    this.mainContentArea = mainContentArea;
    this.msgTxt = msgTxt;
    this.nestedScrollView = nestedScrollView;
    this.okTxt = okTxt;
    this.titleTxt = titleTxt;
    this.videoIcon = videoIcon;
    this.videoIconBottom = videoIconBottom;
  }

  @NonNull
  public static DesginTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form; the default component is null unless one was registered
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesginTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.desgin_tooltip, adds it to root only when attachToRoot is
    // true, and returns the binding for the inflated root view.
    return ViewDataBinding.<DesginTooltipBinding>inflateInternal(inflater, R.layout.desgin_tooltip, root, attachToRoot, component);
  }

  @NonNull
  public static DesginTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout parameters are not resolved against any
    // container until the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesginTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned binding's root view detached from any hierarchy.
    return ViewDataBinding.<DesginTooltipBinding>inflateInternal(inflater, R.layout.desgin_tooltip, null, false, component);
  }

  @NonNull
  public static DesginTooltipBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesginTooltipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from R.layout.desgin_tooltip; a view from another layout
    // does not yield this type.
    return (DesginTooltipBinding)bind(component, view, R.layout.desgin_tooltip);
  }
}
