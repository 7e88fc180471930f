/*
 * Holds typed references to the views of the design_upload_service_pic layout, one of which is a
 * nested toolbar binding. It provides static factories that inflate the layout or attach to a view
 * already inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component on to the ones that take it. The final fields are set once through the protected
 * constructor.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class DesignUploadServicePicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView camImgVIew;

  @NonNull
  public final AppCompatImageView icAdd;

  @NonNull
  public final CardView mCardView;

  @NonNull
  public final ButtonX nextBtn;

  @NonNull
  public final MTextView skipTxt;

  /**
   * This is a nested binding of the included toolbar layout, so its views are reached through its
   * own fields.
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
   * The local field count goes straight to ViewDataBinding, and the views must follow in this
   * exact parameter order.
   */
  protected DesignUploadServicePicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView camImgVIew, AppCompatImageView icAdd,
      CardView mCardView, ButtonX nextBtn, MTextView skipTxt, ToolbarType1Binding toolbarInclude,
      LinearLayout uploadImgArea, AppCompatImageView uploadImgVIew, MTextView uploadTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camImgVIew = camImgVIew;
    this.icAdd = icAdd;
    this.mCardView = mCardView;
    this.nextBtn = nextBtn;
    this.skipTxt = skipTxt;
    this.toolbarInclude = toolbarInclude;
    this.uploadImgArea = uploadImgArea;
    this.uploadImgVIew = uploadImgVIew;
    this.uploadTitleTxt = uploadTitleTxt;
  }

  @NonNull
  public static DesignUploadServicePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignUploadServicePicBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // This inflates with no parent and without attaching, so the caller must place the returned
    // root itself.
    return ViewDataBinding.<DesignUploadServicePicBinding>inflateInternal(inflater, R.layout.design_upload_service_pic, null, false, bindingComponent);
  }

  @NonNull
  public static DesignUploadServicePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignUploadServicePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // A given parent supplies layout params, and attachToRoot true also adds the view to it.
    return ViewDataBinding.<DesignUploadServicePicBinding>inflateInternal(inflater, R.layout.design_upload_service_pic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DesignUploadServicePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignUploadServicePicBinding bind(@NonNull View view, Object bindingComponent) {
    // This binds by this layout's resource id, and the cast narrows the ViewDataBinding result to
    // this type.
    return (DesignUploadServicePicBinding)bind(bindingComponent, view, R.layout.design_upload_service_pic);
  }
}
