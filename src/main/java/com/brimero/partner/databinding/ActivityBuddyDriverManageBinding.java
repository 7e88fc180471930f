/*
 * Holds typed references to the eleven views and the toolbar include of the
 * activity_buddy_driver_manage layout, and offers static factories that inflate or bind that
 * layout. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.activity_buddy_driver_manage. The bind overloads cast the base bind result to this
 * type. Overloads without a component argument use DataBindingUtil.getDefaultComponent(). Unlike
 * ActivityBiddingMediaBinding, the toolbar's binding is public here as toolbarInclude.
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

import com.brimero.partner.R;

public abstract class ActivityBuddyDriverManageBinding extends ViewDataBinding {
    @NonNull
    public final com.view.MTextView carTransmissionEditText;
    @NonNull
    public final LinearLayout infoArea;
    @NonNull
    public final ProgressBar mProgressBar;
    @NonNull
    public final com.view.MTextView noteHTxt;
    @NonNull
    public final com.view.HTextView noteVTxt;
    @NonNull
    public final com.view.MTextView serviceHTxt;
    @NonNull
    public final com.view.MTextView serviceTitleTxt;
    @NonNull
    public final com.view.MSwitchButton switchService;
    /**
     * The binding object of the included toolbar layout, not a View. A subclass registers it as a
     * contained binding so that invalidation and rebinding reach it.
     */
    @NonNull
    public final DesignToolbarGeneralBinding toolbarInclude;
    @NonNull
    public final com.view.MTextView transmissionPrefHTxt;
    @NonNull
    public final com.view.ButtonX updateBtn;
    /**
     * A subclass passes views already found in the layout, in this parameter order.
     * _localFieldCount is 1 in ActivityBuddyDriverManageBindingImpl, where it is used to observe
     * toolbarInclude.
     */
    protected ActivityBuddyDriverManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.view.MTextView carTransmissionEditText
        , LinearLayout infoArea
        , ProgressBar mProgressBar
        , com.view.MTextView noteHTxt
        , com.view.HTextView noteVTxt
        , com.view.MTextView serviceHTxt
        , com.view.MTextView serviceTitleTxt
        , com.view.MSwitchButton switchService
        , DesignToolbarGeneralBinding toolbarInclude
        , com.view.MTextView transmissionPrefHTxt
        , com.view.ButtonX updateBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carTransmissionEditText = carTransmissionEditText;
        this.infoArea = infoArea;
        this.mProgressBar = mProgressBar;
        this.noteHTxt = noteHTxt;
        this.noteVTxt = noteVTxt;
        this.serviceHTxt = serviceHTxt;
        this.serviceTitleTxt = serviceTitleTxt;
        this.switchService = switchService;
        this.toolbarInclude = toolbarInclude;
        this.transmissionPrefHTxt = transmissionPrefHTxt;
        this.updateBtn = updateBtn;
    }
    @NonNull
    public static ActivityBuddyDriverManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuddyDriverManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBuddyDriverManageBinding>inflateInternal(inflater, R.layout.activity_buddy_driver_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBuddyDriverManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuddyDriverManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBuddyDriverManageBinding>inflateInternal(inflater, R.layout.activity_buddy_driver_manage, null, false, component);
    }
    @NonNull
    public static ActivityBuddyDriverManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuddyDriverManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBuddyDriverManageBinding)bind(component, view, R.layout.activity_buddy_driver_manage);
    }
}
