/*
 * Connects the views of the general toolbar layout to the fields of DesignToolbarGeneralBinding. A
 * static table gives each of 18 view ids its own slot from 1 to 18, and mapBindings fills an array
 * of 19 slots from the inflated root. The private constructor then passes those slots to the
 * superclass by index, and slot 0, the root AppBarLayout, is kept in mboundView0. Nothing is
 * observed or bound, so the dirty flag only records a pending pass: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reads it, and executeBindings clears it without touching
 * any view.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class DesignToolbarGeneralBindingImpl extends DesignToolbarGeneralBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers must match the indexes read in the private constructor; slot 0 is left
        // for the root. If one side changes without the other, the constructor casts the wrong
        // view, for example a RelativeLayout where an image view is expected.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backArea, 2);
        sViewsWithIds.put(R.id.backImgView, 3);
        sViewsWithIds.put(R.id.imageViewArrow, 4);
        sViewsWithIds.put(R.id.leftTitleTxt, 5);
        sViewsWithIds.put(R.id.titleTxt, 6);
        sViewsWithIds.put(R.id.ordertitleTxt, 7);
        sViewsWithIds.put(R.id.subTitleTxt, 8);
        sViewsWithIds.put(R.id.chatsubtitleTxt, 9);
        sViewsWithIds.put(R.id.endTxt, 10);
        sViewsWithIds.put(R.id.rightImgView, 11);
        sViewsWithIds.put(R.id.callImgView, 12);
        sViewsWithIds.put(R.id.logoutImageview, 13);
        sViewsWithIds.put(R.id.filterImageview, 14);
        sViewsWithIds.put(R.id.wayBillImgView, 15);
        sViewsWithIds.put(R.id.helpmenu, 16);
        sViewsWithIds.put(R.id.imgChat, 17);
        sViewsWithIds.put(R.id.helpImg, 18);
    }
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;

    public DesignToolbarGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 19 is the root slot plus the 18 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DesignToolbarGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no local fields are observed. Each cast reads the slot that the table
        // gave to that view's id, so bindings[2] is backArea and bindings[1] is the toolbar.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.view.MTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.view.MTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            );
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        // This clears the tag that the root carried during lookup, and setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so every field is assigned before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor.
        synchronized(this) {
                // 0x1L is the single flag listed in the mapping below.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is held, so the value is dropped and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, no field change is handled and false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset under the lock; there is nothing to apply to views
        // afterward.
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
