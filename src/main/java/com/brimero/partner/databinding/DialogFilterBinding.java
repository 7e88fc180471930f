/*
 * Declares the view fields of the dialog_filter layout and the static entry points that create a
 * binding for it. The views are a title, a search box, a RecyclerView list, an empty-state text
 * and a close icon, under a RelativeLayout root. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the dialog_filter layout id. DataBindingUtil's
 * default component fills in when none is given. The concrete subclass passes the views in the
 * order the constructor lists them.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class DialogFilterBinding extends ViewDataBinding {
  @NonNull
  public final MTextView TitleTxt;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final MTextView emptyTxt;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * This is the root of the layout. DialogFilterBindingImpl fills it from slot 0 of its mapped
   * array.
   */
  @NonNull
  public final RelativeLayout mainLl;

  @NonNull
  public final AppCompatEditText searchEditTxt;

  /**
   * _localFieldCount is the number of observed fields, and DialogFilterBindingImpl passes 0. Each
   * view is stored once in a final field.
   */
  protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView TitleTxt, AppCompatImageView closeImg, MTextView emptyTxt,
      RecyclerView mRecyclerView, RelativeLayout mainLl, AppCompatEditText searchEditTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TitleTxt = TitleTxt;
    this.closeImg = closeImg;
    this.emptyTxt = emptyTxt;
    this.mRecyclerView = mRecyclerView;
    this.mainLl = mainLl;
    this.searchEditTxt = searchEditTxt;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_filter and returns the binding that matches that layout.
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view hierarchy is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
  }

  @NonNull
  public static DialogFilterBinding bind(@NonNull View view) {
    // view is expected to be the root view of an inflated dialog_filter layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (DialogFilterBinding)bind(component, view, R.layout.dialog_filter);
  }
}
