/*
 * Exposes typed fields for the activity_fare_break_down layout, including the included toolbar's
 * nested binding, plus static inflate and bind factories. A concrete subclass calls the protected
 * constructor once with the views it found, and the fields stay final afterwards. Factory
 * overloads without a component use DataBindingUtil's default one and end in inflateInternal or
 * the base bind with this layout id.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;

public abstract class ActivityFareBreakDownBinding extends ViewDataBinding {

    @NonNull
    public final MTextView carTypeTitle;

    @NonNull
    public final MTextView fareBreakdownNoteTxt;

    @NonNull
    public final LinearLayout fareDetailDisplayArea;

    @NonNull
    public final LinearLayout mainArea;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * A nested binding for the included toolbar layout, not a view.
     */
    @NonNull
    public final DesignToolbarGeneralBinding toolbarInclude;

    @NonNull
    public final AppCompatImageView vImage;

    /**
     * _localFieldCount sizes observed-field tracking in the base class; the subclass passes 1.
     */
    protected ActivityFareBreakDownBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MTextView carTypeTitle, MTextView fareBreakdownNoteTxt,
            LinearLayout fareDetailDisplayArea, LinearLayout mainArea, ProgressBar progressBar,
            DesignToolbarGeneralBinding toolbarInclude, AppCompatImageView vImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carTypeTitle = carTypeTitle;
        this.fareBreakdownNoteTxt = fareBreakdownNoteTxt;
        this.fareDetailDisplayArea = fareDetailDisplayArea;
        this.mainArea = mainArea;
        this.progressBar = progressBar;
        this.toolbarInclude = toolbarInclude;
        this.vImage = vImage;
    }

    @NonNull
    public static ActivityFareBreakDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFareBreakDownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The root lends layout params even when the view is not attached to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFareBreakDownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFareBreakDownBinding>inflateInternal(inflater, com.brimero.partner.R.layout.activity_fare_break_down, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityFareBreakDownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and no attaching, so the view gets no layout params from a parent.
        return ViewDataBinding.<ActivityFareBreakDownBinding>inflateInternal(inflater, com.brimero.partner.R.layout.activity_fare_break_down, null, false, component);
    }

    public static ActivityFareBreakDownBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFareBreakDownBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Cast from the base type that bind returns.
        return (ActivityFareBreakDownBinding)bind(component, view, com.brimero.partner.R.layout.activity_fare_break_down);
    }
}
