/*
 * Holds typed references to the bidding category screen's views, including a nested binding for
 * the shared general toolbar, and offers the inflate and bind entry points for
 * R.layout.activity_bidding_category. The protected constructor stores each view once in a final
 * field. The concrete subclass supplies them from its view lookup, so its argument order must
 * match the parameter list here. The non-deprecated overloads forward to the component-taking ones
 * with DataBindingUtil's default component.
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

public abstract class ActivityBiddingCategoryBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.view.MTextView addressTxt;

    @NonNull
    public final com.view.ButtonX btnBiddingService;

    @NonNull
    public final com.view.pinnedListView.PinnedSectionListView categoryList;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView editLocation;

    @NonNull
    public final com.view.ErrorView errorView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageCancel;

    @NonNull
    public final com.view.MTextView introTxt;

    @NonNull
    public final com.view.anim.loader.AVLoadingIndicatorView loaderView;

    @NonNull
    public final android.widget.ProgressBar loading;

    @NonNull
    public final com.view.MTextView noResTxt;

    @NonNull
    public final android.widget.EditText searchTxtView;

    @NonNull
    public final android.widget.LinearLayout searchView;

    /**
     * A child binding rather than a view, owning the toolbar's own views and pending state; it is
     * marked nullable, though ActivityBiddingCategoryBindingImpl calls it without a null check.
     */
    @Nullable
    public final com.brimero.partner.databinding.DesignToolbarGeneralBinding toolbarInclude;

    @NonNull
    public final com.view.MTextView workLocTitleTxt;

    @NonNull
    public final android.widget.LinearLayout workLocationArea;

    /**
     * The base-class trio comes first, then fifteen views in alphabetical field order. Reordering
     * silently swaps same-typed views, for example the four MTextView or two LinearLayout slots,
     * and still compiles.
     */
    protected ActivityBiddingCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.view.MTextView addressTxt
        , com.view.ButtonX btnBiddingService
        , com.view.pinnedListView.PinnedSectionListView categoryList
        , androidx.appcompat.widget.AppCompatImageView editLocation
        , com.view.ErrorView errorView
        , androidx.appcompat.widget.AppCompatImageView imageCancel
        , com.view.MTextView introTxt
        , com.view.anim.loader.AVLoadingIndicatorView loaderView
        , android.widget.ProgressBar loading
        , com.view.MTextView noResTxt
        , android.widget.EditText searchTxtView
        , android.widget.LinearLayout searchView
        , com.brimero.partner.databinding.DesignToolbarGeneralBinding toolbarInclude
        , com.view.MTextView workLocTitleTxt
        , android.widget.LinearLayout workLocationArea
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTxt = addressTxt;
        this.btnBiddingService = btnBiddingService;
        this.categoryList = categoryList;
        this.editLocation = editLocation;
        this.errorView = errorView;
        this.imageCancel = imageCancel;
        this.introTxt = introTxt;
        this.loaderView = loaderView;
        this.loading = loading;
        this.noResTxt = noResTxt;
        this.searchTxtView = searchTxtView;
        this.searchView = searchView;
        this.toolbarInclude = toolbarInclude;
        this.workLocTitleTxt = workLocTitleTxt;
        this.workLocationArea = workLocationArea;
    }

    @NonNull
    public static ActivityBiddingCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root at once; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBiddingCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The mapper picks the concrete binding class for this layout id, and the cast narrows it
        // to this type.
        return (ActivityBiddingCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bidding_category, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBiddingCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, passing the default component through.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBiddingCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach mean the caller places the returned root view.
        return (ActivityBiddingCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bidding_category, null, false, component);
    }

    public static ActivityBiddingCategoryBinding bind(@NonNull View view) {
        // Non-deprecated entry for attaching to an already inflated root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBiddingCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails in the mapper if the view's layout tag is for a different layout.
        return (ActivityBiddingCategoryBinding) bind(component, view, R.layout.activity_bidding_category);
    }
}
