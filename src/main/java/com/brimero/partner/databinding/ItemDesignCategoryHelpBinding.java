/*
 * Holds typed references to the three views of the item_design_category_help layout and builds
 * them in one of two ways: the static inflate methods create a new view tree, and the bind methods
 * wrap a tree that already exists. Every path passes R.layout.item_design_category_help to a
 * ViewDataBinding helper, which picks the concrete subclass and fills the fields through the
 * protected constructor. Callers then read the fields instead of looking views up by id.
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

public abstract class ItemDesignCategoryHelpBinding extends ViewDataBinding {
    @NonNull
    public final MTextView detailsTxt;

    @NonNull
    public final LinearLayout itemRoot;

    @NonNull
    public final View separationLine;

    /**
     * Each view is assigned exactly once. The fields are final, so a binding keeps pointing at the
     * same views for its whole life.
     */
    protected ItemDesignCategoryHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MTextView detailsTxt, LinearLayout itemRoot, View separationLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsTxt = detailsTxt;
        this.itemRoot = itemRoot;
        this.separationLine = separationLine;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless the app set one. When
     * attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemDesignCategoryHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDesignCategoryHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDesignCategoryHelpBinding>inflateInternal(inflater, R.layout.item_design_category_help, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and without attaching. The caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static ItemDesignCategoryHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDesignCategoryHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemDesignCategoryHelpBinding>inflateInternal(inflater, R.layout.item_design_category_help, null, false, component);
    }

    /**
     * Wraps an existing view rather than inflating a new one. The view must have been inflated
     * from this same layout for the cast to hold.
     */
    public static ItemDesignCategoryHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDesignCategoryHelpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDesignCategoryHelpBinding)bind(component, view, R.layout.item_design_category_help);
    }
}
