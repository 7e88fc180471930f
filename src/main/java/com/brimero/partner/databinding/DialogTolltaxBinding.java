/*
 * Exposes the views of the dialog_tolltax layout as final typed fields: two ButtonX buttons, a
 * CheckBox and three MTextView texts. The inflate overloads create a new tree from that layout,
 * and the bind overloads wrap an existing one. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated sibling. The deprecated
 * overloads call ViewDataBinding with R.layout.dialog_tolltax, and the library then passes the
 * located views to the constructor.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class DialogTolltaxBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX cancelBtn;

  @NonNull
  public final CheckBox checkboxTollTax;

  @NonNull
  public final ButtonX continueBtn;

  @NonNull
  public final MTextView tollMsgTax;

  @NonNull
  public final MTextView tollTaxHTxt;

  @NonNull
  public final MTextView tollTaxPriceTxt;

  /**
   * Arguments arrive by position in declared field order. The three MTextView parameters share a
   * type, so swapping two of them would bind the wrong text with no error.
   */
  protected DialogTolltaxBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonX cancelBtn,
      CheckBox checkboxTollTax, ButtonX continueBtn, MTextView tollMsgTax, MTextView tollTaxHTxt,
      MTextView tollTaxPriceTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.checkboxTollTax = checkboxTollTax;
    this.continueBtn = continueBtn;
    this.tollMsgTax = tollMsgTax;
    this.tollTaxHTxt = tollTaxHTxt;
    this.tollTaxPriceTxt = tollTaxPriceTxt;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false only uses root for layout params.
   */
  @NonNull
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_tolltax, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths that take a parent end here with the dialog_tolltax layout id.
    return ViewDataBinding.<DialogTolltaxBinding>inflateInternal(inflater, R.layout.dialog_tolltax, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_tolltax, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTolltaxBinding>inflateInternal(inflater, R.layout.dialog_tolltax, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new tree.
   */
  public static DialogTolltaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogTolltaxBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding returned for R.layout.dialog_tolltax to this class.
    return (DialogTolltaxBinding)bind(component, view, R.layout.dialog_tolltax);
  }
}
