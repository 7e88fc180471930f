/*
 * Declares typed references to each id-bearing view in the bidding history detail layout, plus the
 * included general toolbar binding. It also provides the static inflate and bind helpers for
 * R.layout.activity_bidding_history_detail. The protected constructor takes twenty-six views and
 * one toolbar binding after the base-class arguments and stores each in a final field, so the
 * whole set is fixed at construction. Callers reach views through these fields instead of
 * findViewById. The four-argument inflate and two-argument bind overloads are deprecated in favour
 * of the ones using DataBindingUtil's default component.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public abstract class ActivityBiddingHistoryDetailBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.view.MTextView cartypeTxt;

    @NonNull
    public final android.widget.LinearLayout chargeArea;

    @NonNull
    public final com.view.MTextView chargesHTxt;

    @NonNull
    public final android.widget.LinearLayout container;

    @NonNull
    public final com.view.SelectableRoundedImageView driverImgView;

    @NonNull
    public final com.view.ErrorView errorView;

    @NonNull
    public final android.widget.LinearLayout fareDetailDisplayArea;

    @NonNull
    public final com.view.MTextView headerTxt;

    @NonNull
    public final android.widget.ProgressBar loading;

    @NonNull
    public final com.view.MTextView namePassengerVTxt;

    @NonNull
    public final com.view.MTextView passengerSignTxt;

    @NonNull
    public final android.widget.LinearLayout paymentModesArea;

    @NonNull
    public final android.widget.LinearLayout paymentModesData;

    @NonNull
    public final com.view.MTextView pickUpAddressHTxt;

    @NonNull
    public final com.view.MTextView pickUpAddressVTxt;

    @NonNull
    public final android.widget.LinearLayout pickupLocArea;

    @NonNull
    public final android.widget.LinearLayout profilearea;

    @NonNull
    public final com.view.simpleratingbar.SimpleRatingBar ratingBar;

    @NonNull
    public final com.view.MTextView rideNoHTxt;

    @NonNull
    public final com.view.MTextView rideNoVTxt;

    @NonNull
    public final androidx.cardview.widget.CardView signArea;

    @NonNull
    public final android.widget.LinearLayout sourceLocCardArea;

    @NonNull
    public final android.widget.LinearLayout srcArea;

    /**
     * The only nullable field, an included layout's binding, so callers must null-check it before
     * use.
     */
    @Nullable
    public final com.brimero.partner.databinding.DesignToolbarGeneralBinding toolbarInclude;

    @NonNull
    public final com.view.MTextView tripStatusTxt;

    @NonNull
    public final com.view.MTextView tripdateVTxt;

    /**
     * Declared as a plain View, so only base View methods are reachable without a cast.
     */
    @NonNull
    public final android.view.View view;

    /**
     * Parameters are alphabetical by field name, case-sensitive, which puts pickUpAddressHTxt
     * before pickupLocArea and tripStatusTxt before tripdateVTxt. A subclass must follow this
     * exactly, since many arguments share the MTextView or LinearLayout type and a swap still
     * compiles.
     */
    protected ActivityBiddingHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.view.MTextView cartypeTxt
        , android.widget.LinearLayout chargeArea
        , com.view.MTextView chargesHTxt
        , android.widget.LinearLayout container
        , com.view.SelectableRoundedImageView driverImgView
        , com.view.ErrorView errorView
        , android.widget.LinearLayout fareDetailDisplayArea
        , com.view.MTextView headerTxt
        , android.widget.ProgressBar loading
        , com.view.MTextView namePassengerVTxt
        , com.view.MTextView passengerSignTxt
        , android.widget.LinearLayout paymentModesArea
        , android.widget.LinearLayout paymentModesData
        , com.view.MTextView pickUpAddressHTxt
        , com.view.MTextView pickUpAddressVTxt
        , android.widget.LinearLayout pickupLocArea
        , android.widget.LinearLayout profilearea
        , com.view.simpleratingbar.SimpleRatingBar ratingBar
        , com.view.MTextView rideNoHTxt
        , com.view.MTextView rideNoVTxt
        , androidx.cardview.widget.CardView signArea
        , android.widget.LinearLayout sourceLocCardArea
        , android.widget.LinearLayout srcArea
        , com.brimero.partner.databinding.DesignToolbarGeneralBinding toolbarInclude
        , com.view.MTextView tripStatusTxt
        , com.view.MTextView tripdateVTxt
        , android.view.View view
    ) {
        // The base class records the component, root and local field count before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cartypeTxt = cartypeTxt;
        this.chargeArea = chargeArea;
        this.chargesHTxt = chargesHTxt;
        this.container = container;
        this.driverImgView = driverImgView;
        this.errorView = errorView;
        this.fareDetailDisplayArea = fareDetailDisplayArea;
        this.headerTxt = headerTxt;
        this.loading = loading;
        this.namePassengerVTxt = namePassengerVTxt;
        this.passengerSignTxt = passengerSignTxt;
        this.paymentModesArea = paymentModesArea;
        this.paymentModesData = paymentModesData;
        this.pickUpAddressHTxt = pickUpAddressHTxt;
        this.pickUpAddressVTxt = pickUpAddressVTxt;
        this.pickupLocArea = pickupLocArea;
        this.profilearea = profilearea;
        this.ratingBar = ratingBar;
        this.rideNoHTxt = rideNoHTxt;
        this.rideNoVTxt = rideNoVTxt;
        this.signArea = signArea;
        this.sourceLocCardArea = sourceLocCardArea;
        this.srcArea = srcArea;
        this.toolbarInclude = toolbarInclude;
        this.tripStatusTxt = tripStatusTxt;
        this.tripdateVTxt = tripdateVTxt;
        this.view = view;
    }

    @NonNull
    public static ActivityBiddingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; the parent only gets the tree when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBiddingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through data binding so the concrete subclass is built, then
        // the cast narrows it.
        return (ActivityBiddingHistoryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bidding_history_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBiddingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBiddingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's XML layout params are dropped until the caller adds it to
        // a container.
        return (ActivityBiddingHistoryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bidding_history_detail, null, false, component);
    }

    public static ActivityBiddingHistoryDetailBinding bind(@NonNull View view) {
        // Binds an already inflated root of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBiddingHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must carry this layout's tag, or the mapper cannot build a binding of this
        // type.
        return (ActivityBiddingHistoryDetailBinding) bind(component, view, R.layout.activity_bidding_history_detail);
    }
}
