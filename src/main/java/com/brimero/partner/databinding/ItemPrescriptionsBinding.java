/*
 * Binding for a prescription row, made up of three text views and two image views. Static
 * factories inflate item_prescriptions or wrap an existing view of it. The shorter overloads fill
 * in DataBindingUtil's default component and defer to the deprecated ones, which call into
 * ViewDataBinding.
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

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ItemPrescriptionsBinding extends ViewDataBinding {
  /**
   * The two image views are both AppCompatImageView, so only their names tell them apart.
   */
  @NonNull
  public final AppCompatImageView deleteImg;

  @NonNull
  public final AppCompatImageView editImg;

  @NonNull
  public final MTextView noteTxt;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * The parameters run alphabetically by field name. A subclass passing two views of the same type
   * in the wrong order would still compile and bind the wrong view.
   */
  protected ItemPrescriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView deleteImg, AppCompatImageView editImg, MTextView noteTxt,
      MTextView subTitleTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImg = deleteImg;
    this.editImg = editImg;
    this.noteTxt = noteTxt;
    this.subTitleTxt = subTitleTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ItemPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil was given one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the row joins root is left entirely to attachToRoot.
    return ViewDataBinding.<ItemPrescriptionsBinding>inflateInternal(inflater, R.layout.item_prescriptions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrescriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the prescription row is created unattached.
    return ViewDataBinding.<ItemPrescriptionsBinding>inflateInternal(inflater, R.layout.item_prescriptions, null, false, component);
  }

  public static ItemPrescriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrescriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which assumes the view came from item_prescriptions.
    return (ItemPrescriptionsBinding)bind(component, view, R.layout.item_prescriptions);
  }
}
