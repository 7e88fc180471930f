/*
 * Wires the gift card redeem layout to its base binding and keeps the included toolbar binding in
 * step with it. mapBindings fills a seven-slot array: the root in slot 0, the toolbar include in
 * slot 1 and five id-mapped views in slots 2 to 6. The toolbar is the single observed field, and a
 * change in it sets dirty bit 0x1, while invalidateAll sets bit 0x2. Invalidation, pending checks,
 * the lifecycle owner and execution are each forwarded to the toolbar binding.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class ActivityGiftcardRedeemBindingImpl extends ActivityGiftcardRedeemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots for the whole layout; setIncludes on index 0 records that the root holds one
        // include, the toolbar layout, stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views start at slot 2 because slot 1 is taken by the include.
        sViewsWithIds.put(R.id.voucherHTxt, 2);
        sViewsWithIds.put(R.id.voucherCodeEditBox, 3);
        sViewsWithIds.put(R.id.enterOtpError, 4);
        sViewsWithIds.put(R.id.voucherCodeHelperTxt, 5);
        sViewsWithIds.put(R.id.redeemBtn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGiftcardRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGiftcardRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed local field, id 0, which onFieldChange maps to the toolbar
        // include.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[4]
            , (com.view.ButtonX) bindings[6]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[1]
            , (com.view.editBox.MaterialEditText) bindings[3]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[2]
            );
        // Slot 0 is always the root, here a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child of this one, so its rebinds run through this
        // binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; bit 0x1 is set only by onChangeToolbarInclude, and
                // the toolbar is invalidated as well.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, so a caller waiting on this binding
        // also waits on the include.
        if (toolbarInclude.hasPendingBindings()) {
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
        // Passes the owner down so the include observes the same lifecycle as this binding.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include, matching the count passed to the base constructor;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // field id 0 stands for a change of all fields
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
        // Flags are taken and cleared under the same lock used by invalidateAll and
        // onChangeToolbarInclude.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar binding is executed after this binding's flags are cleared; this layout has
        // no expressions of its own to apply.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
