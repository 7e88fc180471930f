/*
 * Holds the driver arrived screen's views as public final fields, together with the static ways to
 * create such a binding. The inflate overloads and bind all pass layout activity_driver_arrived to
 * the data binding library, which builds ActivityDriverArrivedBindingImpl. That subclass passes
 * each view, along with the toolbar and navigation include bindings, to the protected constructor.
 * Callers then reach views through these fields instead of looking them up by id.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zenvitor.files.SlideButton;
import com.view.ButtonX;
import com.view.CircularImageView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.partner.R;

/**
 * Every field is final and set only in the constructor, so a binding stays tied to the one view
 * tree it was built for.
 */
public abstract class ActivityDriverArrivedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout RatingHArea;

  @NonNull
  public final MTextView RatingTxt;

  @NonNull
  public final RelativeLayout btnArea;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final MTextView buddyCarHTxt;

  @NonNull
  public final AppCompatImageView callArea;

  @NonNull
  public final RelativeLayout cardarea;

  @NonNull
  public final AppCompatImageView chatArea;

  @NonNull
  public final LinearLayout deliveryDetailsArea;

  @NonNull
  public final CircularImageView deliveryInfoView;

  @NonNull
  public final MTextView distanceTxt;

  @NonNull
  public final CircularImageView emeTapImgView;

  @NonNull
  public final LinearLayout errorLocArea;

  @NonNull
  public final MTextView errorSubTitleTxt;

  @NonNull
  public final MTextView errorTitleTxt;

  @NonNull
  public final LinearLayout estFareArea;

  @NonNull
  public final MTextView estFareHTxt;

  @NonNull
  public final MTextView estFareVTxt;

  @NonNull
  public final AppCompatImageView imgTrack;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final RelativeLayout manageArea;

  @NonNull
  public final ButtonX markAsPickupBtn;

  @NonNull
  public final AppCompatImageView navigateAreaUP;

  /**
   * The LinearLayout that holds the navigation_view include; the subclass casts it from slot 1,
   * the same slot whose include table entry lists navigation_view.
   */
  @NonNull
  public final LinearLayout navigationArea;

  /**
   * A nested binding rather than a view: the navigation_view layout's own views are reached
   * through it. The subclass forwards invalidation, lifecycle owner and pending-binding checks to
   * it.
   */
  @NonNull
  public final NavigationViewBinding navigationView;

  @NonNull
  public final MTextView passengerNameVTxt;

  @NonNull
  public final ViewPager2 permissionPagerView;

  @NonNull
  public final MTextView personTxt;

  @NonNull
  public final MTextView pickupNameTxt;

  @NonNull
  public final MTextView pickupTxt;

  @NonNull
  public final CircularImageView ridePrefBtn;

  @NonNull
  public final AppCompatCheckBox rtmpChkBox;

  @NonNull
  public final LinearLayout rtmpChkBoxArea;

  @NonNull
  public final CircularImageView selfiePhotoArea;

  @NonNull
  public final SlideButton startTripSlideButton;

  @NonNull
  public final MTextView timeTxt;

  /**
   * A nested binding for the design_toolbar_general include, with its views reached through it in
   * the same way as navigationView.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final AppCompatImageView userCarDetailsArea;

  @NonNull
  public final CircularImageView userCommentArea;

  @NonNull
  public final SelectableRoundedImageView userImg;

  @NonNull
  public final CircularImageView userLocBtnImgView;

  @NonNull
  public final MTextView wherePickPointTxt;

  /**
   * _localFieldCount goes straight to the superclass; the subclass passes 2, one for each include
   * binding. The view arguments are stored in this exact order, so adding or dropping a view id
   * changes this signature and the cast list in the subclass that calls it.
   */
  protected ActivityDriverArrivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout RatingHArea, MTextView RatingTxt, RelativeLayout btnArea,
      LinearLayout btnLayout, MTextView buddyCarHTxt, AppCompatImageView callArea,
      RelativeLayout cardarea, AppCompatImageView chatArea, LinearLayout deliveryDetailsArea,
      CircularImageView deliveryInfoView, MTextView distanceTxt, CircularImageView emeTapImgView,
      LinearLayout errorLocArea, MTextView errorSubTitleTxt, MTextView errorTitleTxt,
      LinearLayout estFareArea, MTextView estFareHTxt, MTextView estFareVTxt,
      AppCompatImageView imgTrack, ProgressBar mProgressBar, RelativeLayout manageArea,
      ButtonX markAsPickupBtn, AppCompatImageView navigateAreaUP, LinearLayout navigationArea,
      NavigationViewBinding navigationView, MTextView passengerNameVTxt,
      ViewPager2 permissionPagerView, MTextView personTxt, MTextView pickupNameTxt,
      MTextView pickupTxt, CircularImageView ridePrefBtn, AppCompatCheckBox rtmpChkBox,
      LinearLayout rtmpChkBoxArea, CircularImageView selfiePhotoArea, SlideButton startTripSlideButton,
      MTextView timeTxt, DesignToolbarGeneralBinding toolbarInclude,
      AppCompatImageView userCarDetailsArea, CircularImageView userCommentArea,
      SelectableRoundedImageView userImg, CircularImageView userLocBtnImgView,
      MTextView wherePickPointTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RatingHArea = RatingHArea;
    this.RatingTxt = RatingTxt;
    this.btnArea = btnArea;
    this.btnLayout = btnLayout;
    this.buddyCarHTxt = buddyCarHTxt;
    this.callArea = callArea;
    this.cardarea = cardarea;
    this.chatArea = chatArea;
    this.deliveryDetailsArea = deliveryDetailsArea;
    this.deliveryInfoView = deliveryInfoView;
    this.distanceTxt = distanceTxt;
    this.emeTapImgView = emeTapImgView;
    this.errorLocArea = errorLocArea;
    this.errorSubTitleTxt = errorSubTitleTxt;
    this.errorTitleTxt = errorTitleTxt;
    this.estFareArea = estFareArea;
    this.estFareHTxt = estFareHTxt;
    this.estFareVTxt = estFareVTxt;
    this.imgTrack = imgTrack;
    this.mProgressBar = mProgressBar;
    this.manageArea = manageArea;
    this.markAsPickupBtn = markAsPickupBtn;
    this.navigateAreaUP = navigateAreaUP;
    this.navigationArea = navigationArea;
    this.navigationView = navigationView;
    this.passengerNameVTxt = passengerNameVTxt;
    this.permissionPagerView = permissionPagerView;
    this.personTxt = personTxt;
    this.pickupNameTxt = pickupNameTxt;
    this.pickupTxt = pickupTxt;
    this.ridePrefBtn = ridePrefBtn;
    this.rtmpChkBox = rtmpChkBox;
    this.rtmpChkBoxArea = rtmpChkBoxArea;
    this.selfiePhotoArea = selfiePhotoArea;
    this.startTripSlideButton = startTripSlideButton;
    this.timeTxt = timeTxt;
    this.toolbarInclude = toolbarInclude;
    this.userCarDetailsArea = userCarDetailsArea;
    this.userCommentArea = userCommentArea;
    this.userImg = userImg;
    this.userLocBtnImgView = userLocBtnImgView;
    this.wherePickPointTxt = wherePickPointTxt;
  }

  /**
   * Uses the app's default DataBindingComponent. With attachToRoot true the new view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDriverArrivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverArrivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and passed through unchanged; inflateInternal inflates
    // activity_driver_arrived and returns the binding for its root view.
    return ViewDataBinding.<ActivityDriverArrivedBinding>inflateInternal(inflater, R.layout.activity_driver_arrived, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverArrivedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view comes back detached without parent layout parameters, and the
    // caller must attach it itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverArrivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives the detached inflation that the overload above
    // relies on.
    return ViewDataBinding.<ActivityDriverArrivedBinding>inflateInternal(inflater, R.layout.activity_driver_arrived, null, false, component);
  }

  /**
   * For a view already inflated from activity_driver_arrived, bound with the default component.
   */
  public static ActivityDriverArrivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverArrivedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being activity_driver_arrived, the layout id passed
    // here.
    return (ActivityDriverArrivedBinding)bind(component, view, R.layout.activity_driver_arrived);
  }
}
