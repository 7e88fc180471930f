/*
 * Gives typed access to the fragment_notification layout's error view, progress bar, empty-list
 * text and notification list. Every inflate and bind overload ends in ViewDataBinding and always
 * names R.layout.fragment_notification. A concrete subclass then hands the located views to the
 * protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.ErrorView;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final MTextView noDataTxt;

  @NonNull
  public final RecyclerView notificationRV;

  /**
   * Only subclasses call this. The four views must already be found in the inflated tree, and the
   * leading arguments pass unchanged to ViewDataBinding.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorView errorView, ProgressBar mProgressBar, MTextView noDataTxt,
      RecyclerView notificationRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.mProgressBar = mProgressBar;
    this.noDataTxt = noDataTxt;
    this.notificationRV = notificationRV;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new views stay
    // detached. With true, they are added to root.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached until the caller adds getRoot() to
    // a container.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_notification instead of inflating a second
    // copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a fragment_notification
    // layout.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
