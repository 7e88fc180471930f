/*
 * Concrete binding for dialog_selectnavigation_view. mapBindings walks the inflated tree once and
 * fills an array with the root plus seventeen id-bearing views. The static sViewsWithIds table
 * gives each view id its slot in that array, and the private constructor reads the slots back in
 * the parent's parameter order. The layout declares no variables and no observable fields, so the
 * dirty flag only records that a rebind is pending.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class DialogSelectnavigationViewBindingImpl extends DialogSelectnavigationViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so ids start at 1. Each number here must match the
        // index cast in the private constructor; for example, googleArrow is stored at 12 and
        // becomes the second view argument as bindings[12].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancelImg, 1);
        sViewsWithIds.put(R.id.titleTxt, 2);
        sViewsWithIds.put(R.id.inAppNavigationArea, 3);
        sViewsWithIds.put(R.id.imgInAppNav, 4);
        sViewsWithIds.put(R.id.inAppNavigationTxt, 5);
        sViewsWithIds.put(R.id.inAppNavigationNoteTxt, 6);
        sViewsWithIds.put(R.id.inAppNavigationArrow, 7);
        sViewsWithIds.put(R.id.googleMapArea, 8);
        sViewsWithIds.put(R.id.imgGoogle, 9);
        sViewsWithIds.put(R.id.googleMapTxt, 10);
        sViewsWithIds.put(R.id.googleMapNoteTxt, 11);
        sViewsWithIds.put(R.id.googleArrow, 12);
        sViewsWithIds.put(R.id.wazeMapArea, 13);
        sViewsWithIds.put(R.id.imgWaze, 14);
        sViewsWithIds.put(R.id.wazeMapTxt, 15);
        sViewsWithIds.put(R.id.wazeMapNoteTxt, 16);
        sViewsWithIds.put(R.id.wazeArrow, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogSelectnavigationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: 17 id slots plus slot 0 for the root. A new entry in the table
        // needs this count raised, or its index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogSelectnavigationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[10]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (AppCompatImageView) bindings[7]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[2]
            , (AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag; setRootTag on the next line then records this binding on the root
        // view, so the library can find the binding from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Setting it here, from the constructor, overwrites the
                // all-ones value left by the field initializer.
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
        // Accepts any id and value, stores nothing and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, because the constructor registered zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flag under the same lock that invalidateAll uses keeps a
        // concurrent invalidate from being lost. No view is written here, because nothing is
        // bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
