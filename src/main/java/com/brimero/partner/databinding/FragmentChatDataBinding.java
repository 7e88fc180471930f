/*
 * Holds typed references to the views of the chat screen layout, fragment_chat_data, and provides
 * the static ways to obtain them. Twenty public final fields are filled once by the protected
 * constructor from a concrete subclass: eighteen plain views and two nested bindings. Callers then
 * reach views directly instead of looking them up. The inflate overloads build a new hierarchy
 * from the layout resource, and the bind overloads attach to a hierarchy that already exists. Each
 * short overload adds DataBindingUtil's default component and delegates to the deprecated form
 * that takes an explicit component.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.brimero.partner.R;

/**
 * Abstract, with a protected constructor, so instances come only from inflate or bind, which
 * return the concrete subclass.
 */
public abstract class FragmentChatDataBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout carouselViewArea;

  @NonNull
  public final MTextView catTypeText;

  @NonNull
  public final RecyclerView chatCategoryRecyclerView;

  @NonNull
  public final RelativeLayout chatParentLayout;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final LinearLayout detailArea;

  @NonNull
  public final MTextView driverRating;

  /**
   * This is the binding of an included layout, not a view, so the included layout's own views are
   * reached through this object.
   */
  @NonNull
  public final ZoomableImageViewBinding fullImage;

  @NonNull
  public final MaterialEditText input;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final AppCompatImageView mediaImg;

  @NonNull
  public final AppCompatImageView msgBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout ratingArea;

  @NonNull
  public final AppCompatImageView ratingImg;

  @NonNull
  public final View shadowHeaderView;

  /**
   * Also a nested binding for an included layout; its root view is reached through it rather than
   * through this field.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final AppCompatImageView userImgView;

  @NonNull
  public final MTextView userNameTxt;

  /**
   * Every argument is stored unchanged, so the subclass must pass views in exactly this order;
   * several share a type and a swap would compile silently. _localFieldCount tells the base class
   * how many observed fields to track.
   */
  protected FragmentChatDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout carouselViewArea, MTextView catTypeText, RecyclerView chatCategoryRecyclerView,
      RelativeLayout chatParentLayout, AppCompatImageView closeImg, LinearLayout detailArea,
      MTextView driverRating, ZoomableImageViewBinding fullImage, MaterialEditText input,
      ProgressBar loading, LinearLayout mainArea, AppCompatImageView mediaImg,
      AppCompatImageView msgBtn, ProgressBar progressBar, LinearLayout ratingArea,
      AppCompatImageView ratingImg, View shadowHeaderView, DesignToolbarGeneralBinding toolbarInclude,
      AppCompatImageView userImgView, MTextView userNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselViewArea = carouselViewArea;
    this.catTypeText = catTypeText;
    this.chatCategoryRecyclerView = chatCategoryRecyclerView;
    this.chatParentLayout = chatParentLayout;
    this.closeImg = closeImg;
    this.detailArea = detailArea;
    this.driverRating = driverRating;
    this.fullImage = fullImage;
    this.input = input;
    this.loading = loading;
    this.mainArea = mainArea;
    this.mediaImg = mediaImg;
    this.msgBtn = msgBtn;
    this.progressBar = progressBar;
    this.ratingArea = ratingArea;
    this.ratingImg = ratingImg;
    this.shadowHeaderView = shadowHeaderView;
    this.toolbarInclude = toolbarInclude;
    this.userImgView = userImgView;
    this.userNameTxt = userNameTxt;
  }

  @NonNull
  public static FragmentChatDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever was installed with setDefaultComponent,
    // or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_chat_data and returns its binding; with
    // attachToRoot false, root, if given, only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentChatDataBinding>inflateInternal(inflater, R.layout.fragment_chat_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root view is detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatDataBinding>inflateInternal(inflater, R.layout.fragment_chat_data, null, false, component);
  }

  public static FragmentChatDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatDataBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds the binding for view by layout id; the cast holds only for a view
    // inflated from fragment_chat_data.
    return (FragmentChatDataBinding)bind(component, view, R.layout.fragment_chat_data);
  }
}
