/*
 * Connects the forgot-password layout's views to the typed fields of its base binding. A static
 * table maps fourteen view ids to slots 1 to 14, and mapBindings fills an array from the inflated
 * tree. The private constructor then casts each slot into the base constructor. The layout binds
 * no variables and observes no fields, so the dirty-flag bookkeeping only records whether an
 * initial rebind is still pending.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings is given null for includes.
        sIncludes = null;
        // Each value is the slot in the bindings array where mapBindings stores the view with that
        // id; slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 1);
        sViewsWithIds.put(R.id.forgotpasswordHint, 2);
        sViewsWithIds.put(R.id.forgotpasswordNote, 3);
        sViewsWithIds.put(R.id.emailarea, 4);
        sViewsWithIds.put(R.id.mobileBoxHTxt, 5);
        sViewsWithIds.put(R.id.yearSelectArea, 6);
        sViewsWithIds.put(R.id.countryimage, 7);
        sViewsWithIds.put(R.id.countryBox, 8);
        sViewsWithIds.put(R.id.countrydropimage, 9);
        sViewsWithIds.put(R.id.view_div, 10);
        sViewsWithIds.put(R.id.emailBox, 11);
        sViewsWithIds.put(R.id.errorTxt, 12);
        sViewsWithIds.put(R.id.submitBtnLL, 13);
        sViewsWithIds.put(R.id.submitBtn, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 15 covers the root in slot 0 plus the fourteen id-mapped views in
        // slots 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; each cast must match the view type in the
        // layout or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.view.editBox.MaterialEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.view.editBox.MaterialEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[5]
            , (com.view.ButtonX) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root view that mapBindings read while collecting views.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later bind calls on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses; assigning it replaces the all-ones
                // starting value.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the same lock as invalidateAll; with no variables or
        // expressions, clearing them is all a rebind does here.
        long dirtyFlags = 0;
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
