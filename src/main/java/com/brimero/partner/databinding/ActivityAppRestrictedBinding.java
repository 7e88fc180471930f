/*
 * Declares typed view references for the restricted screen layout and the static entry points that
 * create or attach a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_app_restricted, and each bind overload resolves a view through the same
 * layout id. The result is cast to this abstract type, whose concrete subclass the data binding
 * mapper picks for that layout. The fields are final and set once by the protected constructor, so
 * a subclass must pass every view in declaration order.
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

public abstract class ActivityAppRestrictedBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appRestrictedImg;

    @NonNull
    public final com.view.MTextView appRestrictedSubTitle;

    @NonNull
    public final com.view.MTextView appRestrictedTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView contactUsImg;

    @NonNull
    public final com.view.ButtonX okBtn;

    @NonNull
    public final com.view.ButtonX tryAgainBtn;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views follow in
     * alphabetical field order, and swapping the two ButtonX or two AppCompatImageView arguments
     * would still compile.
     */
    protected ActivityAppRestrictedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appRestrictedImg
        , com.view.MTextView appRestrictedSubTitle
        , com.view.MTextView appRestrictedTitle
        , androidx.appcompat.widget.AppCompatImageView contactUsImg
        , com.view.ButtonX okBtn
        , com.view.ButtonX tryAgainBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appRestrictedImg = appRestrictedImg;
        this.appRestrictedSubTitle = appRestrictedSubTitle;
        this.appRestrictedTitle = appRestrictedTitle;
        this.contactUsImg = contactUsImg;
        this.okBtn = okBtn;
        this.tryAgainBtn = tryAgainBtn;
    }

    @NonNull
    public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAppRestrictedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_app_restricted, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root's layout params from the XML are not applied; the
        // caller must add the returned root view itself.
        return (ActivityAppRestrictedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_app_restricted, null, false, component);
    }

    public static ActivityAppRestrictedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppRestrictedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view's layout tag must match activity_app_restricted for the mapper to produce a
        // binding of this type.
        return (ActivityAppRestrictedBinding) bind(component, view, R.layout.activity_app_restricted);
    }
}
