/*
 * Declares the typed handles for the activity_verify_info layout and the static factories that
 * produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_verify_info. The bind overloads attach to a view tree that already exists, and
 * the concrete subclass supplies the field values through the protected constructor. Fields are
 * final and set once, so a binding never points at a different view later. The countryBox and
 * toolbarInclude handles are nested bindings of included layouts, not views; the other handles
 * fall into email-prefixed and sms- or mob-prefixed groups, plus countryImg, okBtn and resendBtn.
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

import com.view.ButtonX;
import com.view.HTextView;
import com.view.MTextView;
import com.view.otpview.OtpView;
import com.brimero.partner.R;

public abstract class ActivityVerifyInfoBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout, not a View; reach its widgets through its own fields.
   */
  @NonNull
  public final EditboxFormDesign1Binding countryBox;

  @NonNull
  public final AppCompatImageView countryImg;

  @NonNull
  public final ButtonX emailContinueBtn;

  @NonNull
  public final LinearLayout emailEditArea;

  @NonNull
  public final AppCompatImageView emailEditBtn;

  @NonNull
  public final HTextView emailHelpOTPTxt;

  @NonNull
  public final LinearLayout emailNoteArea;

  @NonNull
  public final MTextView emailNoteLbl;

  @NonNull
  public final MTextView emailOTPTitleTxt;

  @NonNull
  public final ButtonX emailOkBtn;

  @NonNull
  public final LinearLayout emailOtpArea;

  @NonNull
  public final MTextView emailOtpTxt;

  @NonNull
  public final OtpView emailOtpView;

  @NonNull
  public final MTextView emailResendBtn;

  @NonNull
  public final MTextView emailSubTitleTxt;

  @NonNull
  public final MTextView emailTitleTxt;

  @NonNull
  public final MTextView emailTxt;

  @NonNull
  public final LinearLayout emailView;

  @NonNull
  public final ButtonX mobContinueBtn;

  @NonNull
  public final LinearLayout mobEditArea;

  @NonNull
  public final AppCompatImageView mobEditBtn;

  @NonNull
  public final LinearLayout mobOtpArea;

  @NonNull
  public final OtpView mobOtpView;

  @NonNull
  public final MTextView mobileBox;

  @NonNull
  public final ButtonX okBtn;

  @NonNull
  public final MTextView resendBtn;

  @NonNull
  public final HTextView smsHelpOTPTxt;

  @NonNull
  public final LinearLayout smsNoteArea;

  @NonNull
  public final MTextView smsNoteLbl;

  @NonNull
  public final MTextView smsOTPTitleTxt;

  @NonNull
  public final MTextView smsOtpTxt;

  @NonNull
  public final MTextView smsSubTitleTxt;

  @NonNull
  public final MTextView smsTitleTxt;

  @NonNull
  public final LinearLayout smsView;

  /**
   * Also a nested binding; its lifecycle owner and rebinds are driven by the subclass, not by this
   * class.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Takes every handle by position, so a caller must pass them in exactly this order;
   * _localFieldCount tells ViewDataBinding how many observed local fields to track, and the
   * subclass passes 2 for the two nested bindings.
   */
  protected ActivityVerifyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditboxFormDesign1Binding countryBox, AppCompatImageView countryImg,
      ButtonX emailContinueBtn, LinearLayout emailEditArea, AppCompatImageView emailEditBtn,
      HTextView emailHelpOTPTxt, LinearLayout emailNoteArea, MTextView emailNoteLbl,
      MTextView emailOTPTitleTxt, ButtonX emailOkBtn, LinearLayout emailOtpArea,
      MTextView emailOtpTxt, OtpView emailOtpView, MTextView emailResendBtn,
      MTextView emailSubTitleTxt, MTextView emailTitleTxt, MTextView emailTxt,
      LinearLayout emailView, ButtonX mobContinueBtn, LinearLayout mobEditArea,
      AppCompatImageView mobEditBtn, LinearLayout mobOtpArea, OtpView mobOtpView,
      MTextView mobileBox, ButtonX okBtn, MTextView resendBtn, HTextView smsHelpOTPTxt,
      LinearLayout smsNoteArea, MTextView smsNoteLbl, MTextView smsOTPTitleTxt,
      MTextView smsOtpTxt, MTextView smsSubTitleTxt, MTextView smsTitleTxt, LinearLayout smsView,
      DesignToolbarGeneralBinding toolbarInclude) {
    // Must run first, as Java requires; it records the component, root view and field count before
    // the handles are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.countryBox = countryBox;
    this.countryImg = countryImg;
    this.emailContinueBtn = emailContinueBtn;
    this.emailEditArea = emailEditArea;
    this.emailEditBtn = emailEditBtn;
    this.emailHelpOTPTxt = emailHelpOTPTxt;
    this.emailNoteArea = emailNoteArea;
    this.emailNoteLbl = emailNoteLbl;
    this.emailOTPTitleTxt = emailOTPTitleTxt;
    this.emailOkBtn = emailOkBtn;
    this.emailOtpArea = emailOtpArea;
    this.emailOtpTxt = emailOtpTxt;
    this.emailOtpView = emailOtpView;
    this.emailResendBtn = emailResendBtn;
    this.emailSubTitleTxt = emailSubTitleTxt;
    this.emailTitleTxt = emailTitleTxt;
    this.emailTxt = emailTxt;
    this.emailView = emailView;
    this.mobContinueBtn = mobContinueBtn;
    this.mobEditArea = mobEditArea;
    this.mobEditBtn = mobEditBtn;
    this.mobOtpArea = mobOtpArea;
    this.mobOtpView = mobOtpView;
    this.mobileBox = mobileBox;
    this.okBtn = okBtn;
    this.resendBtn = resendBtn;
    this.smsHelpOTPTxt = smsHelpOTPTxt;
    this.smsNoteArea = smsNoteArea;
    this.smsNoteLbl = smsNoteLbl;
    this.smsOTPTitleTxt = smsOTPTitleTxt;
    this.smsOtpTxt = smsOtpTxt;
    this.smsSubTitleTxt = smsSubTitleTxt;
    this.smsTitleTxt = smsTitleTxt;
    this.smsView = smsView;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityVerifyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the process-wide default component from DataBindingUtil, which is null unless one was
    // installed; inflation then continues in the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether to attach; root is used only for layout
    // parameters and attachment, so a null root gives a detached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the inflated view takes its layout parameters from root, and with
    // attachToRoot true it is also added to root; the result is cast to this type, so the layout
    // id must map to this binding class.
    return ViewDataBinding.<ActivityVerifyInfoBinding>inflateInternal(inflater, R.layout.activity_verify_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the layout's root comes back on its own and its
    // layout_ attributes have no parent to apply against.
    return ViewDataBinding.<ActivityVerifyInfoBinding>inflateInternal(inflater, R.layout.activity_verify_info, null, false, component);
  }

  public static ActivityVerifyInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the existing tree by layout id; view must be the root of an inflated
    // activity_verify_info layout for the cast to hold.
    return (ActivityVerifyInfoBinding)bind(component, view, R.layout.activity_verify_info);
  }
}
