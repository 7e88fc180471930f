/*
 * Holds typed references to the six views of the activity_bidding_media layout and offers static
 * factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_bidding_media. Every bind overload casts
 * the result of the base bind for that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimero.partner.R;

public abstract class ActivityBiddingMediaBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView bidAdditionalMediaRV;
    @NonNull
    public final LinearLayout descriptionArea;
    @NonNull
    public final com.view.MTextView descriptionHTxt;
    @NonNull
    public final com.view.MTextView descriptionVTxt;
    @NonNull
    public final ProgressBar mProgressBar;
    @NonNull
    public final com.view.MTextView noDataTxt;
    /**
     * A subclass passes in views it has already found in the layout. _localFieldCount is the
     * number of observed fields the subclass tracks, which is 0 for
     * ActivityBiddingMediaBindingImpl.
     */
    protected ActivityBiddingMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView bidAdditionalMediaRV
        , LinearLayout descriptionArea
        , com.view.MTextView descriptionHTxt
        , com.view.MTextView descriptionVTxt
        , ProgressBar mProgressBar
        , com.view.MTextView noDataTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bidAdditionalMediaRV = bidAdditionalMediaRV;
        this.descriptionArea = descriptionArea;
        this.descriptionHTxt = descriptionHTxt;
        this.descriptionVTxt = descriptionVTxt;
        this.mProgressBar = mProgressBar;
        this.noDataTxt = noDataTxt;
    }
    @NonNull
    public static ActivityBiddingMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBiddingMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBiddingMediaBinding>inflateInternal(inflater, R.layout.activity_bidding_media, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBiddingMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBiddingMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBiddingMediaBinding>inflateInternal(inflater, R.layout.activity_bidding_media, null, false, component);
    }
    @NonNull
    public static ActivityBiddingMediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBiddingMediaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBiddingMediaBinding)bind(component, view, R.layout.activity_bidding_media);
    }
}
