/*
 * Exposes the views of the activity_forgot_password layout as final typed fields, set once by the
 * protected constructor that a concrete subclass calls, plus static factories. No field holds a
 * nested binding of an included layout. The factories without a component pass DataBindingUtil's
 * default one, and every inflate path ends in inflateInternal with this layout's id, while bind
 * casts the base result of ViewDataBinding.bind.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.view.ButtonX;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {

    @NonNull
    public final MaterialEditText countryBox;

    @NonNull
    public final AppCompatImageView countrydropimage;

    @NonNull
    public final ShapeableImageView countryimage;

    @NonNull
    public final MaterialEditText emailBox;

    @NonNull
    public final LinearLayout emailarea;

    @NonNull
    public final MTextView errorTxt;

    @NonNull
    public final MTextView forgotpasswordHint;

    @NonNull
    public final MTextView forgotpasswordNote;

    @NonNull
    public final LinearLayout imgClose;

    @NonNull
    public final MTextView mobileBoxHTxt;

    @NonNull
    public final ButtonX submitBtn;

    @NonNull
    public final LinearLayout submitBtnLL;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewDiv;

    @NonNull
    public final LinearLayout yearSelectArea;

    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields.
     */
    protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialEditText countryBox,
            AppCompatImageView countrydropimage, ShapeableImageView countryimage,
            MaterialEditText emailBox, LinearLayout emailarea, MTextView errorTxt,
            MTextView forgotpasswordHint, MTextView forgotpasswordNote, LinearLayout imgClose,
            MTextView mobileBoxHTxt, ButtonX submitBtn, LinearLayout submitBtnLL, View viewDiv,
            LinearLayout yearSelectArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryBox = countryBox;
        this.countrydropimage = countrydropimage;
        this.countryimage = countryimage;
        this.emailBox = emailBox;
        this.emailarea = emailarea;
        this.errorTxt = errorTxt;
        this.forgotpasswordHint = forgotpasswordHint;
        this.forgotpasswordNote = forgotpasswordNote;
        this.imgClose = imgClose;
        this.mobileBoxHTxt = mobileBoxHTxt;
        this.submitBtn = submitBtn;
        this.submitBtnLL = submitBtnLL;
        this.viewDiv = viewDiv;
        this.yearSelectArea = yearSelectArea;
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the component overload, which inflates with a null root and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root supplies layout params, and the new view is added to it only when attachToRoot
        // is true.
        return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, com.brimero.partner.R.layout.activity_forgot_password, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the inflated view has no container layout params.
        return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, com.brimero.partner.R.layout.activity_forgot_password, null, false, component);
    }

    public static ActivityForgotPasswordBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgotPasswordBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because the base bind returns ViewDataBinding.
        return (ActivityForgotPasswordBinding)bind(component, view, com.brimero.partner.R.layout.activity_forgot_password);
    }
}
