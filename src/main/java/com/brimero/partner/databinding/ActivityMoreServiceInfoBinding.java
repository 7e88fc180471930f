/*
 * Base type for the activity_more_service_info binding. It declares no view fields and offers
 * static ways to get an instance. The inflate overloads build a fresh view tree, and the bind
 * overloads wrap an existing one. The non-deprecated overloads pass DataBindingUtil's default
 * component into the deprecated ones, which take the component as a plain Object.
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

public abstract class ActivityMoreServiceInfoBinding extends ViewDataBinding {
  protected ActivityMoreServiceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMoreServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root is used only for layout parameters unless attachToRoot is true, in which case the
    // inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreServiceInfoBinding>inflateInternal(inflater, R.layout.activity_more_service_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with no parent and attachToRoot false, so the caller attaches the
    // returned root, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreServiceInfoBinding>inflateInternal(inflater, R.layout.activity_more_service_info, null, false, component);
  }

  public static ActivityMoreServiceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreServiceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_more_service_info tree. The base binding call's result
    // is cast down to this class.
    return (ActivityMoreServiceInfoBinding)bind(component, view, R.layout.activity_more_service_info);
  }
}
