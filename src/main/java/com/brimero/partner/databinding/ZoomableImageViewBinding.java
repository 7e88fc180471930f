/*
 * Wraps the zoomable_image_view layout, whose only referenced view is a ZoomImageView exposed as
 * zoomImageView. inflate creates the layout, optionally attached to a parent, and bind attaches to
 * a view that is already inflated. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated versions that take one.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.zoomimageview.ZoomImageView;
import com.brimero.partner.R;

@SuppressWarnings("unchecked")
public abstract class ZoomableImageViewBinding extends ViewDataBinding {
  @NonNull
  public final ZoomImageView zoomImageView;

  /**
   * Only stores the view handed in by a concrete subclass; no variables or observers are set up in
   * this class.
   */
  protected ZoomableImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZoomImageView zoomImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zoomImageView = zoomImageView;
  }

  @NonNull
  public static ZoomableImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZoomableImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root's layout params still shape the view,
    // but the view is not added to root.
    return ViewDataBinding.<ZoomableImageViewBinding>inflateInternal(inflater, R.layout.zoomable_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static ZoomableImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZoomableImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated view has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ZoomableImageViewBinding>inflateInternal(inflater, R.layout.zoomable_image_view, null, false, component);
  }

  public static ZoomableImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZoomableImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from zoomable_image_view.
    return (ZoomableImageViewBinding)bind(component, view, R.layout.zoomable_image_view);
  }
}
