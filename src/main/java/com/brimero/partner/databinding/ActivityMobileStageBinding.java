/*
 * Base type for the activity_mobile_stage binding. It adds no view fields, only static entry
 * points. The inflate overloads create a new view tree from the layout resource, and the bind
 * overloads wrap a tree that is already inflated. Every path ends in a ViewDataBinding call with
 * R.layout.activity_mobile_stage.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public abstract class ActivityMobileStageBinding extends ViewDataBinding {
  protected ActivityMobileStageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMobileStageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the process-wide default DataBindingComponent from DataBindingUtil. root only lends
    // layout parameters unless attachToRoot is true, in which case the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileStageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileStageBinding>inflateInternal(inflater, R.layout.activity_mobile_stage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobileStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileStageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root stays detached and its layout parameters
    // are not resolved against a parent.
    return ViewDataBinding.<ActivityMobileStageBinding>inflateInternal(inflater, R.layout.activity_mobile_stage, null, false, component);
  }

  public static ActivityMobileStageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileStageBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated activity_mobile_stage tree. The returned
    // ViewDataBinding is cast to this type.
    return (ActivityMobileStageBinding)bind(component, view, R.layout.activity_mobile_stage);
  }
}
