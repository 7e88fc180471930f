/*
 * Holds typed references to the views of the desgin_extracharge_confirm layout: an amount editor
 * flanked by add and minus images, labels, a confirm button and a skip text. It also holds
 * rechargeBox, a nested binding for an included editbox_form_design layout. The static inflate and
 * bind factories either take a component or substitute DataBindingUtil.getDefaultComponent(). All
 * of them hand R.layout.desgin_extracharge_confirm to ViewDataBinding, which builds the concrete
 * subclass. Views inside the included layout are reached through rechargeBox, not through fields
 * here.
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

public abstract class DesginExtrachargeConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addImageView;

  @NonNull
  public final MTextView addmoneynote;

  @NonNull
  public final ButtonX confirmBtn;

  @NonNull
  public final MTextView currencyTxt;

  @NonNull
  public final AutoFitEditText editBox;

  @NonNull
  public final MTextView lblserviceprice;

  @NonNull
  public final AppCompatImageView minusImageView;

  /**
   * A binding object for an included layout rather than a single view. Its own dirty state is
   * tracked and executed by the concrete subclass.
   */
  @NonNull
  public final EditboxFormDesignBinding rechargeBox;

  @NonNull
  public final MTextView skipTxtArea;

  /**
   * The concrete subclass passes views already found in the tree, plus the included binding.
   * _localFieldCount counts the observed fields, which here include rechargeBox.
   */
  protected DesginExtrachargeConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView addImageView, MTextView addmoneynote,
      ButtonX confirmBtn, MTextView currencyTxt, AutoFitEditText editBox,
      MTextView lblserviceprice, AppCompatImageView minusImageView,
      EditboxFormDesignBinding rechargeBox, MTextView skipTxtArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageView = addImageView;
    this.addmoneynote = addmoneynote;
    this.confirmBtn = confirmBtn;
    this.currencyTxt = currencyTxt;
    this.editBox = editBox;
    this.lblserviceprice = lblserviceprice;
    this.minusImageView = minusImageView;
    this.rechargeBox = rechargeBox;
    this.skipTxtArea = skipTxtArea;
  }

  @NonNull
  public static DesginExtrachargeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only provides layout parameters. With true, the
    // inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginExtrachargeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesginExtrachargeConfirmBinding>inflateInternal(inflater, R.layout.desgin_extracharge_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DesginExtrachargeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginExtrachargeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root must be added to a
    // container by the caller.
    return ViewDataBinding.<DesginExtrachargeConfirmBinding>inflateInternal(inflater, R.layout.desgin_extracharge_confirm, null, false, component);
  }

  public static DesginExtrachargeConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginExtrachargeConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of a desgin_extracharge_confirm layout.
    return (DesginExtrachargeConfirmBinding)bind(component, view, R.layout.desgin_extracharge_confirm);
  }
}
