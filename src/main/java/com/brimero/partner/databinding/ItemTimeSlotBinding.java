/*
 * Binds the item_time_slot layout to four typed view fields and offers static inflate and bind
 * methods that return a ready instance. Two fields are plain View, one is a LinearLayout and one
 * is an MTextView. Convenience overloads insert DataBindingUtil.getDefaultComponent() and call the
 * deprecated overloads, which pass R.layout.item_time_slot to ViewDataBinding to create and fill
 * the mapped subclass.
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

/**
 * Plain View is the declared type of highDemandDot and indicatorView, so only View methods are
 * available on them without a cast.
 */
public abstract class ItemTimeSlotBinding extends ViewDataBinding {
  @NonNull
  public final View highDemandDot;

  @NonNull
  public final View indicatorView;

  @NonNull
  public final LinearLayout timeSlotItemArea;

  @NonNull
  public final MTextView timeTxt;

  /**
   * Arguments must be in field order: the two View parameters come first and can be swapped
   * without a compile error.
   */
  protected ItemTimeSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View highDemandDot, View indicatorView, LinearLayout timeSlotItemArea, MTextView timeTxt) {
    // Local field count is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.highDemandDot = highDemandDot;
    this.indicatorView = indicatorView;
    this.timeSlotItemArea = timeSlotItemArea;
    this.timeTxt = timeTxt;
  }

  /**
   * attachToRoot true adds the new view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ItemTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_time_slot and returns the binding ViewDataBinding maps to that layout id.
    return ViewDataBinding.<ItemTimeSlotBinding>inflateInternal(inflater, R.layout.item_time_slot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root view, since no parent is passed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ItemTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false make this match the three-argument form without attaching.
    return ViewDataBinding.<ItemTimeSlotBinding>inflateInternal(inflater, R.layout.item_time_slot, null, false, component);
  }

  @NonNull
  public static ItemTimeSlotBinding bind(@NonNull View view) {
    // Use for a view that is already inflated; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ItemTimeSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_time_slot.
    return (ItemTimeSlotBinding)bind(component, view, R.layout.item_time_slot);
  }
}
