/*
 * Holds typed references to the views of the item_training_video_data layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its deprecated counterpart, which does the work through ViewDataBinding. Both paths look the
 * concrete binding up by this layout's resource id, so callers receive this abstract type with its
 * five view fields set.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.view.MTextView;
import com.brimero.partner.R;

/**
 * Abstract, so instances come only from a subclass that passes the views into the protected
 * constructor; the fields are final and assigned once there.
 */
public abstract class ItemTrainingVideoDataBinding extends ViewDataBinding {
  @NonNull
  public final MTextView descriptionTxt;

  @NonNull
  public final MTextView readMoreTxt;

  @NonNull
  public final ShapeableImageView thumbnailImg;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final AppCompatImageView videoIcon;

  /**
   * _localFieldCount goes to ViewDataBinding as the count of observable fields it tracks; the
   * views are stored exactly as passed, so a subclass must supply them in this parameter order.
   */
  protected ItemTrainingVideoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView descriptionTxt, MTextView readMoreTxt, ShapeableImageView thumbnailImg,
      MTextView titleTxt, AppCompatImageView videoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTxt = descriptionTxt;
    this.readMoreTxt = readMoreTxt;
    this.thumbnailImg = thumbnailImg;
    this.titleTxt = titleTxt;
    this.videoIcon = videoIcon;
  }

  @NonNull
  public static ItemTrainingVideoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so ordinary callers never handle a DataBindingComponent
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemTrainingVideoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with a null root the layout's
    // own root layout parameters are not resolved against any parent.
    return ViewDataBinding.<ItemTrainingVideoDataBinding>inflateInternal(inflater, R.layout.item_training_video_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingVideoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemTrainingVideoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave the returned view detached, so the caller must add
    // it to a parent before it is shown.
    return ViewDataBinding.<ItemTrainingVideoDataBinding>inflateInternal(inflater, R.layout.item_training_video_data, null, false, component);
  }

  public static ItemTrainingVideoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemTrainingVideoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on this layout's id, so the view passed in should
    // be the root of an item_training_video_data layout.
    return (ItemTrainingVideoDataBinding)bind(component, view, R.layout.item_training_video_data);
  }
}
