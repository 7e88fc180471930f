/*
 * Binds the fragment_inactive layout to typed fields, so callers reach its button, content
 * container, error view, list and swipe-refresh container without looking them up by id. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or the inherited
 * bind(component, view, layoutId), always with R.layout.fragment_inactive. A concrete subclass of
 * this abstract class fills the fields through the protected constructor. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.view.ButtonX;
import com.view.ErrorView;
import com.brimero.partner.R;

public abstract class FragmentInactiveBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX checkBtn;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView rvInActiveData;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Only subclasses call this. The views arrive already located in the inflated tree, and the
   * three leading arguments pass unchanged to ViewDataBinding.
   */
  protected FragmentInactiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonX checkBtn, LinearLayout contentArea, ErrorView errorView, RecyclerView rvInActiveData,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBtn = checkBtn;
    this.contentArea = contentArea;
    this.errorView = errorView;
    this.rvInActiveData = rvInActiveData;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new views stay
    // detached. With true, they are added to root.
    return ViewDataBinding.<FragmentInactiveBinding>inflateInternal(inflater, R.layout.fragment_inactive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInactiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached and without parent layout
    // parameters until the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentInactiveBinding>inflateInternal(inflater, R.layout.fragment_inactive, null, false, component);
  }

  public static FragmentInactiveBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from fragment_inactive instead of inflating a
    // second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInactiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a fragment_inactive layout.
    return (FragmentInactiveBinding)bind(component, view, R.layout.fragment_inactive);
  }
}
