/*
 * Holds typed references to the views of earning_amount_layout: one LinearLayout area and six
 * MTextView texts. Callers get an instance from the static inflate overloads, which create the
 * tree, or from the bind overloads, which wrap an existing root. Every overload without a
 * component adds DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That
 * overload calls ViewDataBinding with R.layout.earning_amount_layout, and the library then passes
 * each located view to the constructor.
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

public abstract class EarningAmountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MTextView avgRatingCalcTxt;

  @NonNull
  public final MTextView avgRatingTxt;

  @NonNull
  public final MTextView earnTitleTxt;

  @NonNull
  public final LinearLayout earnedAmountArea;

  @NonNull
  public final MTextView fareTxt;

  @NonNull
  public final MTextView tripsCompletedTxt;

  @NonNull
  public final MTextView tripsCountTxt;

  /**
   * Arguments are positional in declared field order, so avgRatingCalcTxt comes first. Six of the
   * seven views are MTextView, so a misordered call still compiles and binds the wrong text.
   */
  protected EarningAmountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView avgRatingCalcTxt, MTextView avgRatingTxt, MTextView earnTitleTxt,
      LinearLayout earnedAmountArea, MTextView fareTxt, MTextView tripsCompletedTxt,
      MTextView tripsCountTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgRatingCalcTxt = avgRatingCalcTxt;
    this.avgRatingTxt = avgRatingTxt;
    this.earnTitleTxt = earnTitleTxt;
    this.earnedAmountArea = earnedAmountArea;
    this.fareTxt = fareTxt;
    this.tripsCompletedTxt = tripsCompletedTxt;
    this.tripsCountTxt = tripsCountTxt;
  }

  @NonNull
  public static EarningAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the returned view takes that parent's layout
    // params but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.earning_amount_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static EarningAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EarningAmountLayoutBinding>inflateInternal(inflater, R.layout.earning_amount_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EarningAmountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.earning_amount_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static EarningAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EarningAmountLayoutBinding>inflateInternal(inflater, R.layout.earning_amount_layout, null, false, component);
  }

  /**
   * Wraps a view that is already the root of this layout instead of inflating a new one.
   */
  public static EarningAmountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static EarningAmountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for the layout id to this class.
    return (EarningAmountLayoutBinding)bind(component, view, R.layout.earning_amount_layout);
  }
}
