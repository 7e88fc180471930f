/*
 * Exposes the single MaterialEditText of editbox_form_design_1 as the mEditText field. The inflate
 * overloads build that layout, and the bind overloads wrap an existing view tree. Each overload
 * without a component adds DataBindingUtil.getDefaultComponent() and forwards to a deprecated
 * overload. That overload calls ViewDataBinding with R.layout.editbox_form_design_1 and lets the
 * library construct the binding.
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

public abstract class EditboxFormDesign1Binding extends ViewDataBinding {
  @NonNull
  public final MaterialEditText mEditText;

  /**
   * Stores the edit text once; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected EditboxFormDesign1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialEditText mEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mEditText = mEditText;
  }

  /**
   * attachToRoot true adds the new tree to root; false only uses root for layout params.
   */
  @NonNull
  public static EditboxFormDesign1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.editbox_form_design_1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static EditboxFormDesign1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that takes a parent reaches the library through this call.
    return ViewDataBinding.<EditboxFormDesign1Binding>inflateInternal(inflater, R.layout.editbox_form_design_1, root, attachToRoot, component);
  }

  @NonNull
  public static EditboxFormDesign1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.editbox_form_design_1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static EditboxFormDesign1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditboxFormDesign1Binding>inflateInternal(inflater, R.layout.editbox_form_design_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static EditboxFormDesign1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static EditboxFormDesign1Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for the layout id to this type.
    return (EditboxFormDesign1Binding)bind(component, view, R.layout.editbox_form_design_1);
  }
}
