/*
 * Builds the surge confirmation binding from an inflated tree. mapBindings fills an 8-slot array:
 * the root LinearLayout goes in slot 0 and seven views are found by id. The private constructor
 * casts those slots into the parent's fields. A lock-guarded dirty flag marks a pending rebind;
 * invalidateAll sets it and requests a pass, and executeBindings only clears it.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class SurgeConfirmDesignBindingImpl extends SurgeConfirmDesignBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 go to the named views in layout order. Slot 0 is the root, which is found
        // without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerMsgTxt, 1);
        sViewsWithIds.put(R.id.surgePriceTxt, 2);
        sViewsWithIds.put(R.id.payableTxt, 3);
        sViewsWithIds.put(R.id.payableAmountTxt, 4);
        sViewsWithIds.put(R.id.payableAmountValue, 5);
        sViewsWithIds.put(R.id.acceptBtn, 6);
        sViewsWithIds.put(R.id.tryLaterTxt, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SurgeConfirmDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slot 0 plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SurgeConfirmDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, acceptBtn is the first parameter but sits in slot 6, while headerMsgTxt
        // comes from slot 1.
        super(bindingComponent, root, 0
            , (com.view.ButtonX) bindings[6]
            , (com.view.MTextView) bindings[1]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // This class has no variable fields, so the value is discarded and true is returned for
        // any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is copied and then zeroed under the lock. A concurrent invalidateAll
            // therefore either lands before the copy or leaves a nonzero flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
