/*
 * Exposes the five MTextView fields of the moreserviceitem layout and provides static factories
 * that inflate R.layout.moreserviceitem or wrap a view already inflated from it. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the fuller form,
 * which calls ViewDataBinding.inflateInternal or bind. The protected constructor means a subclass
 * supplies all five views.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class MoreserviceitemBinding extends ViewDataBinding {
  @NonNull
  public final MTextView commentHTxt;

  @NonNull
  public final MTextView commentVTxt;

  @NonNull
  public final MTextView qtyTxt;

  @NonNull
  public final MTextView serviceNameTxt;

  @NonNull
  public final MTextView subTitleTxt;

  /**
   * The superclass keeps the component, root and local field count, and the five text views are
   * then fixed in final fields.
   */
  protected MoreserviceitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView commentHTxt, MTextView commentVTxt, MTextView qtyTxt, MTextView serviceNameTxt,
      MTextView subTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentHTxt = commentHTxt;
    this.commentVTxt = commentVTxt;
    this.qtyTxt = qtyTxt;
    this.serviceNameTxt = serviceNameTxt;
    this.subTitleTxt = subTitleTxt;
  }

  @NonNull
  public static MoreserviceitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreserviceitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached, and the caller must add it to a container.
    return ViewDataBinding.<MoreserviceitemBinding>inflateInternal(inflater, R.layout.moreserviceitem, null, false, component);
  }

  @NonNull
  public static MoreserviceitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. attachToRoot decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreserviceitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this class resolves to R.layout.moreserviceitem.
    return ViewDataBinding.<MoreserviceitemBinding>inflateInternal(inflater, R.layout.moreserviceitem, root, attachToRoot, component);
  }

  public static MoreserviceitemBinding bind(@NonNull View view) {
    // Wraps an existing moreserviceitem view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreserviceitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type.
    return (MoreserviceitemBinding)bind(component, view, R.layout.moreserviceitem);
  }
}
