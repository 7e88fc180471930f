/*
 * Gives typed access to the editbox_form_design_nw layout: two text views, two images, a linear
 * container and a nested editbox_form_design_1 binding. Creation goes through the usual inflate
 * and bind overloads, each ending in ViewDataBinding with layout id editbox_form_design_nw. The
 * Impl subclass does the work of locating these views and tracking when they need rebinding.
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

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class EditboxFormDesignNwBinding extends ViewDataBinding {
  /**
   * Holds a whole binding for the included layout, not a view; its views are reached through its
   * own fields, and its pending work runs during this binding's pass.
   */
  @NonNull
  public final EditboxFormDesign1Binding editTextBox;

  @NonNull
  public final AppCompatImageView mDropDownArrow;

  @NonNull
  public final AppCompatImageView mInfoImg;

  @NonNull
  public final LinearLayout mLinear;

  @NonNull
  public final MTextView mTextH;

  @NonNull
  public final MTextView requiredFieldStartTxt;

  /**
   * Each field is assigned once here from views the subclass has already located, so the fields
   * are final and set for the life of the binding.
   */
  protected EditboxFormDesignNwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditboxFormDesign1Binding editTextBox, AppCompatImageView mDropDownArrow,
      AppCompatImageView mInfoImg, LinearLayout mLinear, MTextView mTextH,
      MTextView requiredFieldStartTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextBox = editTextBox;
    this.mDropDownArrow = mDropDownArrow;
    this.mInfoImg = mInfoImg;
    this.mLinear = mLinear;
    this.mTextH = mTextH;
    this.requiredFieldStartTxt = requiredFieldStartTxt;
  }

  @NonNull
  public static EditboxFormDesignNwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditboxFormDesignNwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditboxFormDesignNwBinding>inflateInternal(inflater, R.layout.editbox_form_design_nw, root, attachToRoot, component);
  }

  @NonNull
  public static EditboxFormDesignNwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditboxFormDesignNwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<EditboxFormDesignNwBinding>inflateInternal(inflater, R.layout.editbox_form_design_nw, null, false, component);
  }

  public static EditboxFormDesignNwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditboxFormDesignNwBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from editbox_form_design_nw; the layout id selects this
    // binding type, so the cast matches.
    return (EditboxFormDesignNwBinding)bind(component, view, R.layout.editbox_form_design_nw);
  }
}
