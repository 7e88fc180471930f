/*
 * Holds the views of the desgin_mask_verification layout in final fields: a ButtonX, several image
 * views, MTextView labels, linear layouts, a frame container and a NestedScrollView. The inflate
 * methods create the layout from XML, and the bind methods wrap a view that already exists. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding with R.layout.desgin_mask_verification. A subclass fills
 * every field once through the protected constructor, and callers then only read them.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class DesginMaskVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX btnType2;

  @NonNull
  public final AppCompatImageView camImgVIew;

  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final MTextView capacityTxt;

  @NonNull
  public final MTextView capacityTxt1;

  @NonNull
  public final AppCompatImageView clearImg;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatImageView iamageSource;

  @NonNull
  public final AppCompatImageView icAdd;

  @NonNull
  public final LinearLayout imageArea;

  @NonNull
  public final MTextView imageUploadNoteTxt;

  @NonNull
  public final LinearLayout mCardView;

  /**
   * In DesginMaskVerificationBindingImpl this scroll view sits in slot 0 of the lookup array, the
   * slot that holds the layout root. It is therefore the same view that getRoot returns.
   */
  @NonNull
  public final NestedScrollView maskImageUploadArea;

  @NonNull
  public final MTextView titileTxt;

  @NonNull
  public final LinearLayout uploadArea;

  @NonNull
  public final LinearLayout uploadImgArea;

  @NonNull
  public final AppCompatImageView uploadImgVIew;

  @NonNull
  public final MTextView uploadTitleTxt;

  /**
   * The subclass casts each lookup-array entry to the type of its parameter before calling this. A
   * view whose type no longer matches therefore fails with a ClassCastException in the subclass,
   * before any field here is assigned.
   */
  protected DesginMaskVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonX btnType2, AppCompatImageView camImgVIew,
      AppCompatImageView cancelImg, MTextView capacityTxt, MTextView capacityTxt1,
      AppCompatImageView clearImg, FrameLayout frameContainer, AppCompatImageView iamageSource,
      AppCompatImageView icAdd, LinearLayout imageArea, MTextView imageUploadNoteTxt,
      LinearLayout mCardView, NestedScrollView maskImageUploadArea, MTextView titileTxt,
      LinearLayout uploadArea, LinearLayout uploadImgArea, AppCompatImageView uploadImgVIew,
      MTextView uploadTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnType2 = btnType2;
    this.camImgVIew = camImgVIew;
    this.cancelImg = cancelImg;
    this.capacityTxt = capacityTxt;
    this.capacityTxt1 = capacityTxt1;
    this.clearImg = clearImg;
    this.frameContainer = frameContainer;
    this.iamageSource = iamageSource;
    this.icAdd = icAdd;
    this.imageArea = imageArea;
    this.imageUploadNoteTxt = imageUploadNoteTxt;
    this.mCardView = mCardView;
    this.maskImageUploadArea = maskImageUploadArea;
    this.titileTxt = titileTxt;
    this.uploadArea = uploadArea;
    this.uploadImgArea = uploadImgArea;
    this.uploadImgVIew = uploadImgVIew;
    this.uploadTitleTxt = uploadTitleTxt;
  }

  @NonNull
  public static DesginMaskVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root or a false attachToRoot leaves the result detached. Either way the returned
    // binding refers to the inflated layout's own root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.desgin_mask_verification,
   * root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DesginMaskVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated root even when attachToRoot is
    // false. When attachToRoot is true, the tree is also added to root.
    return ViewDataBinding.<DesginMaskVerificationBinding>inflateInternal(inflater, R.layout.desgin_mask_verification, root, attachToRoot, component);
  }

  @NonNull
  public static DesginMaskVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.desgin_mask_verification,
   * null, false, component)
   */
  @NonNull
  @Deprecated
  public static DesginMaskVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached, and its root has no parent-supplied layout
    // params until the caller adds it somewhere.
    return ViewDataBinding.<DesginMaskVerificationBinding>inflateInternal(inflater, R.layout.desgin_mask_verification, null, false, component);
  }

  public static DesginMaskVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DesginMaskVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a desgin_mask_verification layout. The layout id chooses which
    // binding class is created, and the cast expects this type.
    return (DesginMaskVerificationBinding)bind(component, view, R.layout.desgin_mask_verification);
  }
}
