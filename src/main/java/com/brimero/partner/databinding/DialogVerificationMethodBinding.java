/*
 * Gives typed access to the views of the dialog_verification_method layout: a cancel image, a
 * title, and two LinearLayout areas, each with a pair of MTextView texts. inflate builds a new
 * tree from the layout, and bind attaches to an existing one. Each overload without a component
 * fills in DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. Only those
 * deprecated overloads call into ViewDataBinding, which builds the binding and passes the located
 * views to the constructor.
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

public abstract class DialogVerificationMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final LinearLayout smsArea;

  @NonNull
  public final MTextView smsVerificationHTxt;

  @NonNull
  public final MTextView smsVerificationVTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final LinearLayout whatsAppArea;

  @NonNull
  public final MTextView whatsAppVerificationHTxt;

  @NonNull
  public final MTextView whatsAppVerificationVTxt;

  /**
   * Parameters follow declared field order and are matched by position; five of the eight are
   * MTextView, so a swapped pair still compiles. _localFieldCount passes through unchanged.
   */
  protected DialogVerificationMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelImg, LinearLayout smsArea, MTextView smsVerificationHTxt,
      MTextView smsVerificationVTxt, MTextView titleTxt, LinearLayout whatsAppArea,
      MTextView whatsAppVerificationHTxt, MTextView whatsAppVerificationVTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.smsArea = smsArea;
    this.smsVerificationHTxt = smsVerificationHTxt;
    this.smsVerificationVTxt = smsVerificationVTxt;
    this.titleTxt = titleTxt;
    this.whatsAppArea = whatsAppArea;
    this.whatsAppVerificationHTxt = whatsAppVerificationHTxt;
    this.whatsAppVerificationVTxt = whatsAppVerificationVTxt;
  }

  /**
   * When attachToRoot is true the new tree is added to root. When it is false, root only supplies
   * layout params. With a null root, attachToRoot has no effect.
   */
  @NonNull
  public static DialogVerificationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_verification_method, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogVerificationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The dialog_verification_method layout id here decides which views the fields reference.
    return ViewDataBinding.<DialogVerificationMethodBinding>inflateInternal(inflater, R.layout.dialog_verification_method, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerificationMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_verification_method, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogVerificationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVerificationMethodBinding>inflateInternal(inflater, R.layout.dialog_verification_method, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout; no views are created.
   */
  public static DialogVerificationMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogVerificationMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base type returned for R.layout.dialog_verification_method to this binding.
    return (DialogVerificationMethodBinding)bind(component, view, R.layout.dialog_verification_method);
  }
}
