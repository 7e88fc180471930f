/*
 * Holds typed references to the img_adapter layout's views: header and description texts, an
 * image, a nested scroll view, and two plain View elements named shadow header and space. Static
 * inflate overloads create a new tree for the layout, and bind adopts one that already exists.
 * Overloads that lack a component supply DataBindingUtil's default.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.HTextView;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ImgAdapterBinding extends ViewDataBinding {
  @NonNull
  public final HTextView descTxt;

  @NonNull
  public final MTextView headerTxt;

  @NonNull
  public final AppCompatImageView imgView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Typed as plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View shadowHeaderView;

  @NonNull
  public final View spaceView;

  /**
   * Stores the six views in the order the subclass passes them. Swapping two arguments of the same
   * type, such as the two Views, would still compile.
   */
  protected ImgAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HTextView descTxt, MTextView headerTxt, AppCompatImageView imgView,
      NestedScrollView nestedScrollView, View shadowHeaderView, View spaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descTxt = descTxt;
    this.headerTxt = headerTxt;
    this.imgView = imgView;
    this.nestedScrollView = nestedScrollView;
    this.shadowHeaderView = shadowHeaderView;
    this.spaceView = spaceView;
  }

  @NonNull
  public static ImgAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImgAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path here ends in this call, which passes the img_adapter layout id.
    return ViewDataBinding.<ImgAdapterBinding>inflateInternal(inflater, R.layout.img_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ImgAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImgAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached.
    return ViewDataBinding.<ImgAdapterBinding>inflateInternal(inflater, R.layout.img_adapter, null, false, component);
  }

  @NonNull
  public static ImgAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImgAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from img_adapter.
    return (ImgAdapterBinding)bind(component, view, R.layout.img_adapter);
  }
}
