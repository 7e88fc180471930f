/*
 * Exposes typed handles for the item_bid_additional_media layout: a card, a content area and six
 * AppCompatImageViews. Static factories build the binding from a fresh inflation or from an
 * existing view. Each non-deprecated factory forwards with DataBindingUtil's default component,
 * and every path uses the layout id.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public abstract class ItemBidAdditionalMediaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addView;

  @NonNull
  public final AppCompatImageView audioView;

  /**
   * The CardView and the RelativeLayout are the only fields that are not AppCompatImageView.
   */
  @NonNull
  public final CardView cardArea;

  @NonNull
  public final RelativeLayout contentAreaView;

  @NonNull
  public final AppCompatImageView deleteImgView;

  @NonNull
  public final AppCompatImageView documentView;

  @NonNull
  public final AppCompatImageView exoPlay;

  @NonNull
  public final AppCompatImageView mediaImgView;

  /**
   * All eight views are stored as passed. Six share the AppCompatImageView type, so their order is
   * checked only by position, not by the compiler.
   */
  protected ItemBidAdditionalMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView addView, AppCompatImageView audioView,
      CardView cardArea, RelativeLayout contentAreaView, AppCompatImageView deleteImgView,
      AppCompatImageView documentView, AppCompatImageView exoPlay, AppCompatImageView mediaImgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addView = addView;
    this.audioView = audioView;
    this.cardArea = cardArea;
    this.contentAreaView = contentAreaView;
    this.deleteImgView = deleteImgView;
    this.documentView = documentView;
    this.exoPlay = exoPlay;
    this.mediaImgView = mediaImgView;
  }

  @NonNull
  public static ItemBidAdditionalMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBidAdditionalMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBidAdditionalMediaBinding>inflateInternal(inflater, R.layout.item_bid_additional_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBidAdditionalMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBidAdditionalMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and a false attach, the returned tree stands alone until the caller
    // places it.
    return ViewDataBinding.<ItemBidAdditionalMediaBinding>inflateInternal(inflater, R.layout.item_bid_additional_media, null, false, component);
  }

  @NonNull
  public static ItemBidAdditionalMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBidAdditionalMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to produce for view, and the cast then
    // narrows the result to this type.
    return (ItemBidAdditionalMediaBinding)bind(component, view, R.layout.item_bid_additional_media);
  }
}
