/*
 * Declares the view fields of the dialog_img_filter layout and the static factories that produce
 * its binding. The views are a title, a subtitle, a search box, a RecyclerView, an empty-state
 * text and a close icon under a RelativeLayout root. Every inflate path ends in
 * ViewDataBinding.inflateInternal and every bind path in ViewDataBinding.bind, both with the
 * dialog_img_filter layout id. The default DataBindingUtil component is used when none is
 * supplied. DialogImgFilterBindingImpl passes the views in constructor order.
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

public abstract class DialogImgFilterBinding extends ViewDataBinding {
  @NonNull
  public final MTextView TitleTxt;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final MTextView emptyTxt;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * This is the root of the layout. DialogImgFilterBindingImpl takes it from slot 0.
   */
  @NonNull
  public final RelativeLayout mainRl;

  @NonNull
  public final AppCompatEditText searchEditTxt;

  /**
   * subTitleTxt is the second title view. It comes last in the constructor even though its mapped
   * slot is 2.
   */
  @NonNull
  public final MTextView subTitleTxt;

  /**
   * DialogImgFilterBindingImpl passes 0 for _localFieldCount because it has no observed fields.
   */
  protected DialogImgFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView TitleTxt, AppCompatImageView closeImg, MTextView emptyTxt,
      RecyclerView mRecyclerView, RelativeLayout mainRl, AppCompatEditText searchEditTxt,
      MTextView subTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TitleTxt = TitleTxt;
    this.closeImg = closeImg;
    this.emptyTxt = emptyTxt;
    this.mRecyclerView = mRecyclerView;
    this.mainRl = mainRl;
    this.searchEditTxt = searchEditTxt;
    this.subTitleTxt = subTitleTxt;
  }

  @NonNull
  public static DialogImgFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImgFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_img_filter and returns the matching binding.
    return ViewDataBinding.<DialogImgFilterBinding>inflateInternal(inflater, R.layout.dialog_img_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImgFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImgFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImgFilterBinding>inflateInternal(inflater, R.layout.dialog_img_filter, null, false, component);
  }

  @NonNull
  public static DialogImgFilterBinding bind(@NonNull View view) {
    // view should be the root view of an inflated dialog_img_filter layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImgFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id yields this binding type.
    return (DialogImgFilterBinding)bind(component, view, R.layout.dialog_img_filter);
  }
}
