/*
 * Exposes each id-tagged view of the fragment_new_cab_selection layout as a final typed field. The
 * screen's code can then show, hide and fill the car-type list and the rental, payment, request
 * and button sections directly. The class is abstract: FragmentNewCabSelectionBindingImpl finds
 * each view in the inflated tree and passes it to the protected constructor here, in one fixed
 * order. The Impl's setVariable stores nothing, so all changes go through these fields. Overloads
 * without a component argument fall back to DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.anim.loader.AVLoadingIndicatorView;
import com.brimero.partner.R;

public abstract class FragmentNewCabSelectionBinding extends ViewDataBinding {
  /**
   * Keeps the capital first letter of its id, R.id.DeliveryHelper, which the Impl maps to slot 27
   * and passes as the first view argument.
   */
  @NonNull
  public final AppCompatImageView DeliveryHelper;

  @NonNull
  public final AppCompatImageView arrowImg;

  @NonNull
  public final MTextView awayAndEtaTxt;

  /**
   * Comes from the id bottom_sheet_cab_frag_layout. Ids with underscores appear here in camel
   * case, as rideNowBtn does for ride_now_btn.
   */
  @NonNull
  public final FrameLayout bottomSheetCabFragLayout;

  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final LinearLayout carDetailsArea;

  @NonNull
  public final RecyclerView carTypeRecyclerView;

  @NonNull
  public final MTextView carTypeTitle;

  @NonNull
  public final LinearLayout cashcardarea;

  @NonNull
  public final LinearLayout detailArea;

  @NonNull
  public final AppCompatImageView errorImage;

  @NonNull
  public final MTextView fareVTxt;

  @NonNull
  public final AppCompatImageView imagecar;

  /**
   * loaderView and mProgressBar are two separate progress widgets, and this class does nothing to
   * coordinate their visibility.
   */
  @NonNull
  public final AVLoadingIndicatorView loaderView;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final RelativeLayout mainContentArea;

  @NonNull
  public final MTextView moreDetailsTxt;

  @NonNull
  public final MTextView noServiceTxt;

  @NonNull
  public final LinearLayout organizationArea;

  @NonNull
  public final MTextView organizationTxt;

  @NonNull
  public final AppCompatImageView payImgView;

  @NonNull
  public final MTextView payTypeTxt;

  @NonNull
  public final LinearLayout paymentArea;

  @NonNull
  public final LinearLayout personSizeArea;

  @NonNull
  public final MTextView personSizeTxt;

  @NonNull
  public final MTextView pkgMsg1Txt;

  @NonNull
  public final MTextView pkgMsgTxt;

  @NonNull
  public final AppCompatImageView rentIconImage;

  @NonNull
  public final AppCompatImageView rentIconImage2;

  @NonNull
  public final RelativeLayout rentalArea2;

  @NonNull
  public final AppCompatImageView rentalBackImage;

  @NonNull
  public final LinearLayout rentalMainArea;

  @NonNull
  public final MTextView rentalPkg;

  @NonNull
  public final MTextView rentalPkg2;

  @NonNull
  public final MTextView rentalPkgDesc;

  @NonNull
  public final MTextView rentalPkgVTxt;

  @NonNull
  public final RelativeLayout rentalarea;

  @NonNull
  public final LinearLayout requestPayArea;

  @NonNull
  public final ButtonX rideNowBtn;

  @NonNull
  public final LinearLayout sendRequestArea;

  @NonNull
  public final LinearLayout showDropDownArea;

  /**
   * Typed as a plain View, so without a cast only View methods such as setVisibility or
   * setBackground are available.
   */
  @NonNull
  public final View testBgView;

  /**
   * The Impl records that design_toolbar_general is included inside this container. The included
   * toolbar's binding is held privately by the Impl and has no field here.
   */
  @NonNull
  public final LinearLayout toolbarArea;

  /**
   * Also a plain View. It sits next to verticalscrollIndicatorLL, the LinearLayout that the Impl
   * maps to slot 11, one before this view's slot 12.
   */
  @NonNull
  public final View verticalscrollIndicator;

  @NonNull
  public final LinearLayout verticalscrollIndicatorLL;

  /**
   * Parameters follow the fields' alphabetical order, with DeliveryHelper first because uppercase
   * sorts before lowercase. The Impl casts its slots in exactly this order. A parameter added or
   * moved here must be mirrored there, or views land in the wrong fields or a cast fails at
   * runtime. For example, the second argument is slot 43 cast to AppCompatImageView for arrowImg.
   */
  protected FragmentNewCabSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView DeliveryHelper, AppCompatImageView arrowImg,
      MTextView awayAndEtaTxt, FrameLayout bottomSheetCabFragLayout, LinearLayout btnArea,
      LinearLayout carDetailsArea, RecyclerView carTypeRecyclerView, MTextView carTypeTitle,
      LinearLayout cashcardarea, LinearLayout detailArea, AppCompatImageView errorImage,
      MTextView fareVTxt, AppCompatImageView imagecar, AVLoadingIndicatorView loaderView,
      ProgressBar mProgressBar, RelativeLayout mainContentArea, MTextView moreDetailsTxt,
      MTextView noServiceTxt, LinearLayout organizationArea, MTextView organizationTxt,
      AppCompatImageView payImgView, MTextView payTypeTxt, LinearLayout paymentArea,
      LinearLayout personSizeArea, MTextView personSizeTxt, MTextView pkgMsg1Txt,
      MTextView pkgMsgTxt, AppCompatImageView rentIconImage, AppCompatImageView rentIconImage2,
      RelativeLayout rentalArea2, AppCompatImageView rentalBackImage,
      LinearLayout rentalMainArea, MTextView rentalPkg, MTextView rentalPkg2,
      MTextView rentalPkgDesc, MTextView rentalPkgVTxt, RelativeLayout rentalarea,
      LinearLayout requestPayArea, ButtonX rideNowBtn, LinearLayout sendRequestArea,
      LinearLayout showDropDownArea, View testBgView, LinearLayout toolbarArea,
      View verticalscrollIndicator, LinearLayout verticalscrollIndicatorLL) {
    // _localFieldCount is the number of observable fields this binding watches. The Impl passes 0,
    // since nothing observable is bound.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here and is final, so a binding instance always refers to the
    // one view tree it was built from.
    this.DeliveryHelper = DeliveryHelper;
    this.arrowImg = arrowImg;
    this.awayAndEtaTxt = awayAndEtaTxt;
    this.bottomSheetCabFragLayout = bottomSheetCabFragLayout;
    this.btnArea = btnArea;
    this.carDetailsArea = carDetailsArea;
    this.carTypeRecyclerView = carTypeRecyclerView;
    this.carTypeTitle = carTypeTitle;
    this.cashcardarea = cashcardarea;
    this.detailArea = detailArea;
    this.errorImage = errorImage;
    this.fareVTxt = fareVTxt;
    this.imagecar = imagecar;
    this.loaderView = loaderView;
    this.mProgressBar = mProgressBar;
    this.mainContentArea = mainContentArea;
    this.moreDetailsTxt = moreDetailsTxt;
    this.noServiceTxt = noServiceTxt;
    this.organizationArea = organizationArea;
    this.organizationTxt = organizationTxt;
    this.payImgView = payImgView;
    this.payTypeTxt = payTypeTxt;
    this.paymentArea = paymentArea;
    this.personSizeArea = personSizeArea;
    this.personSizeTxt = personSizeTxt;
    this.pkgMsg1Txt = pkgMsg1Txt;
    this.pkgMsgTxt = pkgMsgTxt;
    this.rentIconImage = rentIconImage;
    this.rentIconImage2 = rentIconImage2;
    this.rentalArea2 = rentalArea2;
    this.rentalBackImage = rentalBackImage;
    this.rentalMainArea = rentalMainArea;
    this.rentalPkg = rentalPkg;
    this.rentalPkg2 = rentalPkg2;
    this.rentalPkgDesc = rentalPkgDesc;
    this.rentalPkgVTxt = rentalPkgVTxt;
    this.rentalarea = rentalarea;
    this.requestPayArea = requestPayArea;
    this.rideNowBtn = rideNowBtn;
    this.sendRequestArea = sendRequestArea;
    this.showDropDownArea = showDropDownArea;
    this.testBgView = testBgView;
    this.toolbarArea = toolbarArea;
    this.verticalscrollIndicator = verticalscrollIndicator;
    this.verticalscrollIndicatorLL = verticalscrollIndicatorLL;
  }

  @NonNull
  public static FragmentNewCabSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCabSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new views stay
    // detached. With true, they are added to root.
    return ViewDataBinding.<FragmentNewCabSelectionBinding>inflateInternal(inflater, R.layout.fragment_new_cab_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewCabSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCabSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached until the caller adds getRoot() to
    // a container.
    return ViewDataBinding.<FragmentNewCabSelectionBinding>inflateInternal(inflater, R.layout.fragment_new_cab_selection, null, false, component);
  }

  public static FragmentNewCabSelectionBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_new_cab_selection instead of inflating a
    // second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewCabSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a
    // fragment_new_cab_selection layout.
    return (FragmentNewCabSelectionBinding)bind(component, view, R.layout.fragment_new_cab_selection);
  }
}
