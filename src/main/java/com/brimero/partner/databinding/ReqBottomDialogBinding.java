/*
 * Holds a typed reference to each view in the req_bottom_dialog layout, and provides static
 * factories that either inflate that layout or attach to a view tree that is already inflated.
 * Each non-deprecated factory passes DataBindingUtil.getDefaultComponent() to a deprecated
 * overload that takes a component object. That overload calls ViewDataBinding.inflateInternal or
 * the inherited bind with the fixed id R.layout.req_bottom_dialog. The protected constructor
 * receives every view as a positional argument, hands the binding component, root and local field
 * count to ViewDataBinding, and then stores each view in a final field.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.view.DividerView;
import com.view.MTextView;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.partner.R;

/**
 * The class is abstract, so callers get instances only through the static inflate and bind
 * methods. From then on they reach views through the public final fields instead of repeated
 * findViewById lookups.
 */
public abstract class ReqBottomDialogBinding extends ViewDataBinding {
  /**
   * Every view field below is final and is assigned only in the constructor, so each one names the
   * same view for the whole life of this binding.
   */
  @NonNull
  public final MTextView AcceptbtnTxt;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final AppCompatImageView btnImg;

  @NonNull
  public final LinearLayout buddyCarDetailsArea;

  @NonNull
  public final MTextView buddyCarHTxt;

  @NonNull
  public final ShapeableImageView buddyCarImg;

  @NonNull
  public final MTextView buddyCarMakeTxt;

  @NonNull
  public final MTextView buddyCarNumberTxt;

  @NonNull
  public final LinearLayout buttonsArea;

  @NonNull
  public final DividerView dashImage;

  @NonNull
  public final MTextView declinebtnTxt;

  @NonNull
  public final MTextView deliveryDetailsBtn;

  @NonNull
  public final MTextView destAddressHTxt;

  @NonNull
  public final MTextView destAddressTxt;

  @NonNull
  public final LinearLayout destarea;

  @NonNull
  public final LinearLayout estFareArea;

  @NonNull
  public final MTextView estFareHTxt;

  @NonNull
  public final MTextView estFareVTxt;

  @NonNull
  public final LinearLayout estPickUpArea;

  @NonNull
  public final MTextView estPickUpHTxt;

  @NonNull
  public final MTextView estPickUpVTxt;

  @NonNull
  public final LinearLayout estTripArea;

  @NonNull
  public final MTextView estTripHTxt;

  @NonNull
  public final MTextView estTripVTxt;

  @NonNull
  public final LinearLayout extraInfoArea;

  @NonNull
  public final AppCompatImageView imagedest;

  @NonNull
  public final AppCompatImageView imgVideoConsult;

  /**
   * This is the only RelativeLayout field, and its spelling is kept as it is.
   * ReqBottomDialogBindingImpl keys it in its id table by R.id.loactionInfoArea, so a rename must
   * stay consistent with that id.
   */
  @NonNull
  public final RelativeLayout loactionInfoArea;

  @NonNull
  public final MTextView moreInfoTxt;

  @NonNull
  public final MTextView moreServiceBtn;

  @NonNull
  public final MTextView pNameTxtView;

  @NonNull
  public final FrameLayout progressLayoutFrameDialog;

  @NonNull
  public final ProgressBar progressbarDialog;

  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final MTextView requestType;

  @NonNull
  public final AppCompatImageView ridePrefBtn;

  @NonNull
  public final MTextView sourceAddressHTxt;

  @NonNull
  public final MTextView sourceAddressTxt;

  @NonNull
  public final LinearLayout sourcearea;

  @NonNull
  public final AppCompatImageView srcimage;

  @NonNull
  public final MTextView tvTimeCountDialog;

  @NonNull
  public final AppCompatImageView userCommentArea;

  /**
   * Views arrive purely by position, in the same order as the fields. Many parameters share the
   * type MTextView or LinearLayout, so swapping two of them still compiles but silently binds the
   * wrong view.
   */
  protected ReqBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView AcceptbtnTxt, FrameLayout bottomSheet, LinearLayout btnArea,
      AppCompatImageView btnImg, LinearLayout buddyCarDetailsArea, MTextView buddyCarHTxt,
      ShapeableImageView buddyCarImg, MTextView buddyCarMakeTxt, MTextView buddyCarNumberTxt,
      LinearLayout buttonsArea, DividerView dashImage, MTextView declinebtnTxt,
      MTextView deliveryDetailsBtn, MTextView destAddressHTxt, MTextView destAddressTxt,
      LinearLayout destarea, LinearLayout estFareArea, MTextView estFareHTxt, MTextView estFareVTxt,
      LinearLayout estPickUpArea, MTextView estPickUpHTxt, MTextView estPickUpVTxt,
      LinearLayout estTripArea, MTextView estTripHTxt, MTextView estTripVTxt,
      LinearLayout extraInfoArea, AppCompatImageView imagedest, AppCompatImageView imgVideoConsult,
      RelativeLayout loactionInfoArea, MTextView moreInfoTxt, MTextView moreServiceBtn,
      MTextView pNameTxtView, FrameLayout progressLayoutFrameDialog, ProgressBar progressbarDialog,
      SimpleRatingBar ratingBar, MTextView requestType, AppCompatImageView ridePrefBtn,
      MTextView sourceAddressHTxt, MTextView sourceAddressTxt, LinearLayout sourcearea,
      AppCompatImageView srcimage, MTextView tvTimeCountDialog, AppCompatImageView userCommentArea) {
    // The call to super must come first. It records the binding component, the root view and the
    // count of observed local fields; ReqBottomDialogBindingImpl passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the matching positional argument, so the field order here mirrors the
    // parameter list above.
    this.AcceptbtnTxt = AcceptbtnTxt;
    this.bottomSheet = bottomSheet;
    this.btnArea = btnArea;
    this.btnImg = btnImg;
    this.buddyCarDetailsArea = buddyCarDetailsArea;
    this.buddyCarHTxt = buddyCarHTxt;
    this.buddyCarImg = buddyCarImg;
    this.buddyCarMakeTxt = buddyCarMakeTxt;
    this.buddyCarNumberTxt = buddyCarNumberTxt;
    this.buttonsArea = buttonsArea;
    this.dashImage = dashImage;
    this.declinebtnTxt = declinebtnTxt;
    this.deliveryDetailsBtn = deliveryDetailsBtn;
    this.destAddressHTxt = destAddressHTxt;
    this.destAddressTxt = destAddressTxt;
    this.destarea = destarea;
    this.estFareArea = estFareArea;
    this.estFareHTxt = estFareHTxt;
    this.estFareVTxt = estFareVTxt;
    this.estPickUpArea = estPickUpArea;
    this.estPickUpHTxt = estPickUpHTxt;
    this.estPickUpVTxt = estPickUpVTxt;
    this.estTripArea = estTripArea;
    this.estTripHTxt = estTripHTxt;
    this.estTripVTxt = estTripVTxt;
    this.extraInfoArea = extraInfoArea;
    this.imagedest = imagedest;
    this.imgVideoConsult = imgVideoConsult;
    this.loactionInfoArea = loactionInfoArea;
    this.moreInfoTxt = moreInfoTxt;
    this.moreServiceBtn = moreServiceBtn;
    this.pNameTxtView = pNameTxtView;
    this.progressLayoutFrameDialog = progressLayoutFrameDialog;
    this.progressbarDialog = progressbarDialog;
    this.ratingBar = ratingBar;
    this.requestType = requestType;
    this.ridePrefBtn = ridePrefBtn;
    this.sourceAddressHTxt = sourceAddressHTxt;
    this.sourceAddressTxt = sourceAddressTxt;
    this.sourcearea = sourcearea;
    this.srcimage = srcimage;
    this.tvTimeCountDialog = tvTimeCountDialog;
    this.userCommentArea = userCommentArea;
  }

  /**
   * The root parameter may be null. When attachToRoot is true, the inflated hierarchy is added to
   * root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static ReqBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched at call time, so a component set later through
    // DataBindingUtil is picked up by this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent instance for the App.
   *
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ReqBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory can only ever inflate req_bottom_dialog,
    // whatever the caller passes in.
    return (ReqBottomDialogBinding)ViewDataBinding.<ReqBottomDialogBinding>inflateInternal(inflater, R.layout.req_bottom_dialog, root, attachToRoot, component);
  }

  /**
   * This variant has no parent to size against. The root view's layout parameters come from the
   * layout alone.
   */
  @NonNull
  public static ReqBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent instance for the App.
   *
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ReqBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The call hard-codes a null parent and false for attach. A caller must therefore add the
    // returned binding's root view to a container itself.
    return (ReqBottomDialogBinding)ViewDataBinding.<ReqBottomDialogBinding>inflateInternal(inflater, R.layout.req_bottom_dialog, null, false, component);
  }

  /**
   * Use this when the req_bottom_dialog views already exist, for example after inflating them some
   * other way. It wraps that view tree instead of creating a new one.
   */
  public static ReqBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent instance for the App.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ReqBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's static bind with the layout id, so the view passed in must come
    // from req_bottom_dialog for the cast to this type to hold.
    return (ReqBottomDialogBinding)bind(component, view, R.layout.req_bottom_dialog);
  }
}
