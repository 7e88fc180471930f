/*
 * Declares the typed fields and factory methods for the send-gift-card screen built from
 * R.layout.activity_giftcard_send. The fields hold text views, edit boxes, image views, layout
 * containers, a progress bar, a web view, a scroll container, a recycler view, a button and a
 * nested toolbar binding. The protected constructor assigns each one once. The static inflate
 * overloads create the layout, and bind wraps an existing view, each using DataBindingUtil's
 * default component when none is given.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.AutoFitEditText;
import com.view.ButtonX;
import com.view.MTextView;
import com.view.WKWebView;
import com.view.editBox.MaterialEditText;
import com.brimero.partner.R;

public abstract class ActivityGiftcardSendBinding extends ViewDataBinding {
  /**
   * Each field is final and set once by the constructor; being non-null, it can be used right
   * after inflate or bind without checks.
   */
  @NonNull
  public final MTextView AmountHintTxt;

  @NonNull
  public final MTextView PayAmountHTxt;

  @NonNull
  public final MTextView PayAmountHTxt2;

  @NonNull
  public final MTextView PaymentHTxt;

  @NonNull
  public final MTextView PersonalMsgHTxt;

  @NonNull
  public final MTextView PreviewGiftBtn;

  @NonNull
  public final MTextView ReceiverEmailhtx;

  @NonNull
  public final MTextView ReceiverNamehtx;

  /**
   * An AutoFitEditText, unlike the other edit boxes here, which are MaterialEditText.
   */
  @NonNull
  public final AutoFitEditText amountBox;

  @NonNull
  public final MTextView amountBoxErrorView;

  @NonNull
  public final MTextView amountCurrency;

  @NonNull
  public final MTextView amountTitle;

  @NonNull
  public final AppCompatImageView closePreview;

  @NonNull
  public final LinearLayout countryArea;

  @NonNull
  public final MTextView countryCodeTxt;

  @NonNull
  public final AppCompatImageView countryDropImg;

  @NonNull
  public final AppCompatImageView countryImg;

  @NonNull
  public final MTextView designThemeHTxt;

  @NonNull
  public final ProgressBar loading;

  /**
   * A MaterialEditText from the same widget package as the other input boxes.
   */
  @NonNull
  public final MaterialEditText mobileBox;

  @NonNull
  public final MTextView mobileBoxErrorView;

  @NonNull
  public final MTextView mobileBoxHTxt;

  @NonNull
  public final LinearLayout mobileNoArea;

  @NonNull
  public final ButtonX payNowBtn;

  @NonNull
  public final MaterialEditText personalMsgBox;

  @NonNull
  public final MTextView personalMsgBoxErrorView;

  /**
   * A WKWebView held like any other view; loading content into it is left to the code that owns
   * the binding.
   */
  @NonNull
  public final WKWebView previewWV;

  @NonNull
  public final NestedScrollView profileContainer;

  @NonNull
  public final MTextView receiverDetailsHTxt;

  @NonNull
  public final MaterialEditText receiverEmailEditBox;

  @NonNull
  public final MTextView receiverEmailEditBoxErrorView;

  @NonNull
  public final MaterialEditText receiverNameEditBox;

  @NonNull
  public final MTextView receiverNameEditBoxErrorView;

  /**
   * A RelativeLayout container, distinct from the LinearLayout containers elsewhere in this
   * binding.
   */
  @NonNull
  public final RelativeLayout rlPreview;

  /**
   * The binding only holds this RecyclerView, so a layout manager and adapter must be set by the
   * caller before it shows items.
   */
  @NonNull
  public final RecyclerView rvSendGiftList;

  @NonNull
  public final MTextView termsTxt;

  /**
   * A nested binding for the included toolbar layout; its views are reached through its own
   * fields, not through this class.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Parameters follow the field declaration order; swapping two adjacent parameters of the same
   * type, such as MTextView, would still compile and silently bind the wrong views.
   */
  protected ActivityGiftcardSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView AmountHintTxt, MTextView PayAmountHTxt, MTextView PayAmountHTxt2,
      MTextView PaymentHTxt, MTextView PersonalMsgHTxt, MTextView PreviewGiftBtn,
      MTextView ReceiverEmailhtx, MTextView ReceiverNamehtx, AutoFitEditText amountBox,
      MTextView amountBoxErrorView, MTextView amountCurrency, MTextView amountTitle,
      AppCompatImageView closePreview, LinearLayout countryArea, MTextView countryCodeTxt,
      AppCompatImageView countryDropImg, AppCompatImageView countryImg, MTextView designThemeHTxt,
      ProgressBar loading, MaterialEditText mobileBox, MTextView mobileBoxErrorView,
      MTextView mobileBoxHTxt, LinearLayout mobileNoArea, ButtonX payNowBtn,
      MaterialEditText personalMsgBox, MTextView personalMsgBoxErrorView, WKWebView previewWV,
      NestedScrollView profileContainer, MTextView receiverDetailsHTxt,
      MaterialEditText receiverEmailEditBox, MTextView receiverEmailEditBoxErrorView,
      MaterialEditText receiverNameEditBox, MTextView receiverNameEditBoxErrorView,
      RelativeLayout rlPreview, RecyclerView rvSendGiftList, MTextView termsTxt,
      DesignToolbarGeneralBinding toolbarInclude) {
    // _localFieldCount is handed to the base class as the number of observed fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.AmountHintTxt = AmountHintTxt;
    this.PayAmountHTxt = PayAmountHTxt;
    this.PayAmountHTxt2 = PayAmountHTxt2;
    this.PaymentHTxt = PaymentHTxt;
    this.PersonalMsgHTxt = PersonalMsgHTxt;
    this.PreviewGiftBtn = PreviewGiftBtn;
    this.ReceiverEmailhtx = ReceiverEmailhtx;
    this.ReceiverNamehtx = ReceiverNamehtx;
    this.amountBox = amountBox;
    this.amountBoxErrorView = amountBoxErrorView;
    this.amountCurrency = amountCurrency;
    this.amountTitle = amountTitle;
    this.closePreview = closePreview;
    this.countryArea = countryArea;
    this.countryCodeTxt = countryCodeTxt;
    this.countryDropImg = countryDropImg;
    this.countryImg = countryImg;
    this.designThemeHTxt = designThemeHTxt;
    this.loading = loading;
    this.mobileBox = mobileBox;
    this.mobileBoxErrorView = mobileBoxErrorView;
    this.mobileBoxHTxt = mobileBoxHTxt;
    this.mobileNoArea = mobileNoArea;
    this.payNowBtn = payNowBtn;
    this.personalMsgBox = personalMsgBox;
    this.personalMsgBoxErrorView = personalMsgBoxErrorView;
    this.previewWV = previewWV;
    this.profileContainer = profileContainer;
    this.receiverDetailsHTxt = receiverDetailsHTxt;
    this.receiverEmailEditBox = receiverEmailEditBox;
    this.receiverEmailEditBoxErrorView = receiverEmailEditBoxErrorView;
    this.receiverNameEditBox = receiverNameEditBox;
    this.receiverNameEditBoxErrorView = receiverNameEditBoxErrorView;
    this.rlPreview = rlPreview;
    this.rvSendGiftList = rvSendGiftList;
    this.termsTxt = termsTxt;
    // The toolbar binding is stored last, matching its position as the final constructor
    // parameter.
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityGiftcardSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiftcardSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it; with attachToRoot true
    // the root is also added to viewGroup.
    return ViewDataBinding.<ActivityGiftcardSendBinding>inflateInternal(inflater, R.layout.activity_giftcard_send, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftcardSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, routed through the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiftcardSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and without parent layout parameters.
    return ViewDataBinding.<ActivityGiftcardSendBinding>inflateInternal(inflater, R.layout.activity_giftcard_send, null, false, component);
  }

  @NonNull
  public static ActivityGiftcardSendBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftcardSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view using the send layout's id, then casts it to this type.
    return (ActivityGiftcardSendBinding)bind(component, view, R.layout.activity_giftcard_send);
  }
}
