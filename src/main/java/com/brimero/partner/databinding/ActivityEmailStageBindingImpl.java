/*
 * Connects the email stage layout to typed fields. Static tables tell mapBindings which array slot
 * each view lands in, the private constructor casts those slots into the parent's fields, and the
 * included edit box layout becomes a nested binding. No layout variable is kept, so the only state
 * is mDirtyFlags, where bit 0 marks a change reported by the email box and bit 1 a full
 * invalidation. Invalidation, pending checks, lifecycle owner and binding passes are all forwarded
 * to the email box so both stay in step.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEmailStageBindingImpl extends ActivityEmailStageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"editbox_form_design"}
            , new int[] {2}
            , new int[] {com.brimero.partner.R.layout.editbox_form_design});
        // Maps view ids to slots 3 to 7; slots 0 and 1 hold the root ScrollView and the content
        // area, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.partner.R.id.backBtn, 3);
        sViewsWithIds.put(com.brimero.partner.R.id.titleTxt, 4);
        sViewsWithIds.put(com.brimero.partner.R.id.optionalTxt, 5);
        sViewsWithIds.put(com.brimero.partner.R.id.nextBtn, 6);
        sViewsWithIds.put(com.brimero.partner.R.id.llLoaderView, 7);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityEmailStageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an 8-entry array from the view tree before the private constructor casts it; for
        // example, the view with id nextBtn lands in bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEmailStageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the email box binding, handled as
        // local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[4]
            );
        this.contentArea.setTag(null);
        // Registers emailBox as contained in this binding so its rebind requests run through this
        // binding's pass.
        setContainedBinding(this.emailBox);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping the all-ones start value and leaving only
                // the full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        emailBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included box also counts, even when this binding's own flags are
        // clear.
        if (emailBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, as no field here holds a layout variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emailBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmailBox((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmailBox(com.brimero.partner.databinding.EditboxFormDesignBinding EmailBox, int fieldId) {
        // Only fieldId 0 marks bit 0; any other field id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step lets a change arriving during the pass set a
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(emailBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailBox
        flag 1 (0x2L): null
    flag mapping end*/
}
