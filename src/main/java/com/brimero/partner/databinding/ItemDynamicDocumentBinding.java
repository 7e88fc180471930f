/*
 * Holds typed references to the four views of the item_dynamic_document layout: a container
 * LinearLayout and three MTextViews. The static factories either inflate that layout or wrap an
 * existing view. Each one passes R.layout.item_dynamic_document to ViewDataBinding, which builds
 * the concrete subclass and supplies the views through the protected constructor. Code that fills
 * a row uses the fields directly and never searches by id.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ItemDynamicDocumentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout dynamicDataArea;

    @NonNull
    public final MTextView makeModelTxt;

    @NonNull
    public final MTextView primaryTxt;

    @NonNull
    public final MTextView titleTxt;

    /**
     * Each view is stored once into a final field. The local field count goes to the base class
     * unchanged.
     */
    protected ItemDynamicDocumentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout dynamicDataArea, MTextView makeModelTxt,
        MTextView primaryTxt, MTextView titleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dynamicDataArea = dynamicDataArea;
        this.makeModelTxt = makeModelTxt;
        this.primaryTxt = primaryTxt;
        this.titleTxt = titleTxt;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one was set. When
     * attachToRoot is false, root only lends layout parameters.
     */
    @NonNull
    public static ItemDynamicDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The inflating overloads that take a parent end here. The component is forwarded unchanged.
     */
    @NonNull
    @Deprecated
    public static ItemDynamicDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDynamicDocumentBinding>inflateInternal(inflater, R.layout.item_dynamic_document, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach. The caller must add the returned root view to a
     * hierarchy.
     */
    @NonNull
    public static ItemDynamicDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDynamicDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemDynamicDocumentBinding>inflateInternal(inflater, R.layout.item_dynamic_document, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    public static ItemDynamicDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDynamicDocumentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDynamicDocumentBinding)bind(component, view, R.layout.item_dynamic_document);
    }
}
