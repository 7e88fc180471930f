/*
 * Declares the typed view fields for the gift card redeem screen and the static factories that
 * create them. The inflate overloads build R.layout.activity_giftcard_redeem, while bind wraps a
 * view that is already inflated. Overloads without a component pass DataBindingUtil's default
 * component, and a concrete subclass supplies the views through the protected constructor.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.brimero.partner.R;

public abstract class ActivityGiftcardRedeemBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor; the non-null annotation lets
   * callers use the views right after inflate or bind without null checks.
   */
  @NonNull
  public final MTextView enterOtpError;

  @NonNull
  public final ButtonX redeemBtn;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so the toolbar's
   * views are reached through its own fields.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final MaterialEditText voucherCodeEditBox;

  @NonNull
  public final MTextView voucherCodeHelperTxt;

  @NonNull
  public final MTextView voucherHTxt;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * redeem implementation passes 1 for the toolbar include.
   */
  protected ActivityGiftcardRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView enterOtpError, ButtonX redeemBtn, DesignToolbarGeneralBinding toolbarInclude,
      MaterialEditText voucherCodeEditBox, MTextView voucherCodeHelperTxt, MTextView voucherHTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterOtpError = enterOtpError;
    this.redeemBtn = redeemBtn;
    this.toolbarInclude = toolbarInclude;
    this.voucherCodeEditBox = voucherCodeEditBox;
    this.voucherCodeHelperTxt = voucherCodeHelperTxt;
    this.voucherHTxt = voucherHTxt;
  }

  @NonNull
  public static ActivityGiftcardRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to viewGroup; with false, viewGroup only
    // supplies layout parameters.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiftcardRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the redeem layout and builds the binding for its root view.
    return ViewDataBinding.<ActivityGiftcardRedeemBinding>inflateInternal(inflater, R.layout.activity_giftcard_redeem, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftcardRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiftcardRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<ActivityGiftcardRedeemBinding>inflateInternal(inflater, R.layout.activity_giftcard_redeem, null, false, component);
  }

  @NonNull
  public static ActivityGiftcardRedeemBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component, so callers need not supply
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftcardRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding to build for the view, and the result
    // is cast to this type.
    return (ActivityGiftcardRedeemBinding)bind(component, view, R.layout.activity_giftcard_redeem);
  }
}
