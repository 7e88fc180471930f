/*
 * Declares the typed views of the live tasks screen and the static overloads that inflate
 * activity_live_tasks or bind an existing view to it. Ten references are stored: containers for
 * the bottom and top areas, a fragment container, a list, a pager, loading, empty and error views,
 * and the nested toolbar binding. The constructor only assigns them; finding each view in the tree
 * is the job of the concrete subclass paired with this layout.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.view.ErrorView;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ActivityLiveTasksBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final ErrorView errorView;

  /**
   * A plain container the screen can place a fragment into.
   */
  @NonNull
  public final FrameLayout fragContainer;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MTextView noOrderTxt;

  @NonNull
  public final RecyclerView orderListRecyclerView;

  /**
   * A ViewPager2 page holder; its adapter and pages are set elsewhere.
   */
  @NonNull
  public final ViewPager2 permissionPagerView;

  @NonNull
  public final LinearLayout rduGradientArea;

  @NonNull
  public final LinearLayout rduTopArea;

  /**
   * Same binding type as the document list screen's toolbar, so the two screens share that toolbar
   * layout.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Parameter order must match how the concrete subclass passes its cast views.
   */
  protected ActivityLiveTasksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomArea, ErrorView errorView, FrameLayout fragContainer, ProgressBar loading,
      MTextView noOrderTxt, RecyclerView orderListRecyclerView, ViewPager2 permissionPagerView,
      LinearLayout rduGradientArea, LinearLayout rduTopArea, ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomArea = bottomArea;
    this.errorView = errorView;
    this.fragContainer = fragContainer;
    this.loading = loading;
    this.noOrderTxt = noOrderTxt;
    this.orderListRecyclerView = orderListRecyclerView;
    this.permissionPagerView = permissionPagerView;
    this.rduGradientArea = rduGradientArea;
    this.rduTopArea = rduTopArea;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityLiveTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityLiveTasksBinding>inflateInternal(inflater, R.layout.activity_live_tasks, null, false, component);
  }

  @NonNull
  public static ActivityLiveTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent before returning.
    return ViewDataBinding.<ActivityLiveTasksBinding>inflateInternal(inflater, R.layout.activity_live_tasks, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLiveTasksBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveTasksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this view to the activity_live_tasks binding.
    return (ActivityLiveTasksBinding)bind(component, view, R.layout.activity_live_tasks);
  }
}
