/*
 * Exposes the six views of the item_image_list_design layout as typed public final fields: two
 * LinearLayouts, an AutoResizeTextView, an AppCompatImageView, an MTextView and an
 * AVLoadingIndicatorView. The static inflate methods build a new tree, and the bind methods wrap
 * an existing one. Every path passes R.layout.item_image_list_design and a binding component to
 * ViewDataBinding. That helper creates the concrete subclass, which stores the views through the
 * protected constructor.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.AutoResizeTextView;
import com.view.MTextView;
import com.view.anim.loader.AVLoadingIndicatorView;
import com.brimero.partner.R;

public abstract class ItemImageListDesignBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout codeArea;

    @NonNull
    public final AutoResizeTextView codeTxt;

    @NonNull
    public final AppCompatImageView imgCheck;

    @NonNull
    public final LinearLayout mainArea;

    /**
     * A loading indicator view in the same row as the title and the check image. This class only
     * holds the reference and never shows or hides it.
     */
    @NonNull
    public final AVLoadingIndicatorView progress;

    @NonNull
    public final MTextView rowTitleTxtView;

    /**
     * Parameters follow the fields' alphabetical order, so a subclass must pass each view in
     * exactly this position. The local field count is passed to the base class unchanged.
     */
    protected ItemImageListDesignBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout codeArea, AutoResizeTextView codeTxt,
        AppCompatImageView imgCheck, LinearLayout mainArea, AVLoadingIndicatorView progress,
        MTextView rowTitleTxtView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeArea = codeArea;
        this.codeTxt = codeTxt;
        this.imgCheck = imgCheck;
        this.mainArea = mainArea;
        this.progress = progress;
        this.rowTitleTxtView = rowTitleTxtView;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless set. When attachToRoot is
     * true, the tree is added to root at once.
     */
    @NonNull
    public static ItemImageListDesignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImageListDesignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImageListDesignBinding>inflateInternal(inflater, R.layout.item_image_list_design, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attaching. The returned root has no parent until the
     * caller adds it.
     */
    @NonNull
    public static ItemImageListDesignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImageListDesignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemImageListDesignBinding>inflateInternal(inflater, R.layout.item_image_list_design, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemImageListDesignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageListDesignBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemImageListDesignBinding)bind(component, view, R.layout.item_image_list_design);
    }
}
