/*
 * Connects the buddy driver manage screen's views to the parent's fields and keeps the included
 * toolbar's binding in step. mapBindings fills a 12-slot array using the include table and the
 * id-to-slot table. The private constructor passes those views to the parent, registers the
 * toolbar as a contained binding, tags the root and schedules a full rebind. The toolbar is
 * observed as local field 0, so its field-0 change notices set bit 0x1. The full-rebind bit is
 * 0x2. executeBindings clears both and runs the toolbar's pending bindings.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class ActivityBuddyDriverManageBindingImpl extends ActivityBuddyDriverManageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 records a toolbar change and bit 0x2 a full rebind. The start value of -1L makes the
     * first hasPendingBindings call return true.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        // Twelve slots, 0 to 11: 0 is the root RelativeLayout, 1 is the toolbar binding, and 2 to
        // 11 come from sViewsWithIds. The count must match the 12 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Records that the root in slot 0 contains the design_toolbar_general include, whose
        // binding object goes to slot 1.
        sIncludes.setIncludes(0
                , new String[]{"design_toolbar_general"}
                , new int[]{1}
                , new int[]{R.layout.design_toolbar_general});
        // Each id listed here is captured at its slot. The constructor below reads the same
        // indices, so changing one here means changing it there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.infoArea, 2);
        sViewsWithIds.put(R.id.serviceHTxt, 3);
        sViewsWithIds.put(R.id.serviceTitleTxt, 4);
        sViewsWithIds.put(R.id.switchService, 5);
        sViewsWithIds.put(R.id.transmissionPrefHTxt, 6);
        sViewsWithIds.put(R.id.carTransmissionEditText, 7);
        sViewsWithIds.put(R.id.noteHTxt, 8);
        sViewsWithIds.put(R.id.noteVTxt, 9);
        sViewsWithIds.put(R.id.updateBtn, 10);
        sViewsWithIds.put(R.id.mProgressBar, 11);
    }

    public ActivityBuddyDriverManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityBuddyDriverManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed field 0 for the toolbar. The first argument is
        // slot 7, carTransmissionEditText, because the arguments follow the parent's parameter
        // order rather than slot order.
        super(bindingComponent, root, 1
                , (com.view.MTextView) bindings[7]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ProgressBar) bindings[11]
                , (com.view.MTextView) bindings[8]
                , (com.view.HTextView) bindings[9]
                , (com.view.MTextView) bindings[3]
                , (com.view.MTextView) bindings[4]
                , (com.view.MSwitchButton) bindings[5]
                , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[1]
                , (com.view.MTextView) bindings[6]
                , (com.view.ButtonX) bindings[10]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child. invalidateAll, which runs next, depends on
        // toolbarInclude being set.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces all pending bits. The toolbar's own invalidation happens
            // after the lock is released.
            mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding's flags or the toolbar binding have anything
        // outstanding.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Gives the toolbar binding the same lifecycle owner as this binding.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Other ids return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // A toolbar change on field 0 sets bit 0x1 and returns true, which asks for a rebind. Any
        // other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during binding
        // is kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included toolbar.
        executeBindingsOn(toolbarInclude);
    }
}
