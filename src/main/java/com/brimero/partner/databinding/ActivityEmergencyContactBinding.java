/*
 * Declares the typed view fields of the activity_emergency_contact layout and the static factories
 * that inflate or bind it. Each field is final and set once by the protected constructor, which a
 * concrete subclass calls with views it has located in the tree. The inflate and bind overloads
 * that take no component fill in DataBindingUtil's default component, and every inflate path ends
 * in inflateInternal with this layout id.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.ButtonX;
import com.view.ErrorView;
import com.view.MTextView;

public abstract class ActivityEmergencyContactBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout bottomarea;

    /**
     * Field names follow the layout ids; btnType2 is the view with id btn_type2.
     */
    @NonNull
    public final ButtonX btnType2;

    @NonNull
    public final RelativeLayout dataContainer;

    @NonNull
    public final RecyclerView emeContactRecyclerView;

    @NonNull
    public final ErrorView errorView;

    @NonNull
    public final ProgressBar mProgressBar;

    @NonNull
    public final LinearLayout mainArea;

    @NonNull
    public final RelativeLayout mainContainerView;

    @NonNull
    public final LinearLayout noContactArea;

    @NonNull
    public final MTextView notifyTxt;

    @NonNull
    public final MTextView subTitleTxt1;

    @NonNull
    public final MTextView subTitleTxt2;

    @NonNull
    public final MTextView titleTxtContact;

    /**
     * Holds the included toolbar's own binding, not a view; the toolbar's widgets are reached
     * through it.
     */
    @NonNull
    public final DesignToolbarGeneralBinding toolbarInclude;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the concrete subclass
     * passes 1, for the toolbar binding.
     */
    protected ActivityEmergencyContactBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout bottomarea, ButtonX btnType2,
            RelativeLayout dataContainer, RecyclerView emeContactRecyclerView, ErrorView errorView,
            ProgressBar mProgressBar, LinearLayout mainArea, RelativeLayout mainContainerView,
            LinearLayout noContactArea, MTextView notifyTxt, MTextView subTitleTxt1,
            MTextView subTitleTxt2, MTextView titleTxtContact,
            DesignToolbarGeneralBinding toolbarInclude) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomarea = bottomarea;
        this.btnType2 = btnType2;
        this.dataContainer = dataContainer;
        this.emeContactRecyclerView = emeContactRecyclerView;
        this.errorView = errorView;
        this.mProgressBar = mProgressBar;
        this.mainArea = mainArea;
        this.mainContainerView = mainContainerView;
        this.noContactArea = noContactArea;
        this.notifyTxt = notifyTxt;
        this.subTitleTxt1 = subTitleTxt1;
        this.subTitleTxt2 = subTitleTxt2;
        this.titleTxtContact = titleTxtContact;
        this.toolbarInclude = toolbarInclude;
    }

    @NonNull
    public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the component overload below, which inflates with a null root and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a root lets LayoutInflater give the new view layout params from it even when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEmergencyContactBinding>inflateInternal(inflater, com.brimero.partner.R.layout.activity_emergency_contact, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent the root view gets no layout params from a container and stays
        // detached.
        return ViewDataBinding.<ActivityEmergencyContactBinding>inflateInternal(inflater, com.brimero.partner.R.layout.activity_emergency_contact, null, false, component);
    }

    public static ActivityEmergencyContactBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEmergencyContactBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the base ViewDataBinding that bind returns to this type.
        return (ActivityEmergencyContactBinding)bind(component, view, com.brimero.partner.R.layout.activity_emergency_contact);
    }
}
