/*
 * Gives typed access to the views of the activity_cab_requested layout. Each public final field
 * holds one view, or the binding of an included layout, found once when the layout is bound, so
 * callers read fields instead of searching by id. All the static inflate and bind overloads end in
 * ViewDataBinding with this layout's resource id and a binding component, which is the default one
 * when none is passed. The concrete subclass locates the views and hands them to the protected
 * constructor. toolbarInclude and bottomDetailsArea are bindings themselves, so the views inside
 * those includes are reached through their own fields.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.AutoFitEditText;
import com.view.MTextView;
import com.brimero.partner.R;

/**
 * Abstract, so only a subclass that has already located every view can build it; callers get
 * instances through inflate or bind rather than a constructor.
 */
public abstract class ActivityCabRequestedBinding extends ViewDataBinding {
  @NonNull
  public final MTextView AcceptbtnTxt1;

  @NonNull
  public final LinearLayout afterAcceptTaxiBidOfferArea;

  /**
   * This is a child binding for the included bottom-dialog layout, not a plain view, so its own
   * views are reached through its fields.
   */
  @NonNull
  public final ReqBottomDialogBinding bottomDetailsArea;

  @NonNull
  public final LinearLayout btnArea1;

  @NonNull
  public final AppCompatImageView btnImg1;

  @NonNull
  public final MTextView currencyTxt;

  @NonNull
  public final MTextView declinebtnTxt1;

  /**
   * Filled from the view whose XML id is spelled deliver_Area, so the field name and the id
   * differ; a rename on either side has to keep the subclass's id table in step.
   */
  @NonNull
  public final LinearLayout deliverArea;

  @NonNull
  public final MTextView destAddressHintTxt;

  @NonNull
  public final MTextView enterYourFareHTxt;

  @NonNull
  public final MTextView hintTxt;

  @NonNull
  public final MTextView locationAddressHintTxt;

  @NonNull
  public final MTextView locationAddressTxt;

  @NonNull
  public final MTextView moreSeriveTxt;

  /**
   * Typed only as View, so a caller that needs a specific widget type must cast; the same holds
   * for offerPlus.
   */
  @NonNull
  public final View offerMinus;

  @NonNull
  public final View offerPlus;

  @NonNull
  public final LinearLayout packageInfoArea;

  @NonNull
  public final MTextView packageInfoTxt;

  @NonNull
  public final MTextView paymentModeHintTxt;

  @NonNull
  public final MTextView paymentModeValTxt;

  @NonNull
  public final MTextView pkgType;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final FrameLayout progressLayoutFrame;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final MTextView receiverOfferTxt;

  @NonNull
  public final MTextView recipientHintTxt;

  @NonNull
  public final MTextView recipientValTxt;

  @NonNull
  public final MTextView serviceType;

  @NonNull
  public final MTextView specialHintTxt;

  @NonNull
  public final MTextView specialValTxt;

  @NonNull
  public final LinearLayout taxiBidArea;

  @NonNull
  public final MTextView taxiBidNoteMsgTxt;

  @NonNull
  public final MTextView taxiBidOfferAcceptMsgTxt;

  /**
   * Child binding for the included toolbar layout rather than a view; like bottomDetailsArea, it
   * receives invalidation, the lifecycle owner and its binding passes through the concrete
   * subclass.
   */
  @NonNull
  public final DesignToolbarMainBinding toolbarInclude;

  @NonNull
  public final MTextView totalFareHintTxt;

  @NonNull
  public final MTextView totalFareValTxt;

  @NonNull
  public final MTextView totalMilesHintTxt;

  @NonNull
  public final MTextView totalMilesValTxt;

  @NonNull
  public final MTextView tvTimeCount;

  @NonNull
  public final MTextView ufxlocationAddressHintTxt;

  @NonNull
  public final MTextView ufxlocationAddressTxt;

  @NonNull
  public final MTextView ufxserviceType;

  @NonNull
  public final MTextView userOfferAcceptMsgTxt;

  @NonNull
  public final LinearLayout viewDetailsArea;

  @NonNull
  public final MTextView viewDetailsBtn;

  /**
   * The only editable widget among these fields; nothing in this binding reads or writes its text,
   * so callers do that directly.
   */
  @NonNull
  public final AutoFitEditText yoreOfferEdit;

  /**
   * Parameters follow the field order exactly, and many share the type MTextView or LinearLayout.
   * A subclass that passes two of them in swapped order still compiles, but it wires the wrong
   * views to the fields.
   */
  protected ActivityCabRequestedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView AcceptbtnTxt1, LinearLayout afterAcceptTaxiBidOfferArea,
      ReqBottomDialogBinding bottomDetailsArea, LinearLayout btnArea1, AppCompatImageView btnImg1,
      MTextView currencyTxt, MTextView declinebtnTxt1, LinearLayout deliverArea,
      MTextView destAddressHintTxt, MTextView enterYourFareHTxt, MTextView hintTxt,
      MTextView locationAddressHintTxt, MTextView locationAddressTxt, MTextView moreSeriveTxt,
      View offerMinus, View offerPlus, LinearLayout packageInfoArea, MTextView packageInfoTxt,
      MTextView paymentModeHintTxt, MTextView paymentModeValTxt, MTextView pkgType,
      RelativeLayout progressLayout, FrameLayout progressLayoutFrame, ProgressBar progressbar,
      MTextView receiverOfferTxt, MTextView recipientHintTxt, MTextView recipientValTxt,
      MTextView serviceType, MTextView specialHintTxt, MTextView specialValTxt,
      LinearLayout taxiBidArea, MTextView taxiBidNoteMsgTxt, MTextView taxiBidOfferAcceptMsgTxt,
      DesignToolbarMainBinding toolbarInclude, MTextView totalFareHintTxt,
      MTextView totalFareValTxt, MTextView totalMilesHintTxt, MTextView totalMilesValTxt,
      MTextView tvTimeCount, MTextView ufxlocationAddressHintTxt, MTextView ufxlocationAddressTxt,
      MTextView ufxserviceType, MTextView userOfferAcceptMsgTxt, LinearLayout viewDetailsArea,
      MTextView viewDetailsBtn, AutoFitEditText yoreOfferEdit) {
    // The base class keeps the component and root and sizes its observer table by
    // _localFieldCount, the number of observable objects the subclass tracks (two in this layout's
    // implementation).
    super(_bindingComponent, _root, _localFieldCount);
    this.AcceptbtnTxt1 = AcceptbtnTxt1;
    this.afterAcceptTaxiBidOfferArea = afterAcceptTaxiBidOfferArea;
    this.bottomDetailsArea = bottomDetailsArea;
    this.btnArea1 = btnArea1;
    this.btnImg1 = btnImg1;
    this.currencyTxt = currencyTxt;
    this.declinebtnTxt1 = declinebtnTxt1;
    this.deliverArea = deliverArea;
    this.destAddressHintTxt = destAddressHintTxt;
    this.enterYourFareHTxt = enterYourFareHTxt;
    this.hintTxt = hintTxt;
    this.locationAddressHintTxt = locationAddressHintTxt;
    this.locationAddressTxt = locationAddressTxt;
    this.moreSeriveTxt = moreSeriveTxt;
    this.offerMinus = offerMinus;
    this.offerPlus = offerPlus;
    this.packageInfoArea = packageInfoArea;
    this.packageInfoTxt = packageInfoTxt;
    this.paymentModeHintTxt = paymentModeHintTxt;
    this.paymentModeValTxt = paymentModeValTxt;
    this.pkgType = pkgType;
    this.progressLayout = progressLayout;
    this.progressLayoutFrame = progressLayoutFrame;
    this.progressbar = progressbar;
    this.receiverOfferTxt = receiverOfferTxt;
    this.recipientHintTxt = recipientHintTxt;
    this.recipientValTxt = recipientValTxt;
    this.serviceType = serviceType;
    this.specialHintTxt = specialHintTxt;
    this.specialValTxt = specialValTxt;
    this.taxiBidArea = taxiBidArea;
    this.taxiBidNoteMsgTxt = taxiBidNoteMsgTxt;
    this.taxiBidOfferAcceptMsgTxt = taxiBidOfferAcceptMsgTxt;
    this.toolbarInclude = toolbarInclude;
    this.totalFareHintTxt = totalFareHintTxt;
    this.totalFareValTxt = totalFareValTxt;
    this.totalMilesHintTxt = totalMilesHintTxt;
    this.totalMilesValTxt = totalMilesValTxt;
    this.tvTimeCount = tvTimeCount;
    this.ufxlocationAddressHintTxt = ufxlocationAddressHintTxt;
    this.ufxlocationAddressTxt = ufxlocationAddressTxt;
    this.ufxserviceType = ufxserviceType;
    this.userOfferAcceptMsgTxt = userOfferAcceptMsgTxt;
    this.viewDetailsArea = viewDetailsArea;
    this.viewDetailsBtn = viewDetailsBtn;
    this.yoreOfferEdit = yoreOfferEdit;
  }

  @NonNull
  public static ActivityCabRequestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app installed one, to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not needed.
   * Use this method explicitly when a bindingComponent need to be passed while inflation.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCabRequestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_cab_requested into root, attaching the view only when
    // attachToRoot is true, and returns the binding built for the resulting view.
    return ViewDataBinding.<ActivityCabRequestedBinding>inflateInternal(inflater, R.layout.activity_cab_requested, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCabRequestedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so the returned view has
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
   * Use this method explicitly when a bindingComponent need to be passed while inflation.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCabRequestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated root view unattached, and its
    // layout_ attributes are not resolved against any parent; the caller must add getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityCabRequestedBinding>inflateInternal(inflater, R.layout.activity_cab_requested, null, false, component);
  }

  public static ActivityCabRequestedBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if bindingComponent is not needed.
   * Use this method explicitly when a bindingComponent need to be passed while binding the view.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCabRequestedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class to build, and the cast assumes the view is the
    // root of an activity_cab_requested layout.
    return (ActivityCabRequestedBinding)bind(component, view, R.layout.activity_cab_requested);
  }
}
