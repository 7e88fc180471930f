/*
 * Holds typed references to every view in the collect-payment layout that has an id, along with
 * static factories that either inflate that layout or attach to a view that already holds it. Each
 * factory ends in a ViewDataBinding helper keyed by this layout's resource id. That helper returns
 * the concrete subclass, whose constructor sets every final field exactly once. The views include
 * fare and payment text, the source and destination address rows, a second set of intercity
 * address and time views, payment-mode containers, a collect button, a progress bar, an error view
 * and the included general toolbar binding. Nothing here sets text, visibility or listeners;
 * callers read the fields after inflate or bind returns.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.DividerView;
import com.view.ErrorView;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ActivityCollectPaymentBinding extends ViewDataBinding {
  @NonNull
  public final MTextView cartypeTxt;

  @NonNull
  public final MTextView chargesHTxt;

  @NonNull
  public final ButtonX collectBtn;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final DividerView dashImage;

  @NonNull
  public final DividerView dashImageInterCity;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView destAddressHTxt;

  @NonNull
  public final MTextView destAddressTxt;

  @NonNull
  public final LinearLayout destarea;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final LinearLayout fareDetailDisplayArea;

  @NonNull
  public final MTextView fareTxt;

  @NonNull
  public final AppCompatImageView imagedest;

  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final AppCompatImageView imgVideoConsult;

  @NonNull
  public final MTextView interCityDestAddressHTxt;

  @NonNull
  public final MTextView interCityDestAddressTxt;

  @NonNull
  public final LinearLayout interCityDestarea;

  @NonNull
  public final AppCompatImageView interCityImagedest;

  @NonNull
  public final MTextView intercityEndDt;

  @NonNull
  public final MTextView intercityPickupDt;

  @NonNull
  public final MTextView intercityReachedDt;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MTextView orderTxt;

  @NonNull
  public final LinearLayout paymentModesArea;

  @NonNull
  public final LinearLayout paymentModesData;

  @NonNull
  public final MTextView paymentModesHTxt;

  @NonNull
  public final MTextView sourceAddressHTxt;

  @NonNull
  public final MTextView sourceAddressTxt;

  @NonNull
  public final LinearLayout sourcearea;

  @NonNull
  public final View squareImgView;

  @NonNull
  public final AppCompatImageView srcimage;

  @NonNull
  public final MTextView thanksNoteTxt;

  /**
   * Nested binding for the included toolbar layout, not a plain view; reach the toolbar's own
   * views through this object.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final MTextView userPayByTxt;

  /**
   * Arguments arrive in alphabetical field order, not layout order, and a subclass must pass them
   * in exactly this sequence. Many neighbours share a type, such as the MTextView and LinearLayout
   * runs, so swapping two of them would still compile but leave each field pointing at the other's
   * view.
   */
  protected ActivityCollectPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView cartypeTxt, MTextView chargesHTxt, ButtonX collectBtn, LinearLayout container,
      DividerView dashImage, DividerView dashImageInterCity, MTextView dateTxt,
      MTextView destAddressHTxt, MTextView destAddressTxt, LinearLayout destarea,
      ErrorView errorView, LinearLayout fareDetailDisplayArea, MTextView fareTxt,
      AppCompatImageView imagedest, RelativeLayout imgLayout, AppCompatImageView imgVideoConsult,
      MTextView interCityDestAddressHTxt, MTextView interCityDestAddressTxt,
      LinearLayout interCityDestarea, AppCompatImageView interCityImagedest,
      MTextView intercityEndDt, MTextView intercityPickupDt, MTextView intercityReachedDt,
      ProgressBar loading, MTextView orderTxt, LinearLayout paymentModesArea,
      LinearLayout paymentModesData, MTextView paymentModesHTxt, MTextView sourceAddressHTxt,
      MTextView sourceAddressTxt, LinearLayout sourcearea, View squareImgView,
      AppCompatImageView srcimage, MTextView thanksNoteTxt, DesignToolbarGeneralBinding toolbarInclude,
      MTextView userPayByTxt) {
    // _localFieldCount sizes the base class's table of observed objects; the subclass passes 1,
    // the slot used for the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartypeTxt = cartypeTxt;
    this.chargesHTxt = chargesHTxt;
    this.collectBtn = collectBtn;
    this.container = container;
    this.dashImage = dashImage;
    this.dashImageInterCity = dashImageInterCity;
    this.dateTxt = dateTxt;
    this.destAddressHTxt = destAddressHTxt;
    this.destAddressTxt = destAddressTxt;
    this.destarea = destarea;
    this.errorView = errorView;
    this.fareDetailDisplayArea = fareDetailDisplayArea;
    this.fareTxt = fareTxt;
    this.imagedest = imagedest;
    this.imgLayout = imgLayout;
    this.imgVideoConsult = imgVideoConsult;
    this.interCityDestAddressHTxt = interCityDestAddressHTxt;
    this.interCityDestAddressTxt = interCityDestAddressTxt;
    this.interCityDestarea = interCityDestarea;
    this.interCityImagedest = interCityImagedest;
    this.intercityEndDt = intercityEndDt;
    this.intercityPickupDt = intercityPickupDt;
    this.intercityReachedDt = intercityReachedDt;
    this.loading = loading;
    this.orderTxt = orderTxt;
    this.paymentModesArea = paymentModesArea;
    this.paymentModesData = paymentModesData;
    this.paymentModesHTxt = paymentModesHTxt;
    this.sourceAddressHTxt = sourceAddressHTxt;
    this.sourceAddressTxt = sourceAddressTxt;
    this.sourcearea = sourcearea;
    this.squareImgView = squareImgView;
    this.srcimage = srcimage;
    this.thanksNoteTxt = thanksNoteTxt;
    this.toolbarInclude = toolbarInclude;
    this.userPayByTxt = userPayByTxt;
  }

  /**
   * Fetches the default component through DataBindingUtil and defers to the four-argument
   * overload, so both paths inflate the same layout.
   */
  @NonNull
  public static ActivityCollectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches only when attachToRoot is true;
    // with false, root only supplies layout parameters. The binding built for the resulting view
    // is returned already cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_collect_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until the caller adds it
   * somewhere.
   */
  @NonNull
  public static ActivityCollectPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated tree is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_collect_payment, null, false, component);
  }

  /**
   * Use this instead of inflate when the view tree already exists, for example after
   * setContentView; the default component is looked up the same way.
   */
  public static ActivityCollectPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds a binding from the layout id given here, and the cast assumes that id
    // matches this class, so the id must stay in step with the class name.
    return (ActivityCollectPaymentBinding)bind(component, view, R.layout.activity_collect_payment);
  }
}
