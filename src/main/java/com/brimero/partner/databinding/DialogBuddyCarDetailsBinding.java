/*
 * Holds typed references to the four views of the dialog_buddy_car_details layout: a
 * ShapeableImageView, an AppCompatImageView, a LinearLayout container and an MTextView. No nested
 * bindings are involved, so each field is a plain view. Overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the ones that take it, which inflate or
 * bind by this layout's resource id.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class DialogBuddyCarDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView buddyCarImg;

  @NonNull
  public final AppCompatImageView cancelImg;

  /**
   * Only the container itself is referenced here, and any children it holds are not fields of this
   * binding.
   */
  @NonNull
  public final LinearLayout carDetailsDynamicArea;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Each view is assigned once, and the base class records the root and the local field count.
   */
  protected DialogBuddyCarDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView buddyCarImg, AppCompatImageView cancelImg,
      LinearLayout carDetailsDynamicArea, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buddyCarImg = buddyCarImg;
    this.cancelImg = cancelImg;
    this.carDetailsDynamicArea = carDetailsDynamicArea;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static DialogBuddyCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuddyCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // This inflates detached from any parent, which leaves placement to the caller.
    return ViewDataBinding.<DialogBuddyCarDetailsBinding>inflateInternal(inflater, R.layout.dialog_buddy_car_details, null, false, bindingComponent);
  }

  @NonNull
  public static DialogBuddyCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuddyCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Passing root lets its layout params apply, and attachToRoot true also adds the view to it.
    return ViewDataBinding.<DialogBuddyCarDetailsBinding>inflateInternal(inflater, R.layout.dialog_buddy_car_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogBuddyCarDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuddyCarDetailsBinding bind(@NonNull View view, Object bindingComponent) {
    // This binds an existing view by this layout's id and narrows the result to this type.
    return (DialogBuddyCarDetailsBinding)bind(bindingComponent, view, R.layout.dialog_buddy_car_details);
  }
}
