/*
 * Gives typed access to the item_carousel_image layout, which has a play icon image and a carousel
 * image. The carousel image comes from an included layout and is held as its own
 * ZoomableImageViewBinding, not as a plain view. The static inflate and bind methods all resolve
 * through the base ViewDataBinding with R.layout.item_carousel_image, so the concrete subclass
 * fills both fields.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public abstract class ItemCarouselImageBinding extends ViewDataBinding {
  /**
   * A nested binding: reach the zoomable image's own views through this object's fields.
   */
  @NonNull
  public final ZoomableImageViewBinding imgViewCarousel;

  @NonNull
  public final AppCompatImageView playIcon;

  /**
   * Keeps the nested binding and the icon; ItemCarouselImageBindingImpl passes 1 as
   * _localFieldCount because it observes the nested binding.
   */
  protected ItemCarouselImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZoomableImageViewBinding imgViewCarousel, AppCompatImageView playIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgViewCarousel = imgViewCarousel;
    this.playIcon = playIcon;
  }

  @NonNull
  public static ItemCarouselImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path, the same as the deprecated overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarouselImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselImageBinding>inflateInternal(inflater, R.layout.item_carousel_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarouselImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselImageBinding>inflateInternal(inflater, R.layout.item_carousel_image, null, false, component);
  }

  public static ItemCarouselImageBinding bind(@NonNull View view) {
    // The view must have been inflated from item_carousel_image.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarouselImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result; it holds when the view matches the layout id.
    return (ItemCarouselImageBinding)bind(component, view, R.layout.item_carousel_image);
  }
}
