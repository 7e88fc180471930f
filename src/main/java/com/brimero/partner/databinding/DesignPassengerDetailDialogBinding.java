/*
 * Holds typed, non-null references to the passenger detail dialog's views. These are the call and
 * message areas with their text, a cancel image, the name, the rating bar and rating text, and a
 * rounded passenger image. Static inflate and bind overloads load or attach
 * R.layout.design_passenger_detail_dialog. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the others call inflateInternal or bind directly.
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
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.partner.R;

public abstract class DesignPassengerDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout callArea;

  @NonNull
  public final LinearLayout callMsgArea;

  @NonNull
  public final MTextView callTxt;

  @NonNull
  public final AppCompatImageView cancelUpload;

  @NonNull
  public final LinearLayout msgArea;

  @NonNull
  public final MTextView msgTxt;

  @NonNull
  public final MTextView nameTxt;

  @NonNull
  public final SelectableRoundedImageView passengerImgView;

  @NonNull
  public final MTextView rateTxt;

  @NonNull
  public final LinearLayout ratingArea;

  @NonNull
  public final SimpleRatingBar ratingBar;

  /**
   * The eleven views arrive in alphabetical order of their names. A subclass must pick each one
   * from its mapped array by id, so swapping two arguments of the same type, such as two
   * LinearLayouts, would compile but wire the wrong view.
   */
  protected DesignPassengerDetailDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout callArea, LinearLayout callMsgArea, MTextView callTxt,
      AppCompatImageView cancelUpload, LinearLayout msgArea, MTextView msgTxt, MTextView nameTxt,
      SelectableRoundedImageView passengerImgView, MTextView rateTxt, LinearLayout ratingArea,
      SimpleRatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callArea = callArea;
    this.callMsgArea = callMsgArea;
    this.callTxt = callTxt;
    this.cancelUpload = cancelUpload;
    this.msgArea = msgArea;
    this.msgTxt = msgTxt;
    this.nameTxt = nameTxt;
    this.passengerImgView = passengerImgView;
    this.rateTxt = rateTxt;
    this.ratingArea = ratingArea;
    this.ratingBar = ratingBar;
  }

  @NonNull
  public static DesignPassengerDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignPassengerDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates the dialog layout into root when attachToParent is true and returns the binding for
    // its root view.
    return ViewDataBinding.<DesignPassengerDetailDialogBinding>inflateInternal(inflater, R.layout.design_passenger_detail_dialog, root, attachToParent, component);
  }

  @NonNull
  public static DesignPassengerDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignPassengerDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the dialog view is returned unattached.
    return ViewDataBinding.<DesignPassengerDetailDialogBinding>inflateInternal(inflater, R.layout.design_passenger_detail_dialog, null, false, component);
  }

  public static DesignPassengerDetailDialogBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, returns its binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignPassengerDetailDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id to the dialog binding type.
    return (DesignPassengerDetailDialogBinding)bind(component, view, R.layout.design_passenger_detail_dialog);
  }
}
