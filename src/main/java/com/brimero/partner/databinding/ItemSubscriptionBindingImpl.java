/*
 * Concrete binding for item_subscription. The constructor walks the inflated tree once, collects
 * the root and every view whose id is listed into an array, and passes those views to the parent
 * in the parent's parameter order. The layout binds no variables and observes no fields, so the
 * cycle of invalidateAll, requestRebind and executeBindings only sets and clears a flag and writes
 * nothing to the views.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class ItemSubscriptionBindingImpl extends ItemSubscriptionBinding {

    /**
     * The layout has no include tags to resolve, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
     * use 1 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subscriptionTxt, 1);
        sViewsWithIds.put(R.id.subscriptionNameTxt, 2);
        sViewsWithIds.put(R.id.subscriptionPriceTxt, 3);
        sViewsWithIds.put(R.id.subscriptionDescTxt, 4);
        sViewsWithIds.put(R.id.planDetailsArea, 5);
        sViewsWithIds.put(R.id.tvSubscribOnDateTxt, 6);
        sViewsWithIds.put(R.id.tvSubscribOnDateValTxt, 7);
        sViewsWithIds.put(R.id.tvExpireOnDateTxt, 8);
        sViewsWithIds.put(R.id.tvExpireOnDateValTxt, 9);
        sViewsWithIds.put(R.id.statusArea, 10);
        sViewsWithIds.put(R.id.statusTxt, 11);
        sViewsWithIds.put(R.id.subscribedStatus, 12);
        sViewsWithIds.put(R.id.cancelBtnTxt, 13);
        sViewsWithIds.put(R.id.subScribeBtnTxt, 14);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots are the root plus the fourteen listed ids; mapBindings fills the array before
        // the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked per parameter, not in sequence: cancelBtnTxt is the parent's first view
        // parameter and was mapped to slot 13, so bindings[13] goes first; the 0 means no observed
        // fields.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[1]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view, then setRootTag stores this binding on root so later
        // lookups on the same view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass is scheduled here, so a new binding reports pending work until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this layout uses and replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings zeroes the flags.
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
        // Nothing is observed, so no field change is ever treated as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock as invalidateAll, so an invalidation
        // arriving after the clear is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
