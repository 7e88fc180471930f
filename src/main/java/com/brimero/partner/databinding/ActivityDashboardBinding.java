/*
 * Declares typed, public references to each view of the dashboard layout, plus the entry points
 * that inflate or bind that layout. A concrete subclass supplies every view through the protected
 * constructor, which copies each argument into its final field in one pass; callers then read the
 * views straight off the fields. The static inflate and bind overloads either inflate
 * R.layout.activity_dashboard or attach to an already-inflated root. They fall back to the default
 * binding component when none is given and return the binding cast to this type.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.view.MSwitchButton;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.partner.R;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  /**
   * Every view field is final and annotated non-null, but the constructor stores its argument
   * without a check, so the subclass must pass a real view for each one.
   */
  @NonNull
  public final MTextView addressTxt;

  @NonNull
  public final MTextView appNameTxt;

  /**
   * Two LinearLayout containers; this class only holds the references, so anything placed inside
   * comes from the layout or the caller.
   */
  @NonNull
  public final LinearLayout bannerFB;

  @NonNull
  public final LinearLayout bannerGoogle;

  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final RelativeLayout bottomDataArea;

  @NonNull
  public final AppCompatImageView carImage;

  @NonNull
  public final MTextView carNameTxt;

  @NonNull
  public final MTextView carNumPlateTxt;

  /**
   * changeCarAction and changeCarActionRTL are separate fields filled from separate constructor
   * arguments, so showing, hiding or wiring one leaves the other untouched; the same holds for
   * each Action/ActionRTL pair below.
   */
  @NonNull
  public final FloatingActionButton changeCarAction;

  @NonNull
  public final FloatingActionButton changeCarActionRTL;

  /**
   * Typed as an image view, not a button, so any click handling is whatever the caller attaches to
   * it.
   */
  @NonNull
  public final AppCompatImageView continueBtn;

  @NonNull
  public final FloatingActionButton demandPlannerAction;

  @NonNull
  public final FloatingActionButton demandPlannerActionRTL;

  @NonNull
  public final LinearLayout destIvArea;

  @NonNull
  public final MTextView destinationModeHintTxt;

  @NonNull
  public final AppCompatImageView earningClose;

  @NonNull
  public final LinearLayout earningDataArea;

  @NonNull
  public final LinearLayout eodLocationArea;

  @NonNull
  public final FrameLayout fragContainer;

  @NonNull
  public final FloatingActionButton hailAction;

  @NonNull
  public final FloatingActionButton hailActionRTL;

  @NonNull
  public final FloatingActionButton heatAction;

  @NonNull
  public final FloatingActionButton heatActionRTL;

  /**
   * lastHTxt and lastVTxt, like the today, week and month pairs further down, are independent text
   * views; nothing in this class ties one to the other.
   */
  @NonNull
  public final MTextView lastHTxt;

  @NonNull
  public final MTextView lastVTxt;

  @NonNull
  public final LinearLayout llBox1Area;

  @NonNull
  public final LinearLayout llBox2Area;

  @NonNull
  public final LinearLayout llBox3Area;

  @NonNull
  public final LinearLayout llBox4Area;

  @NonNull
  public final LinearLayout llEarningView;

  @NonNull
  public final FloatingActionButton locationAction;

  @NonNull
  public final FloatingActionButton locationActionRTL;

  /**
   * A plain RelativeLayout reference with no nested binding object, unlike an included layout that
   * would get its own binding type.
   */
  @NonNull
  public final RelativeLayout mainToolbar;

  @NonNull
  public final RelativeLayout mapviewarea;

  @NonNull
  public final MTextView monthHTxt;

  @NonNull
  public final MTextView monthVTxt;

  @NonNull
  public final MTextView moreDetailsTxt;

  @NonNull
  public final RelativeLayout multipleActionBGArea;

  /**
   * Two separate getbase FloatingActionsMenu instances; the FloatingActionButton fields above and
   * below are individual references, and nothing here adds them to either menu.
   */
  @NonNull
  public final FloatingActionsMenu multipleActions;

  @NonNull
  public final FloatingActionsMenu multipleActionsRTL;

  @NonNull
  public final MTextView newBookingArrivedTxtView;

  @NonNull
  public final LinearLayout newBookingNotificationArea;

  @NonNull
  public final AppCompatImageView notificationImg;

  @NonNull
  public final MSwitchButton onlineOfflineSwitch;

  @NonNull
  public final RelativeLayout pendingBookingArea;

  @NonNull
  public final MTextView pendingBookingCount;

  /**
   * A ViewPager2 shows pages only once an adapter is set on it; no adapter is set here, so the
   * owning screen has to supply one.
   */
  @NonNull
  public final ViewPager2 permissionPagerView;

  @NonNull
  public final LinearLayout rduGradientArea;

  @NonNull
  public final LinearLayout rduTopArea;

  @NonNull
  public final LinearLayout removeEodTripArea;

  @NonNull
  public final FloatingActionButton returnAction;

  @NonNull
  public final FloatingActionButton returnActionRTL;

  /**
   * A LinearLayout despite the Btn name, so any click behaviour has to be attached by the caller.
   */
  @NonNull
  public final LinearLayout rewardsBtn;

  @NonNull
  public final MTextView rewardsTxt;

  @NonNull
  public final AppCompatImageView scheduleNotificationImg;

  @NonNull
  public final RelativeLayout selCarArea;

  @NonNull
  public final MTextView todayHTxt;

  @NonNull
  public final MTextView todayVTxt;

  @NonNull
  public final MTextView totalEarningTxt;

  /**
   * Four title/value pairs numbered 1 to 4, the same numbering as llBox1Area to llBox4Area; each
   * is its own field, with no array or list grouping them.
   */
  @NonNull
  public final MTextView txtBox1Title;

  @NonNull
  public final MTextView txtBox1Value;

  @NonNull
  public final MTextView txtBox2Title;

  @NonNull
  public final MTextView txtBox2Value;

  @NonNull
  public final MTextView txtBox3Title;

  @NonNull
  public final MTextView txtBox3Value;

  @NonNull
  public final MTextView txtBox4Title;

  @NonNull
  public final MTextView txtBox4Value;

  @NonNull
  public final MTextView txtTotalEarning;

  @NonNull
  public final MTextView txtYourEarning;

  /**
   * Typed as a getbase FloatingActionButton even though the name ends in ImgView.
   */
  @NonNull
  public final FloatingActionButton userLocBtnImgView;

  @NonNull
  public final SelectableRoundedImageView userPicImgView;

  @NonNull
  public final MTextView weekHTxt;

  @NonNull
  public final MTextView weekVTxt;

  /**
   * Parameters come in ascending name order, uppercase before lowercase, so destIvArea precedes
   * destinationModeHintTxt. The subclass must pass views in exactly that order. Because several
   * neighbours share a type, a swap would compile and bind the wrong view.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView addressTxt, MTextView appNameTxt, LinearLayout bannerFB, LinearLayout bannerGoogle,
      LinearLayout bottomArea, RelativeLayout bottomDataArea, AppCompatImageView carImage,
      MTextView carNameTxt, MTextView carNumPlateTxt, FloatingActionButton changeCarAction,
      FloatingActionButton changeCarActionRTL, AppCompatImageView continueBtn,
      FloatingActionButton demandPlannerAction, FloatingActionButton demandPlannerActionRTL,
      LinearLayout destIvArea, MTextView destinationModeHintTxt, AppCompatImageView earningClose,
      LinearLayout earningDataArea, LinearLayout eodLocationArea, FrameLayout fragContainer,
      FloatingActionButton hailAction, FloatingActionButton hailActionRTL,
      FloatingActionButton heatAction, FloatingActionButton heatActionRTL, MTextView lastHTxt,
      MTextView lastVTxt, LinearLayout llBox1Area, LinearLayout llBox2Area, LinearLayout llBox3Area,
      LinearLayout llBox4Area, LinearLayout llEarningView, FloatingActionButton locationAction,
      FloatingActionButton locationActionRTL, RelativeLayout mainToolbar, RelativeLayout mapviewarea,
      MTextView monthHTxt, MTextView monthVTxt, MTextView moreDetailsTxt,
      RelativeLayout multipleActionBGArea, FloatingActionsMenu multipleActions,
      FloatingActionsMenu multipleActionsRTL, MTextView newBookingArrivedTxtView,
      LinearLayout newBookingNotificationArea, AppCompatImageView notificationImg,
      MSwitchButton onlineOfflineSwitch, RelativeLayout pendingBookingArea,
      MTextView pendingBookingCount, ViewPager2 permissionPagerView, LinearLayout rduGradientArea,
      LinearLayout rduTopArea, LinearLayout removeEodTripArea, FloatingActionButton returnAction,
      FloatingActionButton returnActionRTL, LinearLayout rewardsBtn, MTextView rewardsTxt,
      AppCompatImageView scheduleNotificationImg, RelativeLayout selCarArea, MTextView todayHTxt,
      MTextView todayVTxt, MTextView totalEarningTxt, MTextView txtBox1Title, MTextView txtBox1Value,
      MTextView txtBox2Title, MTextView txtBox2Value, MTextView txtBox3Title, MTextView txtBox3Value,
      MTextView txtBox4Title, MTextView txtBox4Value, MTextView txtTotalEarning,
      MTextView txtYourEarning, FloatingActionButton userLocBtnImgView,
      SelectableRoundedImageView userPicImgView, MTextView weekHTxt, MTextView weekVTxt) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass chooses it,
    // not this class.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments in the same name order; no view is inspected or configured here.
    this.addressTxt = addressTxt;
    this.appNameTxt = appNameTxt;
    this.bannerFB = bannerFB;
    this.bannerGoogle = bannerGoogle;
    this.bottomArea = bottomArea;
    this.bottomDataArea = bottomDataArea;
    this.carImage = carImage;
    this.carNameTxt = carNameTxt;
    this.carNumPlateTxt = carNumPlateTxt;
    this.changeCarAction = changeCarAction;
    this.changeCarActionRTL = changeCarActionRTL;
    this.continueBtn = continueBtn;
    this.demandPlannerAction = demandPlannerAction;
    this.demandPlannerActionRTL = demandPlannerActionRTL;
    this.destIvArea = destIvArea;
    this.destinationModeHintTxt = destinationModeHintTxt;
    this.earningClose = earningClose;
    this.earningDataArea = earningDataArea;
    this.eodLocationArea = eodLocationArea;
    this.fragContainer = fragContainer;
    this.hailAction = hailAction;
    this.hailActionRTL = hailActionRTL;
    this.heatAction = heatAction;
    this.heatActionRTL = heatActionRTL;
    this.lastHTxt = lastHTxt;
    this.lastVTxt = lastVTxt;
    this.llBox1Area = llBox1Area;
    this.llBox2Area = llBox2Area;
    this.llBox3Area = llBox3Area;
    this.llBox4Area = llBox4Area;
    this.llEarningView = llEarningView;
    this.locationAction = locationAction;
    this.locationActionRTL = locationActionRTL;
    this.mainToolbar = mainToolbar;
    this.mapviewarea = mapviewarea;
    this.monthHTxt = monthHTxt;
    this.monthVTxt = monthVTxt;
    this.moreDetailsTxt = moreDetailsTxt;
    this.multipleActionBGArea = multipleActionBGArea;
    this.multipleActions = multipleActions;
    this.multipleActionsRTL = multipleActionsRTL;
    this.newBookingArrivedTxtView = newBookingArrivedTxtView;
    this.newBookingNotificationArea = newBookingNotificationArea;
    this.notificationImg = notificationImg;
    this.onlineOfflineSwitch = onlineOfflineSwitch;
    this.pendingBookingArea = pendingBookingArea;
    this.pendingBookingCount = pendingBookingCount;
    this.permissionPagerView = permissionPagerView;
    this.rduGradientArea = rduGradientArea;
    this.rduTopArea = rduTopArea;
    this.removeEodTripArea = removeEodTripArea;
    this.returnAction = returnAction;
    this.returnActionRTL = returnActionRTL;
    this.rewardsBtn = rewardsBtn;
    this.rewardsTxt = rewardsTxt;
    this.scheduleNotificationImg = scheduleNotificationImg;
    this.selCarArea = selCarArea;
    this.todayHTxt = todayHTxt;
    this.todayVTxt = todayVTxt;
    this.totalEarningTxt = totalEarningTxt;
    this.txtBox1Title = txtBox1Title;
    this.txtBox1Value = txtBox1Value;
    this.txtBox2Title = txtBox2Title;
    this.txtBox2Value = txtBox2Value;
    this.txtBox3Title = txtBox3Title;
    this.txtBox3Value = txtBox3Value;
    this.txtBox4Title = txtBox4Title;
    this.txtBox4Value = txtBox4Value;
    this.txtTotalEarning = txtTotalEarning;
    this.txtYourEarning = txtYourEarning;
    this.userLocBtnImgView = userLocBtnImgView;
    this.userPicImgView = userPicImgView;
    this.weekHTxt = weekHTxt;
    this.weekVTxt = weekVTxt;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates R.layout.activity_dashboard, attaching it to root when attachToRoot
    // is true and otherwise using root only for layout params, then builds the binding for the
    // result.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the root-less overload below, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null root and attachToRoot false, the inflated tree has no parent, so the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View view) {
    // For a view already inflated from activity_dashboard; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Expects view to be the root of a hierarchy inflated from R.layout.activity_dashboard; the
    // cast assumes the binding found for it is of this type.
    return (ActivityDashboardBinding)bind(_bindingComponent, view, R.layout.activity_dashboard);
  }
}
