/*
 * Exposes the eighteen views of the order bill cell layout as final, typed fields. Code that fills
 * in a bill row can then reach its amount texts, call and location areas and icons without looking
 * them up by id. The short inflate and bind overloads add the default binding component and
 * forward to the component-taking ones. Those pass the order_bill_item_cell resource to the data
 * binding base class and return the binding built for that layout. Every field is set once in the
 * constructor and never reassigned.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class OrderBillItemCellBinding extends ViewDataBinding {
  /**
   * Spelled with a capital initial, matching the PreferenceHelp view id it is filled from. Callers
   * must use this exact spelling.
   */
  @NonNull
  public final ImageView PreferenceHelp;

  @NonNull
  public final LinearLayout billDetailLl;

  @NonNull
  public final LinearLayout callNavigateArea;

  @NonNull
  public final LinearLayout callUserArea;

  @NonNull
  public final MTextView collectAmountRestHTxt;

  @NonNull
  public final MTextView collectAmountRestVTxt;

  @NonNull
  public final MTextView collectAmountUserHTxt;

  @NonNull
  public final MTextView collectAmountUserVTxt;

  @NonNull
  public final RelativeLayout contactLessDeliveryArea;

  @NonNull
  public final MTextView contactLessDeliveryTxt;

  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final AppCompatImageView imageMarker;

  @NonNull
  public final MTextView noSItemsTxt;

  @NonNull
  public final MTextView orderTotalBillHTxt;

  @NonNull
  public final MTextView orderTotalBillVTxt;

  @NonNull
  public final LinearLayout preferenceArea;

  @NonNull
  public final LinearLayout trackUserLocationArea;

  /**
   * Typed as a plain View, so without a cast only View methods, such as setVisibility, are
   * available.
   */
  @NonNull
  public final View vDivider;

  /**
   * Parameters come in field-name order with capitals first, not in layout order. A subclass must
   * therefore pass each view in exactly this position. Swapping two views of the same type, such
   * as two of the MTextView amount texts, would still compile but would put each reference in the
   * other's field.
   */
  protected OrderBillItemCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView PreferenceHelp, LinearLayout billDetailLl, LinearLayout callNavigateArea,
      LinearLayout callUserArea, MTextView collectAmountRestHTxt,
      MTextView collectAmountRestVTxt, MTextView collectAmountUserHTxt,
      MTextView collectAmountUserVTxt, RelativeLayout contactLessDeliveryArea,
      MTextView contactLessDeliveryTxt, ImageView imageCall, AppCompatImageView imageMarker,
      MTextView noSItemsTxt, MTextView orderTotalBillHTxt, MTextView orderTotalBillVTxt,
      LinearLayout preferenceArea, LinearLayout trackUserLocationArea, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PreferenceHelp = PreferenceHelp;
    this.billDetailLl = billDetailLl;
    this.callNavigateArea = callNavigateArea;
    this.callUserArea = callUserArea;
    this.collectAmountRestHTxt = collectAmountRestHTxt;
    this.collectAmountRestVTxt = collectAmountRestVTxt;
    this.collectAmountUserHTxt = collectAmountUserHTxt;
    this.collectAmountUserVTxt = collectAmountUserVTxt;
    this.contactLessDeliveryArea = contactLessDeliveryArea;
    this.contactLessDeliveryTxt = contactLessDeliveryTxt;
    this.imageCall = imageCall;
    this.imageMarker = imageMarker;
    this.noSItemsTxt = noSItemsTxt;
    this.orderTotalBillHTxt = orderTotalBillHTxt;
    this.orderTotalBillVTxt = orderTotalBillVTxt;
    this.preferenceArea = preferenceArea;
    this.trackUserLocationArea = trackUserLocationArea;
    this.vDivider = vDivider;
  }

  @NonNull
  public static OrderBillItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderBillItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root at once. Adapters usually
    // pass false and let the list attach it.
    return ViewDataBinding.<OrderBillItemCellBinding>inflateInternal(inflater, R.layout.order_bill_item_cell, root, attachToRoot, component);
  }

  @NonNull
  public static OrderBillItemCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderBillItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout parameters from the resource
    // are dropped until the caller adds the view somewhere.
    return ViewDataBinding.<OrderBillItemCellBinding>inflateInternal(inflater, R.layout.order_bill_item_cell, null, false, component);
  }

  public static OrderBillItemCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderBillItemCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated order_bill_item_cell layout for the cast to this
    // type to hold.
    return (OrderBillItemCellBinding)bind(component, view, R.layout.order_bill_item_cell);
  }
}
