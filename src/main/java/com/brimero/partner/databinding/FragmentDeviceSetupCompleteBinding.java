/*
 * Holds typed references to five views of the layout fragment_device_setup_complete and provides
 * the static ways to create or attach them. The protected constructor stores each view handed in
 * by the concrete subclass. The inflate and bind overloads build or attach that hierarchy, with
 * the short forms adding DataBindingUtil's default component before delegating to the deprecated
 * component-taking forms.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.HTextView;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class FragmentDeviceSetupCompleteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final ButtonX continueBtn;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final HTextView txtSubTitle;

  @NonNull
  public final MTextView txtTitle;

  /**
   * Each view is stored once into a final field, so the references stay fixed for the binding's
   * life; the parameter order must match what the subclass passes.
   */
  protected FragmentDeviceSetupCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnArea, ButtonX continueBtn, ProgressBar mProgressBar,
      HTextView txtSubTitle, MTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArea = btnArea;
    this.continueBtn = continueBtn;
    this.mProgressBar = mProgressBar;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentDeviceSetupCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceSetupCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and the new hierarchy is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentDeviceSetupCompleteBinding>inflateInternal(inflater, R.layout.fragment_device_setup_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceSetupCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceSetupCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceSetupCompleteBinding>inflateInternal(inflater, R.layout.fragment_device_setup_complete, null, false, component);
  }

  public static FragmentDeviceSetupCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceSetupCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_device_setup_complete.
    return (FragmentDeviceSetupCompleteBinding)bind(component, view, R.layout.fragment_device_setup_complete);
  }
}
