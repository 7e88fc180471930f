/*
 * Holds the two parts of the dialog_end_delivery_design layout, a message MTextView and a nested
 * EditboxFormDesignBinding for an included form layout, and offers static factories that inflate
 * that layout or bind an existing view to it. The overloads without a component forward with
 * DataBindingUtil.getDefaultComponent() to those that take one, which call the ViewDataBinding
 * helpers with R.layout.dialog_end_delivery_design.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class DialogEndDeliveryDesignBinding extends ViewDataBinding {
  @NonNull
  public final MTextView contentMsgTxt;

  /**
   * Nested binding of the included form layout; its own views are reached through this object.
   */
  @NonNull
  public final EditboxFormDesignBinding editBox;

  /**
   * Protected, so only a subclass that has located both views can build an instance.
   */
  protected DialogEndDeliveryDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView contentMsgTxt, EditboxFormDesignBinding editBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMsgTxt = contentMsgTxt;
    this.editBox = editBox;
  }

  @NonNull
  public static DialogEndDeliveryDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEndDeliveryDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies layout parameters only and the view is not added
    // to it.
    return ViewDataBinding.<DialogEndDeliveryDesignBinding>inflateInternal(inflater, R.layout.dialog_end_delivery_design, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEndDeliveryDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEndDeliveryDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<DialogEndDeliveryDesignBinding>inflateInternal(inflater, R.layout.dialog_end_delivery_design, null, false, component);
  }

  public static DialogEndDeliveryDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEndDeliveryDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a dialog_end_delivery_design layout.
    return (DialogEndDeliveryDesignBinding)bind(component, view, R.layout.dialog_end_delivery_design);
  }
}
