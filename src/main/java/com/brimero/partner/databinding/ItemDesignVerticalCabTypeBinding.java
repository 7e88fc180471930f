/*
 * Exposes the twelve views of the item_design_vertical_cab_type layout as public final fields:
 * five MTextViews, two SelectableRoundedImageViews, two AppCompatImageViews and three
 * LinearLayouts. A caller either inflates the layout with a static inflate method or wraps an
 * existing view with bind. Both routes pass R.layout.item_design_vertical_cab_type and a component
 * to ViewDataBinding. ViewDataBinding builds the concrete subclass, which hands the views to the
 * protected constructor in a fixed parameter order.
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

import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.partner.R;

public abstract class ItemDesignVerticalCabTypeBinding extends ViewDataBinding {
    @NonNull
    public final MTextView awayAndEtaTxt;

    @NonNull
    public final MTextView carTypeDescTxt;

    /**
     * carTypeImg and carTypeImgSelected are separate views. This class never switches between
     * them; that is left to whoever uses the binding.
     */
    @NonNull
    public final SelectableRoundedImageView carTypeImg;

    @NonNull
    public final SelectableRoundedImageView carTypeImgSelected;

    @NonNull
    public final MTextView carTypeTitleTxt;

    /**
     * contentArea is the root view of the layout, as the concrete subclass shows by passing slot 0
     * into this position.
     */
    @NonNull
    public final LinearLayout contentArea;

    @NonNull
    public final AppCompatImageView deliveryHelperImg;

    @NonNull
    public final LinearLayout personSizeArea;

    @NonNull
    public final MTextView personSizeTxt;

    @NonNull
    public final LinearLayout totalFareArea;

    @NonNull
    public final AppCompatImageView totalFareInfoImg;

    @NonNull
    public final MTextView totalFareTxt;

    /**
     * Parameters follow the fields' alphabetical order, not the slot order of the concrete
     * subclass. A subclass must therefore pass each view in exactly this position, or a view of a
     * compatible type could end up in the wrong field.
     */
    protected ItemDesignVerticalCabTypeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MTextView awayAndEtaTxt, MTextView carTypeDescTxt,
        SelectableRoundedImageView carTypeImg, SelectableRoundedImageView carTypeImgSelected,
        MTextView carTypeTitleTxt, LinearLayout contentArea, AppCompatImageView deliveryHelperImg,
        LinearLayout personSizeArea, MTextView personSizeTxt, LinearLayout totalFareArea,
        AppCompatImageView totalFareInfoImg, MTextView totalFareTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awayAndEtaTxt = awayAndEtaTxt;
        this.carTypeDescTxt = carTypeDescTxt;
        this.carTypeImg = carTypeImg;
        this.carTypeImgSelected = carTypeImgSelected;
        this.carTypeTitleTxt = carTypeTitleTxt;
        this.contentArea = contentArea;
        this.deliveryHelperImg = deliveryHelperImg;
        this.personSizeArea = personSizeArea;
        this.personSizeTxt = personSizeTxt;
        this.totalFareArea = totalFareArea;
        this.totalFareInfoImg = totalFareInfoImg;
        this.totalFareTxt = totalFareTxt;
    }

    /**
     * Delegates with DataBindingUtil's default component. When attachToRoot is true, the inflated
     * tree is added to root immediately.
     */
    @NonNull
    public static ItemDesignVerticalCabTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDesignVerticalCabTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDesignVerticalCabTypeBinding>inflateInternal(inflater, R.layout.item_design_vertical_cab_type, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and does not attach. The caller is responsible for adding the
     * root view to a hierarchy.
     */
    @NonNull
    public static ItemDesignVerticalCabTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDesignVerticalCabTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemDesignVerticalCabTypeBinding>inflateInternal(inflater, R.layout.item_design_vertical_cab_type, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout. The cast in the component-taking overload
     * depends on that.
     */
    public static ItemDesignVerticalCabTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDesignVerticalCabTypeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemDesignVerticalCabTypeBinding)bind(component, view, R.layout.item_design_vertical_cab_type);
    }
}
