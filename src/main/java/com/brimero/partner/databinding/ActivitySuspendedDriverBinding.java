/*
 * Declares the typed views of the activity_suspended_driver_ layout and the static ways to create
 * it. The views are a button, a text view and the binding of an included toolbar layout. All three
 * fields are final and set once by the constructor, which the concrete subclass calls with views
 * it has already looked up. Inflate overloads without a component use DataBindingUtil's default
 * one and delegate to overloads that call inflateInternal with this layout id. bind attaches to an
 * existing view the same way.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ActivitySuspendedDriverBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX contactBtn;

  @NonNull
  public final MTextView suspendedNote;

  /**
   * This is a nested binding, not a view; the toolbar's own views are reached through it.
   */
  @NonNull
  public final DesignToolbarMainBinding toolbarInclude;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks. The subclass passes 1,
   * for the toolbar binding.
   */
  protected ActivitySuspendedDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonX contactBtn, MTextView suspendedNote,
      DesignToolbarMainBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactBtn = contactBtn;
    this.suspendedNote = suspendedNote;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivitySuspendedDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fetches the default component on each call, so a later replacement is honoured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuspendedDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout params.
    return ViewDataBinding.<ActivitySuspendedDriverBinding>inflateInternal(inflater, R.layout.activity_suspended_driver_, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuspendedDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuspendedDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the root gets no parent layout params.
    return ViewDataBinding.<ActivitySuspendedDriverBinding>inflateInternal(inflater, R.layout.activity_suspended_driver_, null, false, component);
  }

  public static ActivitySuspendedDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuspendedDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The unchecked cast expects view to be the root of activity_suspended_driver_.
    return (ActivitySuspendedDriverBinding)bind(component, view, R.layout.activity_suspended_driver_);
  }
}
