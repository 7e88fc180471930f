/*
 * Builds the concrete layout_socialpicker binding by walking the inflated view tree once and
 * placing each view with an id into a numbered slot. The private constructor passes those slots to
 * the superclass in its parameter order, tags the root, and marks the binding dirty. Because the
 * layout declares no binding variables and no observable fields, the dirty flag is the only state
 * it keeps; setVariable accepts any id, onFieldChange ignores changes, and executeBindings only
 * clears the flag under the same lock invalidateAll uses.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class LayoutSocialpickerBindingImpl extends LayoutSocialpickerBinding  {

    /**
     * Left null because the layout contains no included layouts that need their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array built by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root view, stored as mboundView0.
        sViewsWithIds.put(R.id.titleTxt, 1);
        sViewsWithIds.put(R.id.googleArea, 2);
        sViewsWithIds.put(R.id.googleHTxt, 3);
        sViewsWithIds.put(R.id.facebookArea, 4);
        sViewsWithIds.put(R.id.fbHTxt, 5);
        sViewsWithIds.put(R.id.smartLoginArea, 6);
        sViewsWithIds.put(R.id.smartLoginHTxt, 7);
        sViewsWithIds.put(R.id.smartLoginDisableArea, 8);
        sViewsWithIds.put(R.id.smartLoginDisableHTxt, 9);
        sViewsWithIds.put(R.id.smartLoginDisableNoteTxt, 10);
        sViewsWithIds.put(R.id.closeImg, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutSocialpickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: slot 0 for the root plus the eleven mapped ids; for example
        // R.id.closeImg maps to 11, so bindings[11] becomes the closeImg argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutSocialpickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count, matching onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag left on the root by inflation after mapBindings has used it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups for that view return this
        // instance.
        setRootTag(root);
        // The field initializer has already set every flag bit by now, since it runs after super
        // returns; this narrows the flags to bit 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag used, as the layout has no variables; any nonzero value
            // means a rebind is pending.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
