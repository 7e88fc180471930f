/*
 * Base type for the activity_notification binding. It exposes the two included layouts as their
 * own binding objects and the ViewPager2 as a view, all assigned once in the constructor by a
 * concrete subclass. Static inflate overloads build a new tree, and bind overloads wrap an
 * existing one. The deprecated overloads take the component as an Object, and the others pass
 * DataBindingUtil's default.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brimero.partner.R;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  /**
   * An included layout held as a nested binding, not a view; its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final TabLayoutDesign23Binding tabLayoutArea;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes in objects it has already mapped from the tree. All three public fields
   * are final and assigned only here, after the superclass constructor has run.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayoutDesign23Binding tabLayoutArea, DesignToolbarGeneralBinding toolbarInclude,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutArea = tabLayoutArea;
    this.toolbarInclude = toolbarInclude;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters only; the tree is added to it just when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached and its layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_notification tree; the result is cast to
    // this type.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
