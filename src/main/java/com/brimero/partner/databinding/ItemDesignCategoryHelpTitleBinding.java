/*
 * Gives typed access to the four views of the item_design_category_help_title layout: a title text
 * view, a shadow header view and two linear layouts. The static inflate methods build the layout
 * from a LayoutInflater, and the bind methods attach to a view tree that already exists. Each
 * method hands R.layout.item_design_category_help_title to a ViewDataBinding helper. That helper
 * creates the concrete subclass, which stores the views through the protected constructor.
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

public abstract class ItemDesignCategoryHelpTitleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout helpDetailsArea;

    @NonNull
    public final View shadowHeaderView;

    @NonNull
    public final LinearLayout subItemView;

    @NonNull
    public final MTextView titleTxtHelp;

    /**
     * The local field count is passed on unchanged to the base class. The four views are stored
     * exactly as given.
     */
    protected ItemDesignCategoryHelpTitleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout helpDetailsArea, View shadowHeaderView,
        LinearLayout subItemView, MTextView titleTxtHelp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.helpDetailsArea = helpDetailsArea;
        this.shadowHeaderView = shadowHeaderView;
        this.subItemView = subItemView;
        this.titleTxtHelp = titleTxtHelp;
    }

    /**
     * With attachToRoot false, the returned root view is not yet added to root, and root only
     * provides layout parameters. DataBindingUtil's default component is used.
     */
    @NonNull
    public static ItemDesignCategoryHelpTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All other overloads end here or in the parentless variant. The component is forwarded as is
     * and may be null.
     */
    @NonNull
    @Deprecated
    public static ItemDesignCategoryHelpTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDesignCategoryHelpTitleBinding>inflateInternal(inflater, R.layout.item_design_category_help_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDesignCategoryHelpTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parent-taking form, called with a null parent and no attaching.
     */
    @NonNull
    @Deprecated
    public static ItemDesignCategoryHelpTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemDesignCategoryHelpTitleBinding>inflateInternal(inflater, R.layout.item_design_category_help_title, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemDesignCategoryHelpTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDesignCategoryHelpTitleBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemDesignCategoryHelpTitleBinding)bind(component, view, R.layout.item_design_category_help_title);
    }
}
