/*
 * Gives typed access to the editbox_form_design_payment layout, which exposes a single
 * MaterialEditText. The static overloads inflate the layout or wrap an existing view by routing to
 * ViewDataBinding with this layout id. Each one uses the caller's component or DataBindingUtil's
 * default. The field is set once in the constructor and never changes.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.editBox.MaterialEditText;
import com.brimero.partner.R;

public abstract class EditboxFormDesignPaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialEditText mEditText;

  protected EditboxFormDesignPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialEditText mEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mEditText = mEditText;
  }

  @NonNull
  public static EditboxFormDesignPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditboxFormDesignPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditboxFormDesignPaymentBinding>inflateInternal(inflater, R.layout.editbox_form_design_payment, root, attachToRoot, component);
  }

  @NonNull
  public static EditboxFormDesignPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditboxFormDesignPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<EditboxFormDesignPaymentBinding>inflateInternal(inflater, R.layout.editbox_form_design_payment, null, false, component);
  }

  public static EditboxFormDesignPaymentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditboxFormDesignPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to create for the view, so the cast
    // matches.
    return (EditboxFormDesignPaymentBinding)bind(component, view, R.layout.editbox_form_design_payment);
  }
}
