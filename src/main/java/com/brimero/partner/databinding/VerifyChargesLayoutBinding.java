/*
 * Gives typed access to the views of the charge verification layout, among them an OtpView, a
 * Lottie progress animation and two HTextView notes. It also provides static factories that
 * inflate R.layout.verify_charges_layout or bind an existing tree to it. Overloads without a
 * component fetch the default from DataBindingUtil and forward to deprecated variants, which call
 * ViewDataBinding.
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

import com.airbnb.lottie.LottieAnimationView;
import com.view.ButtonX;
import com.view.HTextView;
import com.view.MTextView;
import com.view.otpview.OtpView;
import com.brimero.partner.R;

public abstract class VerifyChargesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final ButtonX doneBtn;

  @NonNull
  public final LottieAnimationView lottieProgressBar;

  @NonNull
  public final HTextView otpHelpTxt;

  /**
   * Typed as a plain LinearLayout container, unlike the other fields, which are single widgets.
   */
  @NonNull
  public final LinearLayout otpNoteArea;

  @NonNull
  public final MTextView otpNoteLbl;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final HTextView verifyChargesNote;

  @NonNull
  public final MTextView verifyingTxt;

  /**
   * The ten view arguments follow name order, and the subclass casts each one from its slot.
   * Reordering these parameters therefore means changing those casts as well.
   */
  protected VerifyChargesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelImg, ButtonX doneBtn, LottieAnimationView lottieProgressBar,
      HTextView otpHelpTxt, LinearLayout otpNoteArea, MTextView otpNoteLbl, OtpView otpView,
      MTextView titleTxt, HTextView verifyChargesNote, MTextView verifyingTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.doneBtn = doneBtn;
    this.lottieProgressBar = lottieProgressBar;
    this.otpHelpTxt = otpHelpTxt;
    this.otpNoteArea = otpNoteArea;
    this.otpNoteLbl = otpNoteLbl;
    this.otpView = otpView;
    this.titleTxt = titleTxt;
    this.verifyChargesNote = verifyChargesNote;
    this.verifyingTxt = verifyingTxt;
  }

  @NonNull
  public static VerifyChargesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. The layout is inflated under root and added to it only
    // if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyChargesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends either here or in the two-argument variant below, and both name
    // R.layout.verify_charges_layout.
    return ViewDataBinding.<VerifyChargesLayoutBinding>inflateInternal(inflater, R.layout.verify_charges_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyChargesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyChargesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the new tree is returned unattached.
    return ViewDataBinding.<VerifyChargesLayoutBinding>inflateInternal(inflater, R.layout.verify_charges_layout, null, false, component);
  }

  public static VerifyChargesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyChargesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is narrowed to this class.
    return (VerifyChargesLayoutBinding)bind(component, view, R.layout.verify_charges_layout);
  }
}
