/*
 * Holds typed references to the views of the activity_active_trip layout, so callers reach each
 * one through a final field instead of looking it up by id. The static inflate overloads build the
 * view tree from that layout, and the bind overloads wrap a view tree that already exists. Each
 * overload funnels into a ViewDataBinding helper together with a binding component, which defaults
 * to DataBindingUtil.getDefaultComponent(). The protected constructor receives every view already
 * resolved, hands the root and local field count to ViewDataBinding and stores the rest, so the
 * references never change after construction. Two members, navigationView and toolbarInclude, are
 * themselves bindings rather than views.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zenvitor.files.SlideButton;
import com.view.CircularImageView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.partner.R;

public abstract class ActivityActiveTripBinding extends ViewDataBinding {
    /**
     * Field names mirror the view ids in the layout, so spellings such as the capitalised
     * RatingHArea or seperationLine come from there and must stay in step with it.
     */
    @NonNull
    public final LinearLayout RatingHArea;

    @NonNull
    public final MTextView RatingTxt;

    @NonNull
    public final MTextView btnTimer;

    @NonNull
    public final MTextView buddyCarHTxt;

    @NonNull
    public final LinearLayout buddyRemainingHrsArea;

    @NonNull
    public final MTextView buddyRemainingHrsHTxt;

    @NonNull
    public final RelativeLayout buttonlayouts;

    @NonNull
    public final AppCompatImageView callArea;

    @NonNull
    public final AppCompatImageView chatArea;

    @NonNull
    public final LinearLayout deliveryDetailsArea;

    @NonNull
    public final CircularImageView deliveryInfoView;

    @NonNull
    public final LinearLayout detailsCard;

    @NonNull
    public final MTextView distanceTxt;

    @NonNull
    public final RelativeLayout dropAllArea;

    @NonNull
    public final AppCompatImageView dropAllAreaUP;

    @NonNull
    public final AppCompatImageView dropCancel;

    @NonNull
    public final CircularImageView emeTapImgView;

    /**
     * One of two SlideButton fields, the other being startTripSlideButton; they are distinct
     * views, so enabling or hiding one has no effect on the other.
     */
    @NonNull
    public final SlideButton endTripSlideButton;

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
    public final LinearLayout holdWaitArea;

    @NonNull
    public final MTextView hrsHTxt;

    @NonNull
    public final MTextView hrsVTxt;

    @NonNull
    public final LinearLayout iconArea;

    @NonNull
    public final ProgressBar mProgressBar;

    @NonNull
    public final MTextView minHTxt;

    @NonNull
    public final MTextView minVTxt;

    @NonNull
    public final AppCompatImageView navigateAreaUP;

    @NonNull
    public final RelativeLayout navigationArea;

    /**
     * Typed as a binding, not a view: the views inside it are reached as navigationView's own
     * fields, and its root is what occupies this spot in the layout.
     */
    @NonNull
    public final NavigationViewBinding navigationView;

    /**
     * The newbtnTimer and newtxtTimer fields form a set of timer views separate from btnTimer, the
     * txtTimer fields and the txtTimer...1 fields; text written to one set is not mirrored in the
     * others, so code updating a timer must target each set that is on screen.
     */
    @NonNull
    public final MTextView newbtnTimer;

    @NonNull
    public final MTextView newtxtTimerHour;

    @NonNull
    public final MTextView newtxtTimerMinute;

    @NonNull
    public final MTextView newtxtTimerSecond;

    @NonNull
    public final RecyclerView onGoingTripsDetailListRecyclerView;

    @NonNull
    public final ViewPager2 permissionPagerView;

    @NonNull
    public final MTextView pickupNameTxt;

    @NonNull
    public final MTextView pickupTxt;

    @NonNull
    public final MTextView progressHinttext;

    @NonNull
    public final SimpleRatingBar ratingBarUfx;

    @NonNull
    public final MTextView recipientTxt;

    @NonNull
    public final AppCompatCheckBox rtmpChkBox;

    @NonNull
    public final LinearLayout rtmpChkBoxArea;

    @NonNull
    public final RelativeLayout rtmpFragContainer;

    @NonNull
    public final NestedScrollView scrollview;

    @NonNull
    public final MTextView secHTxt;

    @NonNull
    public final MTextView secVTxt;

    @NonNull
    public final CircularImageView selfiePhotoArea;

    /**
     * Typed only as View, so only generic View methods such as setVisibility are available without
     * a cast; seperationLine2 is a second, independent view.
     */
    @NonNull
    public final View seperationLine;

    @NonNull
    public final View seperationLine2;

    @NonNull
    public final SlideButton startTripSlideButton;

    @NonNull
    public final MTextView timeTxt;

    @NonNull
    public final MTextView timerHinttext;

    @NonNull
    public final LinearLayout timerarea;

    @NonNull
    public final RelativeLayout timerlayoutMainarea;

    @NonNull
    public final LinearLayout timerlayoutarea;

    @NonNull
    public final AppCompatImageView tollArea;

    @NonNull
    public final MTextView tollTxtView;

    /**
     * Like navigationView, this is a nested binding; toolbar views are reached through
     * toolbarInclude's fields rather than directly here.
     */
    @NonNull
    public final DesignToolbarGeneralBinding toolbarInclude;

    @NonNull
    public final MTextView txtTimerHour;

    @NonNull
    public final MTextView txtTimerHour1;

    @NonNull
    public final MTextView txtTimerMinute;

    @NonNull
    public final MTextView txtTimerMinute1;

    @NonNull
    public final MTextView txtTimerSecond;

    @NonNull
    public final MTextView txtTimerSecond1;

    @NonNull
    public final RelativeLayout ufxContainer;

    @NonNull
    public final ProgressBar ufxLoading;

    @NonNull
    public final MTextView userAddressTxt;

    @NonNull
    public final AppCompatImageView userCarDetailsArea;

    @NonNull
    public final CircularImageView userCommentArea;

    /**
     * userImg and userImg1 are two separate SelectableRoundedImageView instances; loading an image
     * into one leaves the other unchanged.
     */
    @NonNull
    public final SelectableRoundedImageView userImg;

    @NonNull
    public final SelectableRoundedImageView userImg1;

    @NonNull
    public final CircularImageView userLocBtnImgView;

    @NonNull
    public final MTextView userNameTxt;

    @NonNull
    public final MTextView videoBtn;

    @NonNull
    public final LinearLayout videoBtnArea;

    @NonNull
    public final RelativeLayout videoCallArea;

    @NonNull
    public final MTextView videoIntroTxt;

    @NonNull
    public final LinearLayout waitArea;

    /**
     * Takes the root and every view in the same order as the fields, with uppercase names sorted
     * first; because many parameters share a type such as MTextView, swapping two arguments still
     * compiles but attaches views to the wrong fields.
     */
    protected ActivityActiveTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout RatingHArea, MTextView RatingTxt, MTextView btnTimer, MTextView buddyCarHTxt,
        LinearLayout buddyRemainingHrsArea, MTextView buddyRemainingHrsHTxt, RelativeLayout buttonlayouts,
        AppCompatImageView callArea, AppCompatImageView chatArea, LinearLayout deliveryDetailsArea,
        CircularImageView deliveryInfoView, LinearLayout detailsCard, MTextView distanceTxt,
        RelativeLayout dropAllArea, AppCompatImageView dropAllAreaUP, AppCompatImageView dropCancel,
        CircularImageView emeTapImgView, SlideButton endTripSlideButton, LinearLayout errorLocArea,
        MTextView errorSubTitleTxt, MTextView errorTitleTxt, LinearLayout estFareArea, MTextView estFareHTxt,
        MTextView estFareVTxt, LinearLayout holdWaitArea, MTextView hrsHTxt, MTextView hrsVTxt,
        LinearLayout iconArea, ProgressBar mProgressBar, MTextView minHTxt, MTextView minVTxt,
        AppCompatImageView navigateAreaUP, RelativeLayout navigationArea, NavigationViewBinding navigationView,
        MTextView newbtnTimer, MTextView newtxtTimerHour, MTextView newtxtTimerMinute, MTextView newtxtTimerSecond,
        RecyclerView onGoingTripsDetailListRecyclerView, ViewPager2 permissionPagerView, MTextView pickupNameTxt,
        MTextView pickupTxt, MTextView progressHinttext, SimpleRatingBar ratingBarUfx, MTextView recipientTxt,
        AppCompatCheckBox rtmpChkBox, LinearLayout rtmpChkBoxArea, RelativeLayout rtmpFragContainer,
        NestedScrollView scrollview, MTextView secHTxt, MTextView secVTxt, CircularImageView selfiePhotoArea,
        View seperationLine, View seperationLine2, SlideButton startTripSlideButton, MTextView timeTxt,
        MTextView timerHinttext, LinearLayout timerarea, RelativeLayout timerlayoutMainarea,
        LinearLayout timerlayoutarea, AppCompatImageView tollArea, MTextView tollTxtView,
        DesignToolbarGeneralBinding toolbarInclude, MTextView txtTimerHour, MTextView txtTimerHour1,
        MTextView txtTimerMinute, MTextView txtTimerMinute1, MTextView txtTimerSecond, MTextView txtTimerSecond1,
        RelativeLayout ufxContainer, ProgressBar ufxLoading, MTextView userAddressTxt,
        AppCompatImageView userCarDetailsArea, CircularImageView userCommentArea, SelectableRoundedImageView userImg,
        SelectableRoundedImageView userImg1, CircularImageView userLocBtnImgView, MTextView userNameTxt,
        MTextView videoBtn, LinearLayout videoBtnArea, RelativeLayout videoCallArea, MTextView videoIntroTxt,
        LinearLayout waitArea) {
        // The superclass must be initialised first; it keeps the binding component and root view
        // and uses _localFieldCount to size its tracking of observable local fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments with no null checks; the @NonNull promise on each field rests on the
        // caller supplying non-null views.
        this.RatingHArea = RatingHArea;
        this.RatingTxt = RatingTxt;
        this.btnTimer = btnTimer;
        this.buddyCarHTxt = buddyCarHTxt;
        this.buddyRemainingHrsArea = buddyRemainingHrsArea;
        this.buddyRemainingHrsHTxt = buddyRemainingHrsHTxt;
        this.buttonlayouts = buttonlayouts;
        this.callArea = callArea;
        this.chatArea = chatArea;
        this.deliveryDetailsArea = deliveryDetailsArea;
        this.deliveryInfoView = deliveryInfoView;
        this.detailsCard = detailsCard;
        this.distanceTxt = distanceTxt;
        this.dropAllArea = dropAllArea;
        this.dropAllAreaUP = dropAllAreaUP;
        this.dropCancel = dropCancel;
        this.emeTapImgView = emeTapImgView;
        this.endTripSlideButton = endTripSlideButton;
        this.errorLocArea = errorLocArea;
        this.errorSubTitleTxt = errorSubTitleTxt;
        this.errorTitleTxt = errorTitleTxt;
        this.estFareArea = estFareArea;
        this.estFareHTxt = estFareHTxt;
        this.estFareVTxt = estFareVTxt;
        this.holdWaitArea = holdWaitArea;
        this.hrsHTxt = hrsHTxt;
        this.hrsVTxt = hrsVTxt;
        this.iconArea = iconArea;
        this.mProgressBar = mProgressBar;
        this.minHTxt = minHTxt;
        this.minVTxt = minVTxt;
        this.navigateAreaUP = navigateAreaUP;
        this.navigationArea = navigationArea;
        this.navigationView = navigationView;
        this.newbtnTimer = newbtnTimer;
        this.newtxtTimerHour = newtxtTimerHour;
        this.newtxtTimerMinute = newtxtTimerMinute;
        this.newtxtTimerSecond = newtxtTimerSecond;
        this.onGoingTripsDetailListRecyclerView = onGoingTripsDetailListRecyclerView;
        this.permissionPagerView = permissionPagerView;
        this.pickupNameTxt = pickupNameTxt;
        this.pickupTxt = pickupTxt;
        this.progressHinttext = progressHinttext;
        this.ratingBarUfx = ratingBarUfx;
        this.recipientTxt = recipientTxt;
        this.rtmpChkBox = rtmpChkBox;
        this.rtmpChkBoxArea = rtmpChkBoxArea;
        this.rtmpFragContainer = rtmpFragContainer;
        this.scrollview = scrollview;
        this.secHTxt = secHTxt;
        this.secVTxt = secVTxt;
        this.selfiePhotoArea = selfiePhotoArea;
        this.seperationLine = seperationLine;
        this.seperationLine2 = seperationLine2;
        this.startTripSlideButton = startTripSlideButton;
        this.timeTxt = timeTxt;
        this.timerHinttext = timerHinttext;
        this.timerarea = timerarea;
        this.timerlayoutMainarea = timerlayoutMainarea;
        this.timerlayoutarea = timerlayoutarea;
        this.tollArea = tollArea;
        this.tollTxtView = tollTxtView;
        this.toolbarInclude = toolbarInclude;
        this.txtTimerHour = txtTimerHour;
        this.txtTimerHour1 = txtTimerHour1;
        this.txtTimerMinute = txtTimerMinute;
        this.txtTimerMinute1 = txtTimerMinute1;
        this.txtTimerSecond = txtTimerSecond;
        this.txtTimerSecond1 = txtTimerSecond1;
        this.ufxContainer = ufxContainer;
        this.ufxLoading = ufxLoading;
        this.userAddressTxt = userAddressTxt;
        this.userCarDetailsArea = userCarDetailsArea;
        this.userCommentArea = userCommentArea;
        this.userImg = userImg;
        this.userImg1 = userImg1;
        this.userLocBtnImgView = userLocBtnImgView;
        this.userNameTxt = userNameTxt;
        this.videoBtn = videoBtn;
        this.videoBtnArea = videoBtnArea;
        this.videoCallArea = videoCallArea;
        this.videoIntroTxt = videoIntroTxt;
        this.waitArea = waitArea;
    }

    /**
     * With attachToRoot false and a non-null root, root only supplies layout parameters and the
     * caller attaches the returned root view itself; with true, the inflated tree is added to root
     * immediately.
     */
    @NonNull
    public static ActivityActiveTripBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called earlier, so the order of that call
        // matters for bindings created afterwards.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that lets a caller pick the binding component explicitly; the
     * three-argument form forwards here.
     */
    @NonNull
    @Deprecated
    public static ActivityActiveTripBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the fixed layout id, so this class can only wrap the activity_active_trip tree;
        // inflateInternal inflates it and returns the binding typed to this class.
        return ViewDataBinding.<ActivityActiveTripBinding>inflateInternal(inflater, R.layout.activity_active_trip, root, attachToRoot, component);
    }

    /**
     * Convenience form for when there is no parent, for example when the root is then handed
     * straight to an activity's setContentView via getRoot().
     */
    @NonNull
    public static ActivityActiveTripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityActiveTripBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false means no parent layout parameters are applied to the
        // inflated root, and the caller must add the root view to a hierarchy itself.
        return ViewDataBinding.<ActivityActiveTripBinding>inflateInternal(inflater, R.layout.activity_active_trip, null, false, component);
    }

    /**
     * Wraps a view tree that was inflated from activity_active_trip elsewhere; view must be that
     * layout's root rather than an arbitrary child.
     */
    public static ActivityActiveTripBinding bind(@NonNull View view) {
        // Same default-component lookup as the inflate overloads, so a later setDefaultComponent
        // call affects only bindings created after it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActiveTripBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout id and casts the result; the
        // cast holds because the lookup is keyed on R.layout.activity_active_trip, which maps to
        // this binding class.
        return (ActivityActiveTripBinding)bind(component, view, R.layout.activity_active_trip);
    }
}
