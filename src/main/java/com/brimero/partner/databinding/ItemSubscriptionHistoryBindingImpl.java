/*
 * Concrete binding for item_subscription_history that finds its views once and then does no data
 * binding. The static table gives each view id a slot; mapBindings fills a 17-entry array from the
 * inflated tree, and the constructor casts each entry and hands it to the parent. The dirty flag
 * moves from all ones, to 0x1 after invalidateAll, to 0 when executeBindings runs, and no view is
 * ever written in that cycle.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class ItemSubscriptionHistoryBindingImpl extends ItemSubscriptionHistoryBinding {

    /**
     * null tells mapBindings there are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for mapBindings; slots 1 to 16 go to views, slot 0 to the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers are arbitrary but must agree with the indexes read in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPlanTypeTitleTxt, 1);
        sViewsWithIds.put(R.id.tvPlanTypeValTxt, 2);
        sViewsWithIds.put(R.id.tvPlanDurationTitleTxt, 3);
        sViewsWithIds.put(R.id.tvPlanDurationValTxt, 4);
        sViewsWithIds.put(R.id.tvPlanPriceTitleTxt, 5);
        sViewsWithIds.put(R.id.tvPlanPriceValTxt, 6);
        sViewsWithIds.put(R.id.tvSubscribOnDateTxt, 7);
        sViewsWithIds.put(R.id.tvSubscribOnDateValTxt, 8);
        sViewsWithIds.put(R.id.tvExpireOnDateTxt, 9);
        sViewsWithIds.put(R.id.tvExpireOnDateValTxt, 10);
        sViewsWithIds.put(R.id.tvSubscribedStatusTxt, 11);
        sViewsWithIds.put(R.id.tvSubscribedStatusValTxt, 12);
        sViewsWithIds.put(R.id.packageArea, 13);
        sViewsWithIds.put(R.id.tvLeftPackageDays, 14);
        sViewsWithIds.put(R.id.tvDaysTitle, 15);
        sViewsWithIds.put(R.id.tvDaysTitle2, 16);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSubscriptionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 17 equals the root plus the sixteen mapped ids; a smaller size would leave the higher
        // slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each argument is read from the slot its id was mapped to: packageArea, first in the
        // parent's list, was mapped to 13, and tvDaysTitle, second, to 15.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[1]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind as soon as it is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit is enough because the layout has no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind has been requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed-field change triggers a rebind; there are none with a
        // local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy in dirtyFlags is taken and mDirtyFlags reset in one locked step, so no
        // concurrent invalidateAll is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
