/*
 * Abstract binding for the item_my_history_design layout, exposing final fields for its identified
 * views: text views, containers, cards, image views, dividers, a rating bar and a fare field. The
 * static inflate and bind methods resolve the layout by its resource id and let ViewDataBinding
 * build the concrete binding. The protected constructor receives the views in a fixed positional
 * order and stores each one once. The short overloads forward to the deprecated component-taking
 * ones with DataBindingUtil's default component, so both paths end in inflateInternal or the
 * inherited bind.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.view.AutoFitEditText;
import com.view.DividerView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.partner.R;

public abstract class ItemMyHistoryDesignBinding extends ViewDataBinding {
  /**
   * SelectedTypeNameTxt and SelectedTypeNameTxt1 are distinct views despite the shared stem, so
   * set each one explicitly when updating.
   */
  @NonNull
  public final MTextView SelectedTypeNameTxt;

  @NonNull
  public final MTextView SelectedTypeNameTxt1;

  /**
   * aboveLine and belowLine are typed DividerView rather than plain View, so DividerView methods
   * are reachable on them without a cast.
   */
  @NonNull
  public final DividerView aboveLine;

  @NonNull
  public final DividerView belowLine;

  @NonNull
  public final MTextView btnTypeCancel;

  @NonNull
  public final MTextView btnTypeStart;

  @NonNull
  public final MTextView btnTypeViewCancelReason;

  @NonNull
  public final MTextView buddyCarHTxt;

  @NonNull
  public final MTextView buddyCarHTxt1;

  @NonNull
  public final LinearLayout cancelArea;

  /**
   * Many buttons come paired with a LinearLayout whose name ends in Area, such as cancelBookingBtn
   * and cancelBookingBtnArea. Both are held so the text and its container can be addressed
   * separately.
   */
  @NonNull
  public final MTextView cancelBookingBtn;

  @NonNull
  public final LinearLayout cancelBookingBtnArea;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView destAddressHTxt;

  @NonNull
  public final MTextView destAddressTxt;

  @NonNull
  public final LinearLayout destarea;

  @NonNull
  public final LinearLayout dropToLocation;

  @NonNull
  public final LinearLayout fareArea;

  /**
   * Typed AutoFitEditText, unlike the MTextView text fields around it, so calls on it resolve
   * against that class.
   */
  @NonNull
  public final AutoFitEditText fareTxt;

  @NonNull
  public final AppCompatImageView imagedest;

  @NonNull
  public final MTextView interCityDestAddressHTxt;

  @NonNull
  public final MTextView interCityDestAddressTxt;

  @NonNull
  public final LinearLayout interCityDestArea;

  @NonNull
  public final MTextView liveTrackBtn;

  @NonNull
  public final LinearLayout liveTrackBtnArea;

  @NonNull
  public final MTextView myBookingNoHTxt;

  @NonNull
  public final MTextView myBookingNoVTxt;

  /**
   * noneUfxMultiArea and ufxMultiArea, together with their BtnArea counterparts, are four distinct
   * containers. Each is its own field, and none is derived from another.
   */
  @NonNull
  public final LinearLayout noneUfxMultiArea;

  @NonNull
  public final LinearLayout noneUfxMultiBtnArea;

  @NonNull
  public final MTextView packageTxt;

  @NonNull
  public final MTextView pendingReqMsgTxt;

  @NonNull
  public final LinearLayout pickupLocArea;

  /**
   * Typed SimpleRatingBar, the only rating widget in this binding.
   */
  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final MTextView reBookingBtn;

  @NonNull
  public final LinearLayout reBookingBtnArea;

  @NonNull
  public final LinearLayout requestAcceptedNote;

  @NonNull
  public final MTextView sAddressTxt;

  @NonNull
  public final MTextView sourceAddressHTxt;

  @NonNull
  public final MTextView sourceAddressTxt;

  @NonNull
  public final LinearLayout sourcearea;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View squareImgView;

  @NonNull
  public final AppCompatImageView srcimage;

  @NonNull
  public final LinearLayout startTripArea;

  @NonNull
  public final MTextView startTripBtn;

  @NonNull
  public final LinearLayout startTripBtnArea;

  @NonNull
  public final LinearLayout statusArea;

  @NonNull
  public final MTextView statusVTxt;

  @NonNull
  public final MTextView timeTxt;

  /**
   * timeTxt and timeTxtHorizontal are separate MTextView fields; setting the time in one does not
   * update the other.
   */
  @NonNull
  public final MTextView timeTxtHorizontal;

  @NonNull
  public final MTextView totalHtxt;

  @NonNull
  public final MTextView totalVtxt;

  @NonNull
  public final MTextView txtCarLicenceNo;

  @NonNull
  public final MTextView txtCarModel;

  /**
   * typeArea and typeArea1 are both CardView but are separate instances, so changing one's
   * visibility leaves the other as it is.
   */
  @NonNull
  public final CardView typeArea;

  @NonNull
  public final CardView typeArea1;

  @NonNull
  public final LinearLayout ufxMultiArea;

  @NonNull
  public final LinearLayout ufxMultiBtnArea;

  @NonNull
  public final AppCompatImageView userCommentArea;

  /**
   * userImageView (ShapeableImageView) and userImgView (SelectableRoundedImageView) are different
   * views of different types with near-identical names, so choose by type when loading images.
   */
  @NonNull
  public final ShapeableImageView userImageView;

  @NonNull
  public final SelectableRoundedImageView userImgView;

  @NonNull
  public final MTextView userNameTxt;

  @NonNull
  public final LinearLayout viewCancelReasonArea;

  @NonNull
  public final MTextView viewCancelReasonBtn;

  @NonNull
  public final LinearLayout viewCancelReasonBtnArea;

  @NonNull
  public final MTextView viewCarDetailsTxt;

  @NonNull
  public final MTextView viewDetailsBtn;

  @NonNull
  public final LinearLayout viewDetailsBtnArea;

  @NonNull
  public final MTextView viewRequestedServiceBtn;

  @NonNull
  public final LinearLayout viewRequestedServiceBtnArea;

  /**
   * The subclass passes views in exactly this parameter order. Because most of them share
   * MTextView or LinearLayout, a reordered argument still compiles but binds a field to the wrong
   * view, so any edit here must be matched in the caller.
   */
  protected ItemMyHistoryDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView SelectedTypeNameTxt, MTextView SelectedTypeNameTxt1, DividerView aboveLine,
      DividerView belowLine, MTextView btnTypeCancel, MTextView btnTypeStart,
      MTextView btnTypeViewCancelReason, MTextView buddyCarHTxt, MTextView buddyCarHTxt1,
      LinearLayout cancelArea, MTextView cancelBookingBtn, LinearLayout cancelBookingBtnArea,
      LinearLayout contentArea, LinearLayout contentView, MTextView dateTxt, MTextView destAddressHTxt,
      MTextView destAddressTxt, LinearLayout destarea, LinearLayout dropToLocation,
      LinearLayout fareArea, AutoFitEditText fareTxt, AppCompatImageView imagedest,
      MTextView interCityDestAddressHTxt, MTextView interCityDestAddressTxt,
      LinearLayout interCityDestArea, MTextView liveTrackBtn, LinearLayout liveTrackBtnArea,
      MTextView myBookingNoHTxt, MTextView myBookingNoVTxt, LinearLayout noneUfxMultiArea,
      LinearLayout noneUfxMultiBtnArea, MTextView packageTxt, MTextView pendingReqMsgTxt,
      LinearLayout pickupLocArea, SimpleRatingBar ratingBar, MTextView reBookingBtn,
      LinearLayout reBookingBtnArea, LinearLayout requestAcceptedNote, MTextView sAddressTxt,
      MTextView sourceAddressHTxt, MTextView sourceAddressTxt, LinearLayout sourcearea,
      View squareImgView, AppCompatImageView srcimage, LinearLayout startTripArea,
      MTextView startTripBtn, LinearLayout startTripBtnArea, LinearLayout statusArea,
      MTextView statusVTxt, MTextView timeTxt, MTextView timeTxtHorizontal, MTextView totalHtxt,
      MTextView totalVtxt, MTextView txtCarLicenceNo, MTextView txtCarModel, CardView typeArea,
      CardView typeArea1, LinearLayout ufxMultiArea, LinearLayout ufxMultiBtnArea,
      AppCompatImageView userCommentArea, ShapeableImageView userImageView,
      SelectableRoundedImageView userImgView, MTextView userNameTxt,
      LinearLayout viewCancelReasonArea, MTextView viewCancelReasonBtn,
      LinearLayout viewCancelReasonBtnArea, MTextView viewCarDetailsTxt, MTextView viewDetailsBtn,
      LinearLayout viewDetailsBtnArea, MTextView viewRequestedServiceBtn,
      LinearLayout viewRequestedServiceBtnArea) {
    // _localFieldCount is forwarded so ViewDataBinding can set up its tracking of observable
    // fields before the fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and assigned exactly once here, so the view references stay fixed for
    // the binding's lifetime.
    this.SelectedTypeNameTxt = SelectedTypeNameTxt;
    this.SelectedTypeNameTxt1 = SelectedTypeNameTxt1;
    this.aboveLine = aboveLine;
    this.belowLine = belowLine;
    this.btnTypeCancel = btnTypeCancel;
    this.btnTypeStart = btnTypeStart;
    this.btnTypeViewCancelReason = btnTypeViewCancelReason;
    this.buddyCarHTxt = buddyCarHTxt;
    this.buddyCarHTxt1 = buddyCarHTxt1;
    this.cancelArea = cancelArea;
    this.cancelBookingBtn = cancelBookingBtn;
    this.cancelBookingBtnArea = cancelBookingBtnArea;
    this.contentArea = contentArea;
    this.contentView = contentView;
    this.dateTxt = dateTxt;
    this.destAddressHTxt = destAddressHTxt;
    this.destAddressTxt = destAddressTxt;
    this.destarea = destarea;
    this.dropToLocation = dropToLocation;
    this.fareArea = fareArea;
    this.fareTxt = fareTxt;
    this.imagedest = imagedest;
    this.interCityDestAddressHTxt = interCityDestAddressHTxt;
    this.interCityDestAddressTxt = interCityDestAddressTxt;
    this.interCityDestArea = interCityDestArea;
    this.liveTrackBtn = liveTrackBtn;
    this.liveTrackBtnArea = liveTrackBtnArea;
    this.myBookingNoHTxt = myBookingNoHTxt;
    this.myBookingNoVTxt = myBookingNoVTxt;
    this.noneUfxMultiArea = noneUfxMultiArea;
    this.noneUfxMultiBtnArea = noneUfxMultiBtnArea;
    this.packageTxt = packageTxt;
    this.pendingReqMsgTxt = pendingReqMsgTxt;
    this.pickupLocArea = pickupLocArea;
    this.ratingBar = ratingBar;
    this.reBookingBtn = reBookingBtn;
    this.reBookingBtnArea = reBookingBtnArea;
    this.requestAcceptedNote = requestAcceptedNote;
    this.sAddressTxt = sAddressTxt;
    this.sourceAddressHTxt = sourceAddressHTxt;
    this.sourceAddressTxt = sourceAddressTxt;
    this.sourcearea = sourcearea;
    this.squareImgView = squareImgView;
    this.srcimage = srcimage;
    this.startTripArea = startTripArea;
    this.startTripBtn = startTripBtn;
    this.startTripBtnArea = startTripBtnArea;
    this.statusArea = statusArea;
    this.statusVTxt = statusVTxt;
    this.timeTxt = timeTxt;
    this.timeTxtHorizontal = timeTxtHorizontal;
    this.totalHtxt = totalHtxt;
    this.totalVtxt = totalVtxt;
    this.txtCarLicenceNo = txtCarLicenceNo;
    this.txtCarModel = txtCarModel;
    this.typeArea = typeArea;
    this.typeArea1 = typeArea1;
    this.ufxMultiArea = ufxMultiArea;
    this.ufxMultiBtnArea = ufxMultiBtnArea;
    this.userCommentArea = userCommentArea;
    this.userImageView = userImageView;
    this.userImgView = userImgView;
    this.userNameTxt = userNameTxt;
    this.viewCancelReasonArea = viewCancelReasonArea;
    this.viewCancelReasonBtn = viewCancelReasonBtn;
    this.viewCancelReasonBtnArea = viewCancelReasonBtnArea;
    this.viewCarDetailsTxt = viewCarDetailsTxt;
    this.viewDetailsBtn = viewDetailsBtn;
    this.viewDetailsBtnArea = viewDetailsBtnArea;
    this.viewRequestedServiceBtn = viewRequestedServiceBtn;
    this.viewRequestedServiceBtnArea = viewRequestedServiceBtnArea;
  }

  @NonNull
  public static ItemMyHistoryDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Pass attachToRoot as true only when root should
    // become the inflated view's parent immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyHistoryDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with the item_my_history_design id. The returned binding's root
    // is the inflated view, attached to root when attachToRoot is true.
    return ViewDataBinding.<ItemMyHistoryDesignBinding>inflateInternal(inflater, R.layout.item_my_history_design, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyHistoryDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyHistoryDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached and the caller adds it
    // later, for example as a list row.
    return ViewDataBinding.<ItemMyHistoryDesignBinding>inflateInternal(inflater, R.layout.item_my_history_design, null, false, component);
  }

  @NonNull
  public static ItemMyHistoryDesignBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyHistoryDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding. The view
    // must have been inflated from item_my_history_design for the result to be this type.
    return (ItemMyHistoryDesignBinding)bind(component, view, R.layout.item_my_history_design);
  }
}
