/*
 * Builds the concrete binding for the name stage layout. A nine-slot array from mapBindings holds
 * the ScrollView root at 0, an inner LinearLayout at 1, the two edit box includes at 2 and 3, and
 * the id-bearing views at 4 to 8. The two includes are observed children. lNameBox at local field
 * 0 sets bit 0x1, fNameBox at field 1 sets 0x2, and invalidateAll sets 0x4. executeBindings clears
 * the bits and then runs fNameBox before lNameBox.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class ActivityNameStageBindingImpl extends ActivityNameStageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 1 holds two includes of the same layout, editbox_form_design. Position decides
        // which binding lands in slot 2 and which in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design", "editbox_form_design"},
            new int[] {2, 3},
            new int[] {R.layout.editbox_form_design, R.layout.editbox_form_design});
        // For example, R.id.llLoaderView maps to bindings[8], the last of the nine slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.contentArea, 5);
        sViewsWithIds.put(R.id.titleTxt, 6);
        sViewsWithIds.put(R.id.nextBtn, 7);
        sViewsWithIds.put(R.id.llLoaderView, 8);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityNameStageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNameStageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 covers the two observed includes. fNameBox takes slot 2 and lNameBox takes
        // slot 3, so swapping these casts would swap the two fields.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[2]
            , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.view.MTextView) bindings[6]
            );
        // Registering each include lets its change notice reach onFieldChange; both happen before
        // invalidateAll requests the first rebind.
        setContainedBinding(this.fNameBox);
        setContainedBinding(this.lNameBox);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the mapping tag on the root and inner container, which are held only privately.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit; assigning it replaces any child bits rather
                // than adding to them.
                mDirtyFlags = 0x4L;
        }
        fNameBox.invalidateAll();
        lNameBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either edit box with pending work counts as pending here.
        if (fNameBox.hasPendingBindings()) {
            return true;
        }
        if (lNameBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both edit boxes get the same lifecycle owner as this binding.
        fNameBox.setLifecycleOwner(lifecycleOwner);
        lNameBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are not in field order: 0 is lNameBox and 1 is fNameBox, matching the flag
        // mapping below.
        switch (localFieldId) {
            case 0 :
                return onChangeLNameBox((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
            case 1 :
                return onChangeFNameBox((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLNameBox(com.brimero.partner.databinding.EditboxFormDesignBinding LNameBox, int fieldId) {
        // Only fieldId 0 dirties this binding; e.g. flags of 0x4 with an lNameBox change become
        // 0x5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFNameBox(com.brimero.partner.databinding.EditboxFormDesignBinding FNameBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock, so a change that arrives during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children run with fNameBox first, then lNameBox.
        executeBindingsOn(fNameBox);
        executeBindingsOn(lNameBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lNameBox
        flag 1 (0x2L): fNameBox
    flag mapping end*/
}
