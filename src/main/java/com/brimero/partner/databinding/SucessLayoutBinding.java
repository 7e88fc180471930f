package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.partner.R;

/**
 * Holds the ten id-bearing views of R.layout.sucess_layout. The class and layout names keep that
 * spelling, and both must change together.
 */
public abstract class SucessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SelectableRoundedImageView UserImgView;

  @NonNull
  public final ButtonX btnType2;

  @NonNull
  public final FrameLayout dialogImgAlpha;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final MTextView msgTxt;

  @NonNull
  public final MTextView nametxt;

  @NonNull
  public final MTextView priceTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView transDateTxt;

  @NonNull
  public final MTextView transDateValTxt;

  /**
   * The views are positional. Six consecutive MTextView parameters (msgTxt through
   * transDateValTxt) can be reordered without a compile error, which would silently bind the wrong
   * text views.
   */
  protected SucessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectableRoundedImageView UserImgView, ButtonX btnType2, FrameLayout dialogImgAlpha,
      AppCompatImageView ivIcon, MTextView msgTxt, MTextView nametxt, MTextView priceTxt,
      MTextView titleTxt, MTextView transDateTxt, MTextView transDateValTxt) {
    // Every view is assigned exactly once here, and the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.UserImgView = UserImgView;
    this.btnType2 = btnType2;
    this.dialogImgAlpha = dialogImgAlpha;
    this.ivIcon = ivIcon;
    this.msgTxt = msgTxt;
    this.nametxt = nametxt;
    this.priceTxt = priceTxt;
    this.titleTxt = titleTxt;
    this.transDateTxt = transDateTxt;
    this.transDateValTxt = transDateValTxt;
  }

  @NonNull
  public static SucessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent instance for the App.
   *
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SucessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; with false, root only supplies layout
    // params.
    return (SucessLayoutBinding)ViewDataBinding.<SucessLayoutBinding>inflateInternal(inflater, R.layout.sucess_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SucessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the view is always created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent instance for the App.
   *
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SucessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false; the caller must add the returned view to a parent.
    return (SucessLayoutBinding)ViewDataBinding.<SucessLayoutBinding>inflateInternal(inflater, R.layout.sucess_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated sucess_layout.
   */
  public static SucessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent instance for the App.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static SucessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked; R.layout.sucess_layout decides which binding class is returned.
    return (SucessLayoutBinding)bind(component, view, R.layout.sucess_layout);
  }
}
