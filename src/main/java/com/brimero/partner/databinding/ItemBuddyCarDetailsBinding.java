/*
 * Exposes the image and the two text views of the item_buddy_car_details layout as final fields.
 * It offers static inflate and bind entry points that all resolve through the base ViewDataBinding
 * with that layout id. Callers get a ready binding and read carDetailsImg, titleTxt and valueTxt
 * directly.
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

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ItemBuddyCarDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView carDetailsImg;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView valueTxt;

  /**
   * Stores the three views located by the concrete binding; the component, root and
   * _localFieldCount pass unchanged to the base class.
   */
  protected ItemBuddyCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView carDetailsImg, MTextView titleTxt, MTextView valueTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carDetailsImg = carDetailsImg;
    this.titleTxt = titleTxt;
    this.valueTxt = valueTxt;
  }

  @NonNull
  public static ItemBuddyCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated view to root right
    // away, while false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuddyCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is forwarded as given and may be null.
    return ViewDataBinding.<ItemBuddyCarDetailsBinding>inflateInternal(inflater, R.layout.item_buddy_car_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuddyCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuddyCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuddyCarDetailsBinding>inflateInternal(inflater, R.layout.item_buddy_car_details, null, false, component);
  }

  public static ItemBuddyCarDetailsBinding bind(@NonNull View view) {
    // The view must have been inflated from item_buddy_car_details, since the base bind is keyed
    // to that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuddyCarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated form accepts an explicit component; the cast narrows the base result to this
    // type.
    return (ItemBuddyCarDetailsBinding)bind(component, view, R.layout.item_buddy_car_details);
  }
}
