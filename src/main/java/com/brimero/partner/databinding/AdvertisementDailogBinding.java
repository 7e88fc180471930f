/*
 * Abstract binding for the advertisement dialog layout, giving typed access to its banner
 * container, banner image, background view, cancel image and progress bar through public final
 * fields. inflate builds the tree from R.layout.advertisement_dailog, and bind wraps an existing
 * tree. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public abstract class AdvertisementDailogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout advBannerArea;

  @NonNull
  public final AppCompatImageView bannerImage;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final AppCompatImageView cancelBtn;

  @NonNull
  public final ProgressBar mProgressBar;

  /**
   * The five views are assigned in parameter order to the fields of the same position.
   */
  protected AdvertisementDailogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout advBannerArea, AppCompatImageView bannerImage, View bgView,
      AppCompatImageView cancelBtn, ProgressBar mProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advBannerArea = advBannerArea;
    this.bannerImage = bannerImage;
    this.bgView = bgView;
    this.cancelBtn = cancelBtn;
    this.mProgressBar = mProgressBar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the tree stays detached.
   */
  @NonNull
  public static AdvertisementDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvertisementDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdvertisementDailogBinding>inflateInternal(inflater, R.layout.advertisement_dailog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, delegating with the default component.
   */
  @NonNull
  public static AdvertisementDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvertisementDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdvertisementDailogBinding>inflateInternal(inflater, R.layout.advertisement_dailog, null, false, component);
  }

  /**
   * Wraps an already inflated advertisement_dailog tree instead of creating one.
   */
  public static AdvertisementDailogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvertisementDailogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind building the binding class registered for
    // advertisement_dailog.
    return (AdvertisementDailogBinding)bind(component, view, R.layout.advertisement_dailog);
  }
}
