/*
 * Exposes typed references to the views of the verify_with_otp_layout layout, plus static
 * factories that produce them. The inflate overloads load the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated versions that take one. The constructor only stores the views a
 * concrete subclass has looked up, so each field is fixed once construction ends.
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

import com.view.ButtonX;
import com.view.HTextView;
import com.view.MTextView;
import com.view.otpview.OtpView;
import com.brimero.partner.R;

@SuppressWarnings("unchecked")
public abstract class VerifyWithOtpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout OtpAddArea;

  @NonNull
  public final MTextView cancelTxt;

  @NonNull
  public final ButtonX doneBtn;

  /**
   * otpBox is a nested binding for an included layout, not a plain view, and
   * VerifyWithOtpLayoutBindingImpl drives its lifecycle and rebinding.
   */
  @NonNull
  public final EditboxFormDesignBinding otpBox;

  @NonNull
  public final HTextView otpHelpTxt;

  @NonNull
  public final LinearLayout otpNoteArea;

  @NonNull
  public final MTextView otpNoteLbl;

  @NonNull
  public final OtpView otpVerifyView;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView verifyOtpNote;

  @NonNull
  public final MTextView verifyOtpValidationNote;

  /**
   * The base class is told through _localFieldCount how many observed local fields exist.
   * VerifyWithOtpLayoutBindingImpl passes 1, for otpBox.
   */
  protected VerifyWithOtpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout OtpAddArea, MTextView cancelTxt, ButtonX doneBtn,
      EditboxFormDesignBinding otpBox, HTextView otpHelpTxt, LinearLayout otpNoteArea,
      MTextView otpNoteLbl, OtpView otpVerifyView, MTextView titleTxt, MTextView verifyOtpNote,
      MTextView verifyOtpValidationNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OtpAddArea = OtpAddArea;
    this.cancelTxt = cancelTxt;
    this.doneBtn = doneBtn;
    this.otpBox = otpBox;
    this.otpHelpTxt = otpHelpTxt;
    this.otpNoteArea = otpNoteArea;
    this.otpNoteLbl = otpNoteLbl;
    this.otpVerifyView = otpVerifyView;
    this.titleTxt = titleTxt;
    this.verifyOtpNote = verifyOtpNote;
    this.verifyOtpValidationNote = verifyOtpValidationNote;
  }

  @NonNull
  public static VerifyWithOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. When attachToRoot is true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyWithOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding tied to it. The
    // type-argument cast is unchecked, which the class-level SuppressWarnings covers.
    return ViewDataBinding.<VerifyWithOtpLayoutBinding>inflateInternal(inflater, R.layout.verify_with_otp_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyWithOtpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyWithOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, so no parent's
    // layout params are applied to its root.
    return ViewDataBinding.<VerifyWithOtpLayoutBinding>inflateInternal(inflater, R.layout.verify_with_otp_layout, null, false, component);
  }

  public static VerifyWithOtpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyWithOtpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for view against this layout id. The cast assumes
    // view was inflated from verify_with_otp_layout.
    return (VerifyWithOtpLayoutBinding)bind(component, view, R.layout.verify_with_otp_layout);
  }
}
