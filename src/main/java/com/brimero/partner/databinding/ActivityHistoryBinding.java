/*
 * Declares the history screen binding, which holds two included-layout bindings and a ViewPager2,
 * all assigned once by the constructor. Static factories inflate or bind layout activity_history.
 * The overloads without a component use DataBindingUtil's default component and pass it to
 * deprecated versions, which call ViewDataBinding's inflateInternal or bind.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brimero.partner.R;

public abstract class ActivityHistoryBinding extends ViewDataBinding {

    /**
     * Holds the binding of the included tab_layout_design_23 layout rather than a plain view.
     */
    @NonNull
    public final TabLayoutDesign23Binding tabArea;

    @NonNull
    public final DesignToolbarGeneralBinding toolbarInclude;

    @NonNull
    public final ViewPager2 viewPager;

    protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TabLayoutDesign23Binding tabArea, DesignToolbarGeneralBinding toolbarInclude,
                                     ViewPager2 viewPager) {
        // The subclass passes 2 here, one watched field for each include.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabArea = tabArea;
        this.toolbarInclude = toolbarInclude;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater,
                R.layout.activity_history, null, false, component);
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater,
                R.layout.activity_history, root, attachToRoot, component);
    }

    public static ActivityHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the activity_history binding for this view; the layout id selects the concrete
        // class.
        return (ActivityHistoryBinding) bind(component, view, R.layout.activity_history);
    }
}
