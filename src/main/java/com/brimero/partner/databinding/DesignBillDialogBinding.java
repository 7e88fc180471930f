/*
 * Exposes the views of the design_bill_dialog layout as typed final fields: MTextView labels, two
 * LinearLayout areas, and four nested EditboxFormDesignBinding instances. Each of the four stands
 * for an included editbox_form_design layout behind one value entry field. Instances come from the
 * static inflate overloads or bind, which go through the data binding library to
 * DesignBillDialogBindingImpl. That subclass passes the views and child bindings into the
 * protected constructor. The four entry fields are bindings rather than views, so their inner
 * views are reached through their own fields.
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

import com.view.MTextView;
import com.brimero.partner.R;

/**
 * Abstract; every field is set exactly once by the protected constructor and never reassigned.
 */
public abstract class DesignBillDialogBinding extends ViewDataBinding {

  @NonNull
  public final EditboxFormDesignBinding billCollecetdValueEditText;

  @NonNull
  public final MTextView billCollectedCTxt;

  @NonNull
  public final MTextView billCollectedHTxt;

  @NonNull
  public final MTextView billValueCTxt;

  /**
   * Filled from slot 5, the include inside the first container LinearLayout.
   */
  @NonNull
  public final EditboxFormDesignBinding billValueEditText;

  @NonNull
  public final MTextView billValueHTxt;

  @NonNull
  public final MTextView cancelHTxt;

  @NonNull
  public final MTextView confirmBillCTxt;

  @NonNull
  public final MTextView confirmBillHTxt;

  @NonNull
  public final EditboxFormDesignBinding confirmBillValueEditText;

  @NonNull
  public final MTextView confirmHTxt;

  /**
   * In the concrete subclass this area is the container that holds the billCollecetdValueEditText
   * include.
   */
  @NonNull
  public final LinearLayout llOrderCollectArea;

  @NonNull
  public final LinearLayout llOrderDeliverArea;

  @NonNull
  public final MTextView paidBillCTxt;

  @NonNull
  public final MTextView paidHTxtView;

  @NonNull
  public final EditboxFormDesignBinding paidValueEditText;

  @NonNull
  public final MTextView submitDetailHTxt;

  /**
   * The argument order must match the order in which the subclass casts its slots; swapping two
   * MTextView arguments would still compile but would wire the wrong views.
   */
  protected DesignBillDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditboxFormDesignBinding billCollecetdValueEditText, MTextView billCollectedCTxt,
      MTextView billCollectedHTxt, MTextView billValueCTxt,
      EditboxFormDesignBinding billValueEditText, MTextView billValueHTxt, MTextView cancelHTxt,
      MTextView confirmBillCTxt, MTextView confirmBillHTxt,
      EditboxFormDesignBinding confirmBillValueEditText, MTextView confirmHTxt,
      LinearLayout llOrderCollectArea, LinearLayout llOrderDeliverArea, MTextView paidBillCTxt,
      MTextView paidHTxtView, EditboxFormDesignBinding paidValueEditText,
      MTextView submitDetailHTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billCollecetdValueEditText = billCollecetdValueEditText;
    this.billCollectedCTxt = billCollectedCTxt;
    this.billCollectedHTxt = billCollectedHTxt;
    this.billValueCTxt = billValueCTxt;
    this.billValueEditText = billValueEditText;
    this.billValueHTxt = billValueHTxt;
    this.cancelHTxt = cancelHTxt;
    this.confirmBillCTxt = confirmBillCTxt;
    this.confirmBillHTxt = confirmBillHTxt;
    this.confirmBillValueEditText = confirmBillValueEditText;
    this.confirmHTxt = confirmHTxt;
    this.llOrderCollectArea = llOrderCollectArea;
    this.llOrderDeliverArea = llOrderDeliverArea;
    this.paidBillCTxt = paidBillCTxt;
    this.paidHTxtView = paidHTxtView;
    this.paidValueEditText = paidValueEditText;
    this.submitDetailHTxt = submitDetailHTxt;
  }

  @NonNull
  public static DesignBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.design_bill_dialog, adds it to root only when attachToRoot
    // is true, and returns the binding of the new root.
    return ViewDataBinding.<DesignBillDialogBinding>inflateInternal(inflater, R.layout.design_bill_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DesignBillDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller decides where the dialog content is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned root view detached.
    return ViewDataBinding.<DesignBillDialogBinding>inflateInternal(inflater, R.layout.design_bill_dialog, null, false, component);
  }

  @NonNull
  public static DesignBillDialogBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating; the view must come from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignBillDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.design_bill_dialog; a view from
    // another layout does not yield this type.
    return (DesignBillDialogBinding)bind(component, view, R.layout.design_bill_dialog);
  }
}
