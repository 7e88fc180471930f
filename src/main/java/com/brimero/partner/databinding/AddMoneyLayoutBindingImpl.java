/*
 * Concrete add money binding that resolves the root and eleven views with ids in one mapBindings
 * pass over twelve slots, then hands the views to the parent. It declares no variables, observed
 * fields or includes. As a result, mDirtyFlags uses a single bit, 0x1, meaning a refresh was
 * requested, and executeBindings only clears that bit. Every read and write of the flags
 * synchronizes on this.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brimero.partner.R;

public class AddMoneyLayoutBindingImpl extends AddMoneyLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes exist in this layout, so mapBindings receives null here.
        sIncludes = null;
        // Slot 0 is the root LinearLayout and slots 1 to 11 are views by id. For example,
        // R.id.btn_type2 goes to slot 10, which the constructor casts to ButtonX for btnType2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTxt, 1);
        sViewsWithIds.put(R.id.addMoneyNote, 2);
        sViewsWithIds.put(R.id.minusImageView, 3);
        sViewsWithIds.put(R.id.autofitEditText, 4);
        sViewsWithIds.put(R.id.addImageView, 5);
        sViewsWithIds.put(R.id.currencyTxt, 6);
        sViewsWithIds.put(R.id.addMoneybtn1, 7);
        sViewsWithIds.put(R.id.addMoneybtn2, 8);
        sViewsWithIds.put(R.id.addMoneybtn3, 9);
        sViewsWithIds.put(R.id.btn_type2, 10);
        sViewsWithIds.put(R.id.cancelTxt, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AddMoneyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AddMoneyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, consistent with the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (com.view.AutoFitEditText) bindings[4]
            , (com.view.ButtonX) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.MTextView) bindings[1]
            );
        // All bits are set until invalidateAll replaces the value with 0x1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is just a nonzero flag, since there are no nested bindings to ask.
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
        // With no cases, every field change report returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock; there are no expressions or nested bindings to run
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
