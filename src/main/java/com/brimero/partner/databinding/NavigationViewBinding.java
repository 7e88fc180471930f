/*
 * Exposes the three views of the navigation_view layout as final fields: two MTextViews and the
 * LinearLayout destLocSearchArea. Static factories inflate R.layout.navigation_view or wrap a view
 * already inflated from it. Overloads lacking a component add
 * DataBindingUtil.getDefaultComponent() and forward to the full form, which calls
 * ViewDataBinding.inflateInternal or bind. The protected constructor leaves creation to a subclass
 * that passes all three views.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class NavigationViewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView addressTxt;

  @NonNull
  public final LinearLayout destLocSearchArea;

  @NonNull
  public final MTextView placeTxtView;

  /**
   * The superclass records the component, root and local field count, and the three views are then
   * held in final fields.
   */
  protected NavigationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView addressTxt, LinearLayout destLocSearchArea, MTextView placeTxtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTxt = addressTxt;
    this.destLocSearchArea = destLocSearchArea;
    this.placeTxtView = placeTxtView;
  }

  @NonNull
  public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root that the caller must add to a container.
    return ViewDataBinding.<NavigationViewBinding>inflateInternal(inflater, R.layout.navigation_view, null, false, component);
  }

  @NonNull
  public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. attachToRoot decides whether the root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation always uses R.layout.navigation_view.
    return ViewDataBinding.<NavigationViewBinding>inflateInternal(inflater, R.layout.navigation_view, root, attachToRoot, component);
  }

  public static NavigationViewBinding bind(@NonNull View view) {
    // Wraps an existing navigation_view root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind's ViewDataBinding result to this type.
    return (NavigationViewBinding)bind(component, view, R.layout.navigation_view);
  }
}
