/*
 * Binding for a package row, holding its container, three text views, a plain view and a radio
 * button. The static factories inflate item_package_row or wrap an existing view of it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * versions, which forward the explicit component to the library.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ItemPackageRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final MTextView pkgKmTxt;

  @NonNull
  public final MTextView pkgNameTxt;

  @NonNull
  public final MTextView pkgPriceTxt;

  /**
   * Typed only as View because no narrower type is needed here.
   */
  @NonNull
  public final View pkgView;

  @NonNull
  public final RadioButton radioBtn;

  /**
   * The assignment order mirrors the parameter list. A subclass must supply the views in exactly
   * this order, because same-typed text views would silently swap if misordered.
   */
  protected ItemPackageRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainArea, MTextView pkgKmTxt, MTextView pkgNameTxt, MTextView pkgPriceTxt,
      View pkgView, RadioButton radioBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainArea = mainArea;
    this.pkgKmTxt = pkgKmTxt;
    this.pkgNameTxt = pkgNameTxt;
    this.pkgPriceTxt = pkgPriceTxt;
    this.pkgView = pkgView;
    this.radioBtn = radioBtn;
  }

  @NonNull
  public static ItemPackageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form differs from the deprecated one only in using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root as part of inflation.
    return ViewDataBinding.<ItemPackageRowBinding>inflateInternal(inflater, R.layout.item_package_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row's root layout params are not applied until the caller attaches
    // it.
    return ViewDataBinding.<ItemPackageRowBinding>inflateInternal(inflater, R.layout.item_package_row, null, false, component);
  }

  public static ItemPackageRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view that already exists and returns its binding, cast to this type. It requires the
    // view to come from item_package_row.
    return (ItemPackageRowBinding)bind(component, view, R.layout.item_package_row);
  }
}
