/*
 * Gives typed access to the emergency_contaxct_layout layout. That layout reuses
 * editbox_form_design three times, as countryBox, nameBox and phoneBox, each its own
 * EditboxFormDesignBinding. It also holds images, text views and two RelativeLayouts. Creation
 * goes through the inflate and bind overloads, which all pass this layout id to ViewDataBinding.
 * The Impl subclass finds the views and coordinates rebinding of the three nested bindings.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class EmergencyContaxctLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MTextView cancelTxt;

  /**
   * A nested binding, not a view; its MaterialEditText is reached as countryBox.mEditText.
   */
  @NonNull
  public final EditboxFormDesignBinding countryBox;

  @NonNull
  public final RelativeLayout countrySelectArea;

  @NonNull
  public final AppCompatImageView countrydropimage;

  @NonNull
  public final AppCompatImageView countryimage;

  @NonNull
  public final AppCompatImageView img;

  /**
   * A separate instance of the same nested binding type as countryBox and phoneBox, so each of the
   * three boxes has its own edit text.
   */
  @NonNull
  public final EditboxFormDesignBinding nameBox;

  @NonNull
  public final EditboxFormDesignBinding phoneBox;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView submitTxt;

  @NonNull
  public final RelativeLayout topView;

  /**
   * The subclass supplies every view and nested binding already located; this constructor only
   * stores them in final fields.
   */
  protected EmergencyContaxctLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView cancelTxt, EditboxFormDesignBinding countryBox,
      RelativeLayout countrySelectArea, AppCompatImageView countrydropimage,
      AppCompatImageView countryimage, AppCompatImageView img, EditboxFormDesignBinding nameBox,
      EditboxFormDesignBinding phoneBox, MTextView subTitleTxt, MTextView submitTxt,
      RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTxt = cancelTxt;
    this.countryBox = countryBox;
    this.countrySelectArea = countrySelectArea;
    this.countrydropimage = countrydropimage;
    this.countryimage = countryimage;
    this.img = img;
    this.nameBox = nameBox;
    this.phoneBox = phoneBox;
    this.subTitleTxt = subTitleTxt;
    this.submitTxt = submitTxt;
    this.topView = topView;
  }

  @NonNull
  public static EmergencyContaxctLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyContaxctLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmergencyContaxctLayoutBinding>inflateInternal(inflater, R.layout.emergency_contaxct_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmergencyContaxctLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyContaxctLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<EmergencyContaxctLayoutBinding>inflateInternal(inflater, R.layout.emergency_contaxct_layout, null, false, component);
  }

  public static EmergencyContaxctLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmergencyContaxctLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this binding type, so the cast matches.
    return (EmergencyContaxctLayoutBinding)bind(component, view, R.layout.emergency_contaxct_layout);
  }
}
