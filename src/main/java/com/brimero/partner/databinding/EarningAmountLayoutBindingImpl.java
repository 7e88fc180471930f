/*
 * Concrete binding for earning_amount_layout. mapBindings walks the tree once and fills an
 * eight-slot array: slot 0 holds the root LinearLayout, and slots 1 to 7 hold the ids in
 * sViewsWithIds. The private constructor reads the slots back in the parent's parameter order. The
 * layout has no variables or observed fields, so the dirty flag only records that a rebind was
 * requested, and executeBindings just clears it.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class EarningAmountLayoutBindingImpl extends EarningAmountLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must equal the one read in the constructor; for example, avgRatingCalcTxt is
        // put at 7 and passed as bindings[7], the first view argument.
        sViewsWithIds.put(R.id.earnedAmountArea, 1);
        sViewsWithIds.put(R.id.earnTitleTxt, 2);
        sViewsWithIds.put(R.id.fareTxt, 3);
        sViewsWithIds.put(R.id.tripsCompletedTxt, 4);
        sViewsWithIds.put(R.id.tripsCountTxt, 5);
        sViewsWithIds.put(R.id.avgRatingTxt, 6);
        sViewsWithIds.put(R.id.avgRatingCalcTxt, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EarningAmountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is seven ids plus the root slot, so any index of 8 or more would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EarningAmountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            );
        // Slot 0 holds the root, because the id table starts at 1.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Takes any id, keeps nothing and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registered 0 local fields, so there is nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flag under the lock that invalidateAll also uses; no view is
        // updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
