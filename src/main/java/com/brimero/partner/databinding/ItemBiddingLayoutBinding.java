/*
 * Holds typed references to the views of the item_bidding_layout layout and offers static ways to
 * get them, either by inflating that layout or by wrapping a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_bidding_layout, and
 * both bind overloads go through the base bind with the same layout id. The concrete subclass
 * chosen there locates the views and fills the fields. The fields are final and set once in the
 * constructor, so callers read them directly and never reassign them.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

/**
 * Abstract so that callers depend only on the view fields, while ItemBiddingLayoutBindingImpl
 * supplies locating and rebinding.
 */
public abstract class ItemBiddingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MTextView SelectedTypeNameTxt;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView historyNoHTxt;

  @NonNull
  public final MTextView historyNoVTxt;

  @NonNull
  public final MTextView sourceAddressHTxt;

  @NonNull
  public final MTextView sourceAddressTxt;

  @NonNull
  public final LinearLayout statusArea;

  @NonNull
  public final MTextView statusVTxt;

  @NonNull
  public final MTextView timeTxt;

  @NonNull
  public final MTextView txtBiddingAmount;

  @NonNull
  public final CardView typeArea;

  @NonNull
  public final LinearLayout viewDetailsArea;

  @NonNull
  public final MTextView viewDetailsTxt;

  /**
   * Stores each view already located in the inflated hierarchy; _localFieldCount goes unchanged to
   * the base class, and ItemBiddingLayoutBindingImpl passes 0 for it.
   */
  protected ItemBiddingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView SelectedTypeNameTxt, MTextView dateTxt, MTextView historyNoHTxt,
      MTextView historyNoVTxt, MTextView sourceAddressHTxt, MTextView sourceAddressTxt,
      LinearLayout statusArea, MTextView statusVTxt, MTextView timeTxt, MTextView txtBiddingAmount,
      CardView typeArea, LinearLayout viewDetailsArea, MTextView viewDetailsTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SelectedTypeNameTxt = SelectedTypeNameTxt;
    this.dateTxt = dateTxt;
    this.historyNoHTxt = historyNoHTxt;
    this.historyNoVTxt = historyNoVTxt;
    this.sourceAddressHTxt = sourceAddressHTxt;
    this.sourceAddressTxt = sourceAddressTxt;
    this.statusArea = statusArea;
    this.statusVTxt = statusVTxt;
    this.timeTxt = timeTxt;
    this.txtBiddingAmount = txtBiddingAmount;
    this.typeArea = typeArea;
    this.viewDetailsArea = viewDetailsArea;
    this.viewDetailsTxt = viewDetailsTxt;
  }

  @NonNull
  public static ItemBiddingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout params and
    // the view stays detached, with true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBiddingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBiddingLayoutBinding>inflateInternal(inflater, R.layout.item_bidding_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBiddingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached and has no layout
    // params from a parent until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBiddingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBiddingLayoutBinding>inflateInternal(inflater, R.layout.item_bidding_layout, null, false, component);
  }

  public static ItemBiddingLayoutBinding bind(@NonNull View view) {
    // The view must have been inflated from item_bidding_layout, since the base bind is keyed to
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBiddingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this type and holds when the view matches the layout id.
    return (ItemBiddingLayoutBinding)bind(component, view, R.layout.item_bidding_layout);
  }
}
