/*
 * Abstract binding for the add money layout, holding a public final reference to each of its
 * eleven views, each set once by the constructor. The static inflate overloads build a new tree
 * from R.layout.add_money_layout, and bind wraps an existing one. Overloads that take no component
 * supply DataBindingUtil.getDefaultComponent(). No included layouts are bound, so every field is a
 * plain view.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.AutoFitEditText;
import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class AddMoneyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addImageView;

  @NonNull
  public final MTextView addMoneyNote;

  @NonNull
  public final MTextView addMoneybtn1;

  @NonNull
  public final MTextView addMoneybtn2;

  @NonNull
  public final MTextView addMoneybtn3;

  @NonNull
  public final AutoFitEditText autofitEditText;

  /**
   * Field name differs from its view id: AddMoneyLayoutBindingImpl fills it from R.id.btn_type2.
   */
  @NonNull
  public final ButtonX btnType2;

  @NonNull
  public final MTextView cancelTxt;

  @NonNull
  public final MTextView currencyTxt;

  @NonNull
  public final AppCompatImageView minusImageView;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Arguments are assigned in order to the fields; AddMoneyLayoutBindingImpl passes 0 for
   * _localFieldCount since nothing is observed.
   */
  protected AddMoneyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addImageView, MTextView addMoneyNote, MTextView addMoneybtn1,
      MTextView addMoneybtn2, MTextView addMoneybtn3, AutoFitEditText autofitEditText,
      ButtonX btnType2, MTextView cancelTxt, MTextView currencyTxt,
      AppCompatImageView minusImageView, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageView = addImageView;
    this.addMoneyNote = addMoneyNote;
    this.addMoneybtn1 = addMoneybtn1;
    this.addMoneybtn2 = addMoneybtn2;
    this.addMoneybtn3 = addMoneybtn3;
    this.autofitEditText = autofitEditText;
    this.btnType2 = btnType2;
    this.cancelTxt = cancelTxt;
    this.currencyTxt = currencyTxt;
    this.minusImageView = minusImageView;
    this.titleTxt = titleTxt;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the tree is returned
   * unattached.
   */
  @NonNull
  public static AddMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the add_money_layout id makes the result a binding for this layout; component may be
    // null.
    return ViewDataBinding.<AddMoneyLayoutBinding>inflateInternal(inflater, R.layout.add_money_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  @Deprecated
  public static AddMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddMoneyLayoutBinding>inflateInternal(inflater, R.layout.add_money_layout, null, false, component);
  }

  /**
   * Wraps an already inflated add_money_layout tree instead of creating one.
   */
  public static AddMoneyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddMoneyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind building the binding class registered for add_money_layout.
    return (AddMoneyLayoutBinding)bind(component, view, R.layout.add_money_layout);
  }
}
