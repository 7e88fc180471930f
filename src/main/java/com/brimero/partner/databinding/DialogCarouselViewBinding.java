package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.carouselview.CarouselView;
import com.brimero.partner.R;

public abstract class DialogCarouselViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final CarouselView carouselView;

  @NonNull
  public final ButtonX okBtn;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final AppCompatImageView videoPlayBtn;

  /**
   * cancelImg and videoPlayBtn share a type, so swapping them still compiles. Keep the argument
   * order matched to the fields.
   */
  protected DialogCarouselViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelImg, CarouselView carouselView, ButtonX okBtn, MTextView titleTxt,
      AppCompatImageView videoPlayBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.carouselView = carouselView;
    this.okBtn = okBtn;
    this.titleTxt = titleTxt;
    this.videoPlayBtn = videoPlayBtn;
  }

  /**
   * Uses the default component. With attachToRoot true, the returned root is already a child of
   * root.
   */
  @NonNull
  public static DialogCarouselViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCarouselViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCarouselViewBinding>inflateInternal(inflater, R.layout.dialog_carousel_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so parent-dependent layout attributes of the root are not applied yet.
   */
  @NonNull
  public static DialogCarouselViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCarouselViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCarouselViewBinding>inflateInternal(inflater, R.layout.dialog_carousel_view, null, false, component);
  }

  /**
   * The view must be the root of dialog_carousel_view, since the result is cast to this type.
   */
  public static DialogCarouselViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarouselViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCarouselViewBinding)bind(component, view, R.layout.dialog_carousel_view);
  }
}
