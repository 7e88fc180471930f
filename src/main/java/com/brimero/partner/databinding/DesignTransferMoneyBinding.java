/*
 * Defines the abstract binding for the transfer money layout. It exposes each view with an id as a
 * public final field, plus detailBox, which is the binding of an included editbox_form_design
 * layout rather than a view. The static inflate overloads create design_transfer_money through
 * ViewDataBinding.inflateInternal, bind wraps a view that is already inflated, and the overloads
 * without a component supply DataBindingUtil.getDefaultComponent(). DesignTransferMoneyBindingImpl
 * supplies the views and links detailBox to this binding.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.AutoFitEditText;
import com.view.ButtonX;
import com.view.HTextView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.otpview.OtpView;
import com.brimero.partner.R;

public abstract class DesignTransferMoneyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ProfileImageArea;

  @NonNull
  public final ButtonX addBtn;

  @NonNull
  public final AppCompatImageView addImageView;

  @NonNull
  public final MTextView addMoneyNote;

  @NonNull
  public final LinearLayout addTransferArea;

  @NonNull
  public final AutoFitEditText autofitEditText;

  @NonNull
  public final AppCompatImageView backTansImage;

  @NonNull
  public final MTextView cancelOtpTxt;

  @NonNull
  public final MTextView cancelTransTxt;

  @NonNull
  public final MTextView cancelTxt;

  @NonNull
  public final MTextView currencyTxt;

  /**
   * This is a nested binding, not a view. DesignTransferMoneyBindingImpl takes it from slot 2 and
   * forwards invalidation, pending checks, lifecycle owner and binding passes to it.
   */
  @NonNull
  public final EditboxFormDesignBinding detailBox;

  @NonNull
  public final ButtonX doneOtpBtn;

  @NonNull
  public final RadioButton driverRadioBtn;

  /**
   * This view has no entry in the Impl's id table. It is reached as slot 1, the container that
   * holds the included detail layout.
   */
  @NonNull
  public final LinearLayout enterDetailArea;

  @NonNull
  public final AppCompatImageView minusImageView;

  @NonNull
  public final LinearLayout moneyArea;

  @NonNull
  public final ButtonX nextBtn;

  @NonNull
  public final LinearLayout otpArea;

  @NonNull
  public final HTextView otpHelpTxt;

  @NonNull
  public final MTextView otpInfoTxt;

  @NonNull
  public final LinearLayout otpNoteArea;

  @NonNull
  public final MTextView otpNoteLbl;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final LinearLayout resendOtpArea;

  @NonNull
  public final MTextView resendOtpTxt;

  @NonNull
  public final RadioGroup rgWhomType;

  @NonNull
  public final MTextView sendMoneyTxt;

  @NonNull
  public final SelectableRoundedImageView toUserImgView;

  @NonNull
  public final LinearLayout toWhomTransferArea;

  @NonNull
  public final LinearLayout transferMoneyAddDetailArea;

  @NonNull
  public final MTextView transferMoneyTagTxt;

  @NonNull
  public final LinearLayout transferMoneyToWallet;

  @NonNull
  public final MTextView userNameTxt;

  @NonNull
  public final RadioButton userRadioBtn;

  @NonNull
  public final MTextView whomTxt;

  /**
   * Arguments are stored in parameter order, and the Impl must pass them in exactly this order.
   * Swapping two arguments of the same type, such as two MTextView arguments, still compiles but
   * assigns the wrong views.
   */
  protected DesignTransferMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ProfileImageArea, ButtonX addBtn, AppCompatImageView addImageView,
      MTextView addMoneyNote, LinearLayout addTransferArea, AutoFitEditText autofitEditText,
      AppCompatImageView backTansImage, MTextView cancelOtpTxt, MTextView cancelTransTxt,
      MTextView cancelTxt, MTextView currencyTxt, EditboxFormDesignBinding detailBox,
      ButtonX doneOtpBtn, RadioButton driverRadioBtn, LinearLayout enterDetailArea,
      AppCompatImageView minusImageView, LinearLayout moneyArea, ButtonX nextBtn,
      LinearLayout otpArea, HTextView otpHelpTxt, MTextView otpInfoTxt,
      LinearLayout otpNoteArea, MTextView otpNoteLbl, OtpView otpView,
      LinearLayout resendOtpArea, MTextView resendOtpTxt, RadioGroup rgWhomType,
      MTextView sendMoneyTxt, SelectableRoundedImageView toUserImgView,
      LinearLayout toWhomTransferArea, LinearLayout transferMoneyAddDetailArea,
      MTextView transferMoneyTagTxt, LinearLayout transferMoneyToWallet, MTextView userNameTxt,
      RadioButton userRadioBtn, MTextView whomTxt) {
    // The Impl passes 1 here, because detailBox is its one observed local field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ProfileImageArea = ProfileImageArea;
    this.addBtn = addBtn;
    this.addImageView = addImageView;
    this.addMoneyNote = addMoneyNote;
    this.addTransferArea = addTransferArea;
    this.autofitEditText = autofitEditText;
    this.backTansImage = backTansImage;
    this.cancelOtpTxt = cancelOtpTxt;
    this.cancelTransTxt = cancelTransTxt;
    this.cancelTxt = cancelTxt;
    this.currencyTxt = currencyTxt;
    this.detailBox = detailBox;
    this.doneOtpBtn = doneOtpBtn;
    this.driverRadioBtn = driverRadioBtn;
    this.enterDetailArea = enterDetailArea;
    this.minusImageView = minusImageView;
    this.moneyArea = moneyArea;
    this.nextBtn = nextBtn;
    this.otpArea = otpArea;
    this.otpHelpTxt = otpHelpTxt;
    this.otpInfoTxt = otpInfoTxt;
    this.otpNoteArea = otpNoteArea;
    this.otpNoteLbl = otpNoteLbl;
    this.otpView = otpView;
    this.resendOtpArea = resendOtpArea;
    this.resendOtpTxt = resendOtpTxt;
    this.rgWhomType = rgWhomType;
    this.sendMoneyTxt = sendMoneyTxt;
    this.toUserImgView = toUserImgView;
    this.toWhomTransferArea = toWhomTransferArea;
    this.transferMoneyAddDetailArea = transferMoneyAddDetailArea;
    this.transferMoneyTagTxt = transferMoneyTagTxt;
    this.transferMoneyToWallet = transferMoneyToWallet;
    this.userNameTxt = userNameTxt;
    this.userRadioBtn = userRadioBtn;
    this.whomTxt = whomTxt;
  }

  @NonNull
  public static DesignTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.design_transfer_money ties every factory to this layout.
    return ViewDataBinding.<DesignTransferMoneyBinding>inflateInternal(inflater, R.layout.design_transfer_money, root, attachToRoot, component);
  }

  @NonNull
  public static DesignTransferMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached, and the caller must add
    // binding.getRoot() to a container.
    return ViewDataBinding.<DesignTransferMoneyBinding>inflateInternal(inflater, R.layout.design_transfer_money, null, false, component);
  }

  public static DesignTransferMoneyBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignTransferMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of design_transfer_money.
    return (DesignTransferMoneyBinding)bind(component, view, R.layout.design_transfer_money);
  }
}
