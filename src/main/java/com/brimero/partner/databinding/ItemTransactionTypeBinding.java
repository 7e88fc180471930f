/*
 * Exposes the container, image, text and divider views of the item_transaction_type layout as
 * final fields and builds instances either by inflating that layout or by attaching to an existing
 * view tree. Calls without a component argument resolve DataBindingUtil's default component and
 * pass it on to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_transaction_type. No state is shared between instances;
 * each binding owns the view references it was constructed with.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

/**
 * Only subclasses can construct it, and they must hand over all four views in the constructor's
 * parameter order.
 */
public abstract class ItemTransactionTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout typeContainerView;

  @NonNull
  public final ImageView typeImgView;

  @NonNull
  public final MTextView typeTxt;

  /**
   * Typed as a plain View, so only generic View methods such as visibility changes are available
   * on it without a cast.
   */
  @NonNull
  public final View viewLine;

  protected ItemTransactionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout typeContainerView, ImageView typeImgView, MTextView typeTxt, View viewLine) {
    // The base class receives the binding component, root view and observable field count before
    // any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.typeContainerView = typeContainerView;
    this.typeImgView = typeImgView;
    this.typeTxt = typeTxt;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; this is the overload to prefer when the parent is
    // known.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding so the result is the concrete binding registered for
    // item_transaction_type rather than a bare view.
    return ViewDataBinding.<ItemTransactionTypeBinding>inflateInternal(inflater, R.layout.item_transaction_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns an unattached view whose root layout parameters from the
    // layout are not applied until it gets a parent.
    return ViewDataBinding.<ItemTransactionTypeBinding>inflateInternal(inflater, R.layout.item_transaction_type, null, false, component);
  }

  public static ItemTransactionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemTransactionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id and narrows it to this type; the view should be the
    // root of an item_transaction_type layout.
    return (ItemTransactionTypeBinding)bind(component, view, R.layout.item_transaction_type);
  }
}
