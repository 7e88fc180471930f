/*
 * Holds typed, non-null references to the views of the activity_order_details layout, plus a
 * nested binding for its included toolbar. A concrete subclass assigns them once through the
 * protected constructor. Callers get an instance through the static inflate overloads, which
 * inflate the layout and build the binding, or through bind, which wraps a tree that is already
 * inflated. Both paths end in ViewDataBinding calls with R.layout.activity_order_details. After
 * that, callers read the public final fields directly to change text, visibility or listeners.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ErrorView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.partner.R;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout billArea;

  @NonNull
  public final LinearLayout billDetails;

  @NonNull
  public final MTextView billTitleTxt;

  @NonNull
  public final LinearLayout cancelArea;

  @NonNull
  public final LinearLayout chargeArea;

  @NonNull
  public final MTextView chargesHTxt;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout deliveryCancelDetails;

  @NonNull
  public final MTextView deliveryaddressTxt;

  @NonNull
  public final MTextView deliverycanclestatusTxt;

  @NonNull
  public final MTextView deliverystatusTxt;

  @NonNull
  public final MTextView destAddressHTxt;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final LinearLayout fareDetailDisplayArea;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MTextView orderDateVTxt;

  @NonNull
  public final MTextView orderNoHTxt;

  @NonNull
  public final MTextView orderNoVTxt;

  @NonNull
  public final MTextView oredrstatusTxt;

  @NonNull
  public final LinearLayout paymentModesArea;

  @NonNull
  public final LinearLayout paymentModesData;

  @NonNull
  public final LinearLayout pickupLocArea;

  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final SelectableRoundedImageView restaurantImgView;

  @NonNull
  public final MTextView resturantAddressHTxt;

  @NonNull
  public final MTextView resturantAddressTxt;

  @NonNull
  public final LinearLayout sourceLocCardArea;

  @NonNull
  public final LinearLayout srcArea;

  /**
   * A nested binding for the included toolbar layout, not a view; its views are reached through
   * its own fields.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final CardView viewPreferenceArea;

  @NonNull
  public final MTextView viewPreferenceTxtView;

  @NonNull
  public final MTextView viewPrescTxtView;

  @NonNull
  public final CardView viewPrescriptionArea;

  /**
   * Parameters are in ASCII order of the field names, with uppercase before lowercase
   * (viewPrescTxtView comes before viewPrescriptionArea). The subclass passes them by position.
   * Many share a type, such as the MTextView and LinearLayout groups, so a reordering still
   * compiles but stores the wrong view in a field. Keep this list, the field list and the subclass
   * call in step.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout billArea, LinearLayout billDetails, MTextView billTitleTxt,
      LinearLayout cancelArea, LinearLayout chargeArea, MTextView chargesHTxt,
      LinearLayout container, LinearLayout deliveryCancelDetails, MTextView deliveryaddressTxt,
      MTextView deliverycanclestatusTxt, MTextView deliverystatusTxt, MTextView destAddressHTxt,
      ErrorView errorView, LinearLayout fareDetailDisplayArea, ProgressBar loading,
      MTextView orderDateVTxt, MTextView orderNoHTxt, MTextView orderNoVTxt,
      MTextView oredrstatusTxt, LinearLayout paymentModesArea, LinearLayout paymentModesData,
      LinearLayout pickupLocArea, SimpleRatingBar ratingBar,
      SelectableRoundedImageView restaurantImgView, MTextView resturantAddressHTxt,
      MTextView resturantAddressTxt, LinearLayout sourceLocCardArea, LinearLayout srcArea,
      DesignToolbarGeneralBinding toolbarInclude, View view, CardView viewPreferenceArea,
      MTextView viewPreferenceTxtView, MTextView viewPrescTxtView, CardView viewPrescriptionArea) {
    // The superclass constructor runs before any field below is assigned, so every field is still
    // null during that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.billArea = billArea;
    this.billDetails = billDetails;
    this.billTitleTxt = billTitleTxt;
    this.cancelArea = cancelArea;
    this.chargeArea = chargeArea;
    this.chargesHTxt = chargesHTxt;
    this.container = container;
    this.deliveryCancelDetails = deliveryCancelDetails;
    this.deliveryaddressTxt = deliveryaddressTxt;
    this.deliverycanclestatusTxt = deliverycanclestatusTxt;
    this.deliverystatusTxt = deliverystatusTxt;
    this.destAddressHTxt = destAddressHTxt;
    this.errorView = errorView;
    this.fareDetailDisplayArea = fareDetailDisplayArea;
    this.loading = loading;
    this.orderDateVTxt = orderDateVTxt;
    this.orderNoHTxt = orderNoHTxt;
    this.orderNoVTxt = orderNoVTxt;
    this.oredrstatusTxt = oredrstatusTxt;
    this.paymentModesArea = paymentModesArea;
    this.paymentModesData = paymentModesData;
    this.pickupLocArea = pickupLocArea;
    this.ratingBar = ratingBar;
    this.restaurantImgView = restaurantImgView;
    this.resturantAddressHTxt = resturantAddressHTxt;
    this.resturantAddressTxt = resturantAddressTxt;
    this.sourceLocCardArea = sourceLocCardArea;
    this.srcArea = srcArea;
    this.toolbarInclude = toolbarInclude;
    this.view = view;
    this.viewPreferenceArea = viewPreferenceArea;
    this.viewPreferenceTxtView = viewPreferenceTxtView;
    this.viewPrescTxtView = viewPrescTxtView;
    this.viewPrescriptionArea = viewPrescriptionArea;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. root lends only layout parameters unless
    // attachToRoot is true, in which case the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the root comes back detached and its layout parameters are
    // not resolved against a parent. The caller attaches it, for example through setContentView.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_order_details tree; the ViewDataBinding
    // result is cast to this type.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
