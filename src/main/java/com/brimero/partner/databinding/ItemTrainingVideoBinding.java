/*
 * Exposes three views of the item_training_video layout as final fields, a LinearLayout, a plain
 * View and an MTextView, and creates instances through static inflate and bind methods. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and call the deprecated
 * overloads, which pass R.layout.item_training_video to ViewDataBinding so the mapped subclass is
 * built and its views are handed to this constructor.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ItemTrainingVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dynamicDataArea;

  /**
   * Typed as plain View, so layout-specific methods on this view need a cast.
   */
  @NonNull
  public final View shadowHeaderView;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Views must be passed in field order; all three parameter types differ, so a misordered call
   * fails to compile.
   */
  protected ItemTrainingVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dynamicDataArea, View shadowHeaderView, MTextView titleTxt) {
    // _localFieldCount is passed unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicDataArea = dynamicDataArea;
    this.shadowHeaderView = shadowHeaderView;
    this.titleTxt = titleTxt;
  }

  /**
   * Inflates item_training_video with root as the parent for layout parameters, attaching only if
   * attachToRoot is true.
   */
  @NonNull
  public static ItemTrainingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ItemTrainingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root and component may be null; inflateInternal returns the binding mapped to
    // item_training_video.
    return ViewDataBinding.<ItemTrainingVideoBinding>inflateInternal(inflater, R.layout.item_training_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ItemTrainingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean nothing is attached.
    return ViewDataBinding.<ItemTrainingVideoBinding>inflateInternal(inflater, R.layout.item_training_video, null, false, component);
  }

  @NonNull
  public static ItemTrainingVideoBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ItemTrainingVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_training_video.
    return (ItemTrainingVideoBinding)bind(component, view, R.layout.item_training_video);
  }
}
