/*
 * Gives typed handles to the nineteen views of the item_order_history_design layout. These cover
 * the order number, status, date and time, hotel name and address, store image, user name, service
 * name, item count, price and a waiting-amount area. Static inflate methods build the view tree
 * from the layout, and bind methods wrap an existing tree. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward. A subclass resolves each view
 * and hands it to the protected constructor, which stores it in a final public field.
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

import com.view.AutoFitEditText;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.partner.R;

public abstract class ItemOrderHistoryDesignBinding extends ViewDataBinding {
  @NonNull
  public final MTextView amtWaitTxtView;

  @NonNull
  public final LinearLayout containView;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final LinearLayout dataArea;

  @NonNull
  public final MTextView orderDateVTxt;

  @NonNull
  public final MTextView orderHotelAddress;

  @NonNull
  public final MTextView orderHotelName;

  @NonNull
  public final MTextView orderNoTxtView;

  @NonNull
  public final MTextView orderPriceHTxtView;

  /**
   * Declared as AutoFitEditText, while orderPriceHTxtView is an MTextView. A subclass must pass a
   * view of this class here.
   */
  @NonNull
  public final AutoFitEditText orderPriceTxtView;

  @NonNull
  public final LinearLayout orderStatusArea;

  @NonNull
  public final MTextView orderStatusTxtView;

  @NonNull
  public final MTextView orderTimeVTxt;

  @NonNull
  public final MTextView serviceNameTxt;

  @NonNull
  public final SelectableRoundedImageView storeImgView;

  @NonNull
  public final MTextView totalItemsTxtView;

  @NonNull
  public final LinearLayout typeArea;

  @NonNull
  public final MTextView userNameTxtView;

  @NonNull
  public final LinearLayout waitAmtGenerateArea;

  /**
   * Parameters are in alphabetical order of field name, matching the assignments below. Many share
   * a type: eleven are MTextView and six are LinearLayout. A swapped argument would therefore
   * compile yet point a field at the wrong view.
   */
  protected ItemOrderHistoryDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView amtWaitTxtView, LinearLayout containView,
      LinearLayout contentArea, LinearLayout dataArea, MTextView orderDateVTxt,
      MTextView orderHotelAddress, MTextView orderHotelName, MTextView orderNoTxtView,
      MTextView orderPriceHTxtView, AutoFitEditText orderPriceTxtView,
      LinearLayout orderStatusArea, MTextView orderStatusTxtView, MTextView orderTimeVTxt,
      MTextView serviceNameTxt, SelectableRoundedImageView storeImgView,
      MTextView totalItemsTxtView, LinearLayout typeArea, MTextView userNameTxtView,
      LinearLayout waitAmtGenerateArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amtWaitTxtView = amtWaitTxtView;
    this.containView = containView;
    this.contentArea = contentArea;
    this.dataArea = dataArea;
    this.orderDateVTxt = orderDateVTxt;
    this.orderHotelAddress = orderHotelAddress;
    this.orderHotelName = orderHotelName;
    this.orderNoTxtView = orderNoTxtView;
    this.orderPriceHTxtView = orderPriceHTxtView;
    this.orderPriceTxtView = orderPriceTxtView;
    this.orderStatusArea = orderStatusArea;
    this.orderStatusTxtView = orderStatusTxtView;
    this.orderTimeVTxt = orderTimeVTxt;
    this.serviceNameTxt = serviceNameTxt;
    this.storeImgView = storeImgView;
    this.totalItemsTxtView = totalItemsTxtView;
    this.typeArea = typeArea;
    this.userNameTxtView = userNameTxtView;
    this.waitAmtGenerateArea = waitAmtGenerateArea;
  }

  @NonNull
  public static ItemOrderHistoryDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves the same as the four-argument overload, with DataBindingUtil's default component
    // filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryDesignBinding>inflateInternal(inflater, R.layout.item_order_history_design, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderHistoryDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top element's XML layout parameters are not applied until the
    // caller adds the root to a container.
    return ViewDataBinding.<ItemOrderHistoryDesignBinding>inflateInternal(inflater, R.layout.item_order_history_design, null, false, component);
  }

  public static ItemOrderHistoryDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHistoryDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree instead of inflating one. The view must be the root of an
    // item_order_history_design layout for the cast to hold.
    return (ItemOrderHistoryDesignBinding)bind(component, view, R.layout.item_order_history_design);
  }
}
