/*
 * Builds the concrete binding for the emergency-confirmation layout. It uses an id-to-slot table,
 * one tree walk into an 11-slot array and a private constructor that casts each slot to the
 * parent's field type. The toolbar include in slot 1 is the only nested binding and the only
 * observed local field. Every invalidate, pending check, lifecycle change and binding pass is
 * therefore forwarded to it, and no expression of this layout is evaluated.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityConfirmEmergencyTapBindingImpl extends ActivityConfirmEmergencyTapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots: the root at 0, the toolbar include at 1, and the nine views with ids at 2
        // through 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {com.brimero.partner.R.layout.design_toolbar_general});
        // For example, the id Arrow2 maps to slot 10, and the constructor reads bindings[10] as
        // its second view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.partner.R.id.pageTitle, 2);
        sViewsWithIds.put(com.brimero.partner.R.id.policeContactArea, 3);
        sViewsWithIds.put(com.brimero.partner.R.id.phoneImgView, 4);
        sViewsWithIds.put(com.brimero.partner.R.id.callPoliceTxt, 5);
        sViewsWithIds.put(com.brimero.partner.R.id.Arrow1, 6);
        sViewsWithIds.put(com.brimero.partner.R.id.emeContactArea, 7);
        sViewsWithIds.put(com.brimero.partner.R.id.alertImgView, 8);
        sViewsWithIds.put(com.brimero.partner.R.id.sendAlertTxt, 9);
        sViewsWithIds.put(com.brimero.partner.R.id.Arrow2, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConfirmEmergencyTapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is walked once here, before any field exists, and the filled array goes to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmEmergencyTapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parent's argument order and the id table, or a cast
        // fails or a field gets the wrong view.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[9]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[1]
            );
        // The root LinearLayout in slot 0 has no id entry and is kept only here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Routes rebind requests from the toolbar through this parent binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Comes last because it uses toolbarInclude and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, which is not in the flag mapping; assigning it
                // discards a pending 0x1.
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
        // Pending work in the toolbar also makes this binding report pending.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing them, and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the one observed slot, the toolbar; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true to request a rebind; other field ids leave the
        // flags alone.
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
        // Reading and clearing under one lock keeps changes made during the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
    flag mapping end*/
}
