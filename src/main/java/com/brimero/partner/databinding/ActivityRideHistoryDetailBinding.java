/*
 * Declares final, typed references to the views of the activity_ride_history_detail layout, so
 * callers reach each view through the binding instead of looking it up by id. A concrete subclass
 * passes the views into the protected constructor, which stores each one in its field once. The
 * static inflate methods build the view tree from R.layout.activity_ride_history_detail and return
 * the binding for it. The bind methods instead attach a binding to a view tree that was already
 * inflated from that layout. Each overload without a component argument gets DataBindingUtil's
 * default component and calls the overload that takes one.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.DividerView;
import com.view.ErrorView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.partner.R;

/**
 * The class is abstract, and the factory methods do not construct it directly: inflateInternal and
 * bind get the concrete instance from the data binding library's mapper for this layout id. Each
 * public field is final and marked non-null, so the subclass must supply a view for every
 * constructor parameter.
 */
public abstract class ActivityRideHistoryDetailBinding extends ViewDataBinding {
  /**
   * Each field keeps the exact spelling and capitalisation of its view id in the layout. Callers
   * therefore read a view straight off the binding, for example binding.loading or
   * binding.DestAreaS, with no findViewById call and no cast.
   */
  @NonNull
  public final LinearLayout DestAreaS;

  @NonNull
  public final DividerView aboveLine;

  @NonNull
  public final LinearLayout addressArea;

  @NonNull
  public final MTextView afterImgHTxt;

  @NonNull
  public final ProgressBar afterLoading;

  @NonNull
  public final LinearLayout afterServiceArea;

  @NonNull
  public final LinearLayout area;

  @NonNull
  public final MTextView beforeImgHTxt;

  @NonNull
  public final ProgressBar beforeLoading;

  @NonNull
  public final LinearLayout beforeServiceArea;

  @NonNull
  public final LinearLayout cancelReasonArea;

  @NonNull
  public final MTextView cartypeTxt;

  @NonNull
  public final LinearLayout chargeArea;

  @NonNull
  public final MTextView chargesHTxt;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final DividerView dashImageInterCity;

  @NonNull
  public final LinearLayout destarea;

  @NonNull
  public final SelectableRoundedImageView driverImgView;

  @NonNull
  public final MTextView dropOffHTxt;

  @NonNull
  public final MTextView dropOffVTxt;

  @NonNull
  public final LinearLayout dropToLocation;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final LinearLayout fareDetailDisplayArea;

  @NonNull
  public final MTextView headerTxt;

  @NonNull
  public final AppCompatImageView imagemarkerdest2;

  @NonNull
  public final AppCompatImageView imgsourcearea1;

  @NonNull
  public final MTextView interCityDestAddressHTxt;

  @NonNull
  public final MTextView interCityDestAddressTxt;

  @NonNull
  public final LinearLayout interCityDestArea;

  @NonNull
  public final AppCompatImageView interCityImagedest;

  @NonNull
  public final MTextView intercityEndDt;

  @NonNull
  public final MTextView intercityPickupDt;

  @NonNull
  public final MTextView intercityReachedDt;

  @NonNull
  public final AppCompatImageView ivAfterImg;

  @NonNull
  public final AppCompatImageView ivBeforeImg;

  @NonNull
  public final AppCompatImageView loactionImg;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MTextView namePassengerVTxt;

  @NonNull
  public final MTextView passengerSignTxt;

  @NonNull
  public final FrameLayout paymentMainArea;

  @NonNull
  public final LinearLayout paymentModesArea;

  @NonNull
  public final LinearLayout paymentModesData;

  @NonNull
  public final CardView photoArea;

  @NonNull
  public final MTextView pickUpAddressHTxt;

  @NonNull
  public final MTextView pickUpAddressVTxt;

  @NonNull
  public final MTextView pickUpHTxt;

  @NonNull
  public final MTextView pickUpVTxt;

  @NonNull
  public final LinearLayout pickupLocArea;

  @NonNull
  public final LinearLayout pickupLocArea1;

  @NonNull
  public final MTextView prescriptionTxt;

  @NonNull
  public final LinearLayout profilearea;

  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final MTextView rideNoHTxt;

  @NonNull
  public final MTextView rideNoVTxt;

  @NonNull
  public final CardView signArea;

  @NonNull
  public final LinearLayout sourceLocCardArea;

  /**
   * Typed as plain View, so without a cast only the methods of View are available on this
   * reference.
   */
  @NonNull
  public final View squareImgView;

  @NonNull
  public final LinearLayout srcArea;

  @NonNull
  public final LinearLayout srcDestArea;

  @NonNull
  public final LinearLayout tipArea;

  @NonNull
  public final MTextView tipHTxt;

  @NonNull
  public final AppCompatImageView tipPluseImage;

  @NonNull
  public final MTextView tipamtTxt;

  @NonNull
  public final MTextView tipmsgTxt;

  /**
   * Holds the binding of an included layout, not a view. The included layout's views are reached
   * through this binding's own fields. The subclass registers it as a contained binding, so its
   * pending bindings, invalidation and lifecycle owner follow this binding's.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final LinearLayout tripStatusArea;

  @NonNull
  public final MTextView tripStatusTxt;

  @NonNull
  public final MTextView tripdateVTxt;

  @NonNull
  public final MTextView vReasonHTxt;

  @NonNull
  public final MTextView vReasonTitleTxt;

  @NonNull
  public final MTextView vReasonVTxt;

  @NonNull
  public final AppCompatImageView videoImg;

  /**
   * Also typed as plain View, so only View methods are available here unless the caller casts.
   */
  @NonNull
  public final View view;

  @NonNull
  public final MTextView viewDeliveryDetails;

  @NonNull
  public final CardView viewDeliveryDetailsArea;

  @NonNull
  public final CardView viewReqServicesArea;

  @NonNull
  public final MTextView viewReqServicesTxtView;

  @NonNull
  public final MTextView viewSingleDeliveryDetails;

  @NonNull
  public final MTextView viewSingleDeliveryTitleTxt;

  /**
   * Parameters follow the field order, and the subclass must pass its views in exactly this order.
   * Many parameters share a type, so swapping two of them still compiles but points a field at the
   * wrong view. _localFieldCount tells the base class how many observable slots to track; the
   * subclass passes 1, for toolbarInclude at slot 0.
   */
  protected ActivityRideHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout DestAreaS, DividerView aboveLine,
      LinearLayout addressArea, MTextView afterImgHTxt, ProgressBar afterLoading,
      LinearLayout afterServiceArea, LinearLayout area, MTextView beforeImgHTxt,
      ProgressBar beforeLoading, LinearLayout beforeServiceArea, LinearLayout cancelReasonArea,
      MTextView cartypeTxt, LinearLayout chargeArea, MTextView chargesHTxt, LinearLayout container,
      DividerView dashImageInterCity, LinearLayout destarea,
      SelectableRoundedImageView driverImgView, MTextView dropOffHTxt, MTextView dropOffVTxt,
      LinearLayout dropToLocation, ErrorView errorView, LinearLayout fareDetailDisplayArea,
      MTextView headerTxt, AppCompatImageView imagemarkerdest2, AppCompatImageView imgsourcearea1,
      MTextView interCityDestAddressHTxt, MTextView interCityDestAddressTxt,
      LinearLayout interCityDestArea, AppCompatImageView interCityImagedest,
      MTextView intercityEndDt, MTextView intercityPickupDt, MTextView intercityReachedDt,
      AppCompatImageView ivAfterImg, AppCompatImageView ivBeforeImg,
      AppCompatImageView loactionImg, ProgressBar loading, MTextView namePassengerVTxt,
      MTextView passengerSignTxt, FrameLayout paymentMainArea, LinearLayout paymentModesArea,
      LinearLayout paymentModesData, CardView photoArea, MTextView pickUpAddressHTxt,
      MTextView pickUpAddressVTxt, MTextView pickUpHTxt, MTextView pickUpVTxt,
      LinearLayout pickupLocArea, LinearLayout pickupLocArea1, MTextView prescriptionTxt,
      LinearLayout profilearea, SimpleRatingBar ratingBar, MTextView rideNoHTxt,
      MTextView rideNoVTxt, CardView signArea, LinearLayout sourceLocCardArea, View squareImgView,
      LinearLayout srcArea, LinearLayout srcDestArea, LinearLayout tipArea, MTextView tipHTxt,
      AppCompatImageView tipPluseImage, MTextView tipamtTxt, MTextView tipmsgTxt,
      DesignToolbarGeneralBinding toolbarInclude, LinearLayout tripStatusArea,
      MTextView tripStatusTxt, MTextView tripdateVTxt, MTextView vReasonHTxt,
      MTextView vReasonTitleTxt, MTextView vReasonVTxt, AppCompatImageView videoImg, View view,
      MTextView viewDeliveryDetails, CardView viewDeliveryDetailsArea,
      CardView viewReqServicesArea, MTextView viewReqServicesTxtView,
      MTextView viewSingleDeliveryDetails, MTextView viewSingleDeliveryTitleTxt) {
    // Java requires the super call to come first. The base class records the root view and the
    // component, and sizes its table of field observers from _localFieldCount, before any view
    // field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.DestAreaS = DestAreaS;
    this.aboveLine = aboveLine;
    this.addressArea = addressArea;
    this.afterImgHTxt = afterImgHTxt;
    this.afterLoading = afterLoading;
    this.afterServiceArea = afterServiceArea;
    this.area = area;
    this.beforeImgHTxt = beforeImgHTxt;
    this.beforeLoading = beforeLoading;
    this.beforeServiceArea = beforeServiceArea;
    this.cancelReasonArea = cancelReasonArea;
    this.cartypeTxt = cartypeTxt;
    this.chargeArea = chargeArea;
    this.chargesHTxt = chargesHTxt;
    this.container = container;
    this.dashImageInterCity = dashImageInterCity;
    this.destarea = destarea;
    this.driverImgView = driverImgView;
    this.dropOffHTxt = dropOffHTxt;
    this.dropOffVTxt = dropOffVTxt;
    this.dropToLocation = dropToLocation;
    this.errorView = errorView;
    this.fareDetailDisplayArea = fareDetailDisplayArea;
    this.headerTxt = headerTxt;
    this.imagemarkerdest2 = imagemarkerdest2;
    this.imgsourcearea1 = imgsourcearea1;
    this.interCityDestAddressHTxt = interCityDestAddressHTxt;
    this.interCityDestAddressTxt = interCityDestAddressTxt;
    this.interCityDestArea = interCityDestArea;
    this.interCityImagedest = interCityImagedest;
    this.intercityEndDt = intercityEndDt;
    this.intercityPickupDt = intercityPickupDt;
    this.intercityReachedDt = intercityReachedDt;
    this.ivAfterImg = ivAfterImg;
    this.ivBeforeImg = ivBeforeImg;
    this.loactionImg = loactionImg;
    this.loading = loading;
    this.namePassengerVTxt = namePassengerVTxt;
    this.passengerSignTxt = passengerSignTxt;
    this.paymentMainArea = paymentMainArea;
    this.paymentModesArea = paymentModesArea;
    this.paymentModesData = paymentModesData;
    this.photoArea = photoArea;
    this.pickUpAddressHTxt = pickUpAddressHTxt;
    this.pickUpAddressVTxt = pickUpAddressVTxt;
    this.pickUpHTxt = pickUpHTxt;
    this.pickUpVTxt = pickUpVTxt;
    this.pickupLocArea = pickupLocArea;
    this.pickupLocArea1 = pickupLocArea1;
    this.prescriptionTxt = prescriptionTxt;
    this.profilearea = profilearea;
    this.ratingBar = ratingBar;
    this.rideNoHTxt = rideNoHTxt;
    this.rideNoVTxt = rideNoVTxt;
    this.signArea = signArea;
    this.sourceLocCardArea = sourceLocCardArea;
    this.squareImgView = squareImgView;
    this.srcArea = srcArea;
    this.srcDestArea = srcDestArea;
    this.tipArea = tipArea;
    this.tipHTxt = tipHTxt;
    this.tipPluseImage = tipPluseImage;
    this.tipamtTxt = tipamtTxt;
    this.tipmsgTxt = tipmsgTxt;
    this.toolbarInclude = toolbarInclude;
    this.tripStatusArea = tripStatusArea;
    this.tripStatusTxt = tripStatusTxt;
    this.tripdateVTxt = tripdateVTxt;
    this.vReasonHTxt = vReasonHTxt;
    this.vReasonTitleTxt = vReasonTitleTxt;
    this.vReasonVTxt = vReasonVTxt;
    this.videoImg = videoImg;
    this.view = view;
    this.viewDeliveryDetails = viewDeliveryDetails;
    this.viewDeliveryDetailsArea = viewDeliveryDetailsArea;
    this.viewReqServicesArea = viewReqServicesArea;
    this.viewReqServicesTxtView = viewReqServicesTxtView;
    this.viewSingleDeliveryDetails = viewSingleDeliveryDetails;
    this.viewSingleDeliveryTitleTxt = viewSingleDeliveryTitleTxt;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless the app has set one, and
   * defers to the four-argument overload.
   */
  @NonNull
  public static ActivityRideHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRideHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given inflater and hands the new root to the
    // data binding runtime, which builds the matching binding. If attachToRoot is true, the new
    // tree is added to root. If it is false, root only supplies layout parameters. A null root
    // supplies none.
    return ViewDataBinding.<ActivityRideHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_ride_history_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The delegate passes a null root and false, so the new tree gets no
   * parent layout parameters and is not attached; the caller adds it to a view hierarchy itself.
   */
  @NonNull
  public static ActivityRideHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRideHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, but root is fixed to null and attachToRoot to
    // false.
    return ViewDataBinding.<ActivityRideHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_ride_history_detail, null, false, component);
  }

  /**
   * For a view tree that already exists and was inflated from activity_ride_history_detail; it
   * uses the default component.
   */
  public static ActivityRideHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivityRideHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id and returns it as a ViewDataBinding,
    // hence the cast. view has to be the root of a tree inflated from this layout for the result
    // to be this type.
    return (ActivityRideHistoryDetailBinding)bind(component, view, R.layout.activity_ride_history_detail);
  }
}
