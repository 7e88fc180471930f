/*
 * Exposes typed references to the views of the activity_additional_charge layout, so callers reach
 * them without looking each one up. Six fields are not views but nested bindings: one for the
 * included toolbar and five for the payment edit boxes, whose inner views are reached through
 * them. The static inflate overloads build the view tree from the layout resource and return a
 * binding, while bind wraps a tree that is already inflated. The constructor is protected and only
 * stores views it is handed; ActivityAdditionalChargeBindingImpl resolves those views and keeps
 * the dirty state.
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

import com.view.ButtonX;
import com.view.HTextView;
import com.view.MTextView;
import com.view.TextViewX;
import com.brimero.partner.R;

@SuppressWarnings("unchecked")
public abstract class ActivityAdditionalChargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addtionalchargearea;

  @NonNull
  public final TextViewX currentchargeHTxt;

  @NonNull
  public final TextViewX currentchargeVTxt;

  @NonNull
  public final MTextView discountCurrancyTxt;

  @NonNull
  public final MTextView discountCurrancyTxt1;

  @NonNull
  public final TextViewX discountHTxt;

  /**
   * Nested binding rather than a view; its own fields give access to the views inside this
   * included edit box.
   */
  @NonNull
  public final EditboxFormDesignPaymentBinding discountVTxt;

  @NonNull
  public final LinearLayout fareArea;

  @NonNull
  public final TextViewX finalHTxt;

  @NonNull
  public final MTextView finalvalTxt;

  @NonNull
  public final LinearLayout materialFeelayout;

  @NonNull
  public final MTextView matrialfeeCurrancyTxt;

  @NonNull
  public final MTextView matrialfeeCurrancyTxt1;

  @NonNull
  public final TextViewX matrialfeeHTxt;

  @NonNull
  public final LinearLayout miscFeelayout;

  @NonNull
  public final MTextView miscfeeCurrancyTxt;

  @NonNull
  public final MTextView miscfeeCurrancyTxt1;

  @NonNull
  public final TextViewX miscfeeHTxt;

  @NonNull
  public final EditboxFormDesignPaymentBinding miscfeeVTxt;

  @NonNull
  public final TextViewX noteLbl;

  @NonNull
  public final HTextView noteTxt;

  @NonNull
  public final LinearLayout otherFeelayout;

  @NonNull
  public final MTextView otherfeeCurrancyTxt;

  @NonNull
  public final MTextView otherfeeCurrancyTxt1;

  @NonNull
  public final TextViewX otherfeeHTxt;

  @NonNull
  public final EditboxFormDesignPaymentBinding otherfeeVTxt;

  @NonNull
  public final LinearLayout providediscFeelayout;

  @NonNull
  public final ButtonX skipBtn;

  @NonNull
  public final ButtonX submitBtn;

  /**
   * Nested binding for another included payment edit box; in ActivityAdditionalChargeBindingImpl
   * it is filled from slot 7, the include inside container slot 1.
   */
  @NonNull
  public final EditboxFormDesignPaymentBinding timatrialfeeVTxt;

  @NonNull
  public final LinearLayout tollFeelayout;

  @NonNull
  public final MTextView tollfeeCurrancyTxt;

  @NonNull
  public final MTextView tollfeeCurrancyTxt1;

  @NonNull
  public final TextViewX tollfeeHTxt;

  @NonNull
  public final EditboxFormDesignPaymentBinding tollfeeVTxt;

  /**
   * Binding of the included toolbar layout, so the toolbar's views are reached through this
   * object.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Only assigns fields, so every argument must already be resolved; _localFieldCount tells the
   * base class how many observable slots to reserve, and ActivityAdditionalChargeBindingImpl
   * passes 6, one per nested binding.
   */
  protected ActivityAdditionalChargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addtionalchargearea, TextViewX currentchargeHTxt,
      TextViewX currentchargeVTxt, MTextView discountCurrancyTxt, MTextView discountCurrancyTxt1,
      TextViewX discountHTxt, EditboxFormDesignPaymentBinding discountVTxt, LinearLayout fareArea,
      TextViewX finalHTxt, MTextView finalvalTxt, LinearLayout materialFeelayout,
      MTextView matrialfeeCurrancyTxt, MTextView matrialfeeCurrancyTxt1, TextViewX matrialfeeHTxt,
      LinearLayout miscFeelayout, MTextView miscfeeCurrancyTxt, MTextView miscfeeCurrancyTxt1,
      TextViewX miscfeeHTxt, EditboxFormDesignPaymentBinding miscfeeVTxt, TextViewX noteLbl,
      HTextView noteTxt, LinearLayout otherFeelayout, MTextView otherfeeCurrancyTxt,
      MTextView otherfeeCurrancyTxt1, TextViewX otherfeeHTxt,
      EditboxFormDesignPaymentBinding otherfeeVTxt, LinearLayout providediscFeelayout,
      ButtonX skipBtn, ButtonX submitBtn, EditboxFormDesignPaymentBinding timatrialfeeVTxt,
      LinearLayout tollFeelayout, MTextView tollfeeCurrancyTxt, MTextView tollfeeCurrancyTxt1,
      TextViewX tollfeeHTxt, EditboxFormDesignPaymentBinding tollfeeVTxt,
      DesignToolbarGeneralBinding toolbarInclude) {
    // The base constructor has to run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.addtionalchargearea = addtionalchargearea;
    this.currentchargeHTxt = currentchargeHTxt;
    this.currentchargeVTxt = currentchargeVTxt;
    this.discountCurrancyTxt = discountCurrancyTxt;
    this.discountCurrancyTxt1 = discountCurrancyTxt1;
    this.discountHTxt = discountHTxt;
    this.discountVTxt = discountVTxt;
    this.fareArea = fareArea;
    this.finalHTxt = finalHTxt;
    this.finalvalTxt = finalvalTxt;
    this.materialFeelayout = materialFeelayout;
    this.matrialfeeCurrancyTxt = matrialfeeCurrancyTxt;
    this.matrialfeeCurrancyTxt1 = matrialfeeCurrancyTxt1;
    this.matrialfeeHTxt = matrialfeeHTxt;
    this.miscFeelayout = miscFeelayout;
    this.miscfeeCurrancyTxt = miscfeeCurrancyTxt;
    this.miscfeeCurrancyTxt1 = miscfeeCurrancyTxt1;
    this.miscfeeHTxt = miscfeeHTxt;
    this.miscfeeVTxt = miscfeeVTxt;
    this.noteLbl = noteLbl;
    this.noteTxt = noteTxt;
    this.otherFeelayout = otherFeelayout;
    this.otherfeeCurrancyTxt = otherfeeCurrancyTxt;
    this.otherfeeCurrancyTxt1 = otherfeeCurrancyTxt1;
    this.otherfeeHTxt = otherfeeHTxt;
    this.otherfeeVTxt = otherfeeVTxt;
    this.providediscFeelayout = providediscFeelayout;
    this.skipBtn = skipBtn;
    this.submitBtn = submitBtn;
    this.timatrialfeeVTxt = timatrialfeeVTxt;
    this.tollFeelayout = tollFeelayout;
    this.tollfeeCurrancyTxt = tollfeeCurrancyTxt;
    this.tollfeeCurrancyTxt1 = tollfeeCurrancyTxt1;
    this.tollfeeHTxt = tollfeeHTxt;
    this.tollfeeVTxt = tollfeeVTxt;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * When attachToRoot is true the new tree is added to root; when false, root is used only for
   * layout parameters and the caller adds getRoot() itself.
   */
  @NonNull
  public static ActivityAdditionalChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdditionalChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_additional_charge and builds the binding from the
    // resulting tree; component may be null.
    return ViewDataBinding.<ActivityAdditionalChargeBinding>inflateInternal(inflater, R.layout.activity_additional_charge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityAdditionalChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdditionalChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean nothing is attached; the caller must place binding.getRoot() in a
    // view hierarchy.
    return ViewDataBinding.<ActivityAdditionalChargeBinding>inflateInternal(inflater, R.layout.activity_additional_charge, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, such as an activity's content view; the
   * default component is passed along.
   */
  public static ActivityAdditionalChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdditionalChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this layout's resource id, which is why the result can
    // be cast to this type.
    return (ActivityAdditionalChargeBinding)bind(component, view, R.layout.activity_additional_charge);
  }
}
