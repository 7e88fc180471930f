/*
 * Holds typed references to the six views of the item_inactive layout: three MTextViews, two plain
 * Views and a ButtonX. The static inflate methods create the layout, and the bind methods attach
 * to a tree already built from it. Each path passes R.layout.item_inactive to a ViewDataBinding
 * helper, which builds the concrete subclass and fills every field once through the protected
 * constructor.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ItemInactiveBinding extends ViewDataBinding {
    @NonNull
    public final MTextView descriptionTxt;

    @NonNull
    public final MTextView numberTxt;

    @NonNull
    public final MTextView titleTxt;

    /**
     * tvView1 and tvView2 are typed only as View. Any view-specific call needs a cast that matches
     * the layout.
     */
    @NonNull
    public final View tvView1;

    @NonNull
    public final View tvView2;

    @NonNull
    public final ButtonX uploadBtn;

    /**
     * Views are stored in parameter order, and the local field count goes unchanged to the base
     * class. Because the fields are final, the binding keeps these views for its whole life.
     */
    protected ItemInactiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MTextView descriptionTxt, MTextView numberTxt, MTextView titleTxt, View tvView1, View tvView2,
        ButtonX uploadBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionTxt = descriptionTxt;
        this.numberTxt = numberTxt;
        this.titleTxt = titleTxt;
        this.tvView1 = tvView1;
        this.tvView2 = tvView2;
        this.uploadBtn = uploadBtn;
    }

    /**
     * Delegates with DataBindingUtil's default component. When attachToRoot is false, root only
     * lends layout parameters.
     */
    @NonNull
    public static ItemInactiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInactiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInactiveBinding>inflateInternal(inflater, R.layout.item_inactive, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching. The caller must add the returned root view to
     * a hierarchy.
     */
    @NonNull
    public static ItemInactiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInactiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemInactiveBinding>inflateInternal(inflater, R.layout.item_inactive, null, false, component);
    }

    /**
     * Wraps an existing view that was inflated from item_inactive, using the default component.
     */
    public static ItemInactiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInactiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInactiveBinding)bind(component, view, R.layout.item_inactive);
    }
}
