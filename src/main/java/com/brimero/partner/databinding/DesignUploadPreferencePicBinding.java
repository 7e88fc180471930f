/*
 * Holds typed references to the views of the design_upload_preference_pic layout, including two
 * nested bindings for included layouts. It also offers static factories that inflate that layout
 * or attach to a view already inflated from it. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. The class is
 * abstract and its constructor is protected, so a concrete subclass fills the final fields.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class DesignUploadPreferencePicBinding extends ViewDataBinding {
  /**
   * This is a nested binding of an included layout rather than a plain view, so its own views and
   * pending work are reached through it.
   */
  @NonNull
  public final OrderBillItemCellBinding billArea;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatImageView camImgVIew;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatImageView icAdd;

  @NonNull
  public final CardView mCardView;

  @NonNull
  public final ButtonX nextBtn;

  @NonNull
  public final RecyclerView preferenceList;

  @NonNull
  public final MTextView preferenceTitleTxt;

  @NonNull
  public final MTextView skipTxt;

  /**
   * This is also a nested binding, so the toolbar's views are read through its fields and are not
   * looked up by id here.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  @NonNull
  public final LinearLayout uploadImgArea;

  @NonNull
  public final AppCompatImageView uploadImgVIew;

  @NonNull
  public final MTextView uploadTitleTxt;

  /**
   * The base class records the root and the count of locally observed fields before each resolved,
   * already cast view is stored once in its final field.
   */
  protected DesignUploadPreferencePicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderBillItemCellBinding billArea, LinearLayout bottomLayout,
      AppCompatImageView camImgVIew, LinearLayout footerLayout, FrameLayout frameContainer,
      AppCompatImageView icAdd, CardView mCardView, ButtonX nextBtn, RecyclerView preferenceList,
      MTextView preferenceTitleTxt, MTextView skipTxt, ToolbarType1Binding toolbarInclude,
      LinearLayout uploadImgArea, AppCompatImageView uploadImgVIew, MTextView uploadTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billArea = billArea;
    this.bottomLayout = bottomLayout;
    this.camImgVIew = camImgVIew;
    this.footerLayout = footerLayout;
    this.frameContainer = frameContainer;
    this.icAdd = icAdd;
    this.mCardView = mCardView;
    this.nextBtn = nextBtn;
    this.preferenceList = preferenceList;
    this.preferenceTitleTxt = preferenceTitleTxt;
    this.skipTxt = skipTxt;
    this.toolbarInclude = toolbarInclude;
    this.uploadImgArea = uploadImgArea;
    this.uploadImgVIew = uploadImgVIew;
    this.uploadTitleTxt = uploadTitleTxt;
  }

  @NonNull
  public static DesignUploadPreferencePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignUploadPreferencePicBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a container.
    return ViewDataBinding.<DesignUploadPreferencePicBinding>inflateInternal(inflater, R.layout.design_upload_preference_pic, null, false, bindingComponent);
  }

  @NonNull
  public static DesignUploadPreferencePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignUploadPreferencePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Passing a parent lets its layout params apply, and when attachToRoot is true the view is
    // also added to that parent.
    return ViewDataBinding.<DesignUploadPreferencePicBinding>inflateInternal(inflater, R.layout.design_upload_preference_pic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DesignUploadPreferencePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignUploadPreferencePicBinding bind(@NonNull View view, Object bindingComponent) {
    // This looks up the binding for the existing view by this layout's resource id and narrows the
    // general ViewDataBinding result to this type.
    return (DesignUploadPreferencePicBinding)bind(bindingComponent, view, R.layout.design_upload_preference_pic);
  }
}
