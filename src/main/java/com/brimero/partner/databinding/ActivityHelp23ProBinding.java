/*
 * Declares the help screen binding, which holds four references filled once by its constructor.
 * Static helpers either inflate layout activity_help23_pro or attach to a view already inflated
 * from it. Each helper without a component argument supplies DataBindingUtil's default component
 * and delegates to the deprecated overload that takes one, which hands the work to
 * ViewDataBinding.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvitor.files.KmRecyclerView;
import com.view.MTextView;
import com.brimero.partner.R;

/**
 * The class is abstract, so instances come from inflateInternal or bind, which pick the concrete
 * subclass for the layout.
 */
public abstract class ActivityHelp23ProBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final MTextView noHelpTxt;

    @NonNull
    public final KmRecyclerView rvHelp;

    /**
     * Holds the binding of the included toolbar_type_1 layout rather than a single view.
     */
    @NonNull
    public final ToolbarType1Binding toolbarInclude;

    protected ActivityHelp23ProBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ProgressBar loadingBar, MTextView noHelpTxt, KmRecyclerView rvHelp,
                                       ToolbarType1Binding toolbarInclude) {
        // _localFieldCount tells ViewDataBinding how many watched fields to track; the subclass
        // passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingBar = loadingBar;
        this.noHelpTxt = noHelpTxt;
        this.rvHelp = rvHelp;
        this.toolbarInclude = toolbarInclude;
    }

    @NonNull
    public static ActivityHelp23ProBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelp23ProBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // The layout id fixes which layout is inflated; the component may be null.
        return ViewDataBinding.<ActivityHelp23ProBinding>inflateInternal(inflater,
                R.layout.activity_help23_pro, null, false, component);
    }

    @NonNull
    public static ActivityHelp23ProBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelp23ProBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelp23ProBinding>inflateInternal(inflater,
                R.layout.activity_help23_pro, root, attachToRoot, component);
    }

    /**
     * Use this for a view already inflated from activity_help23_pro; the layout id selects which
     * binding class is built.
     */
    public static ActivityHelp23ProBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelp23ProBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHelp23ProBinding) bind(component, view, R.layout.activity_help23_pro);
    }
}
