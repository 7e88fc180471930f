/*
 * Gives typed access to the two views of the item_giftcard layout: a LinearLayout and a
 * ShapeableImageView from the Material library. The static inflate methods create the layout, and
 * the bind methods wrap an existing tree. All of them pass R.layout.item_giftcard to a
 * ViewDataBinding helper, which builds the concrete subclass and fills both fields through the
 * protected constructor.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.brimero.partner.R;

public abstract class ItemGiftcardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mainArea;

    @NonNull
    public final ShapeableImageView sendGiftCardImg;

    /**
     * Both views are assigned once and cannot be replaced later. The local field count goes to the
     * base class unchanged.
     */
    protected ItemGiftcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout mainArea, ShapeableImageView sendGiftCardImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainArea = mainArea;
        this.sendGiftCardImg = sendGiftCardImg;
    }

    /**
     * Delegates with the default component. When attachToRoot is false, root only provides layout
     * parameters and does not receive the new view.
     */
    @NonNull
    public static ItemGiftcardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The other parent-taking overload ends here. The component may be null.
     */
    @NonNull
    @Deprecated
    public static ItemGiftcardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGiftcardBinding>inflateInternal(inflater, R.layout.item_giftcard, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and without attaching. The caller adds the root view to its
     * container.
     */
    @NonNull
    public static ItemGiftcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGiftcardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemGiftcardBinding>inflateInternal(inflater, R.layout.item_giftcard, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_giftcard. The cast in the component-taking overload
     * assumes that layout.
     */
    public static ItemGiftcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGiftcardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGiftcardBinding)bind(component, view, R.layout.item_giftcard);
    }
}
