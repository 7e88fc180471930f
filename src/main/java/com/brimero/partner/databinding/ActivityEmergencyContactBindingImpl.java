/*
 * Locates the emergency contact screen's views and the included toolbar, then forwards binding
 * work to that toolbar. A static table of 14 slots is filled by mapBindings from the inflated
 * tree, and the private constructor passes the slots, cast, to the parent's final fields. The root
 * LinearLayout doubles as mainArea, so no separate root field is kept. With no layout variable,
 * the only state is mDirtyFlags: bit 0 is set when the toolbar reports a field 0 change and bit 1
 * by invalidateAll, and executeBindings clears both.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEmergencyContactBindingImpl extends ActivityEmergencyContactBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Index 0 means the root view itself contains the design_toolbar_general include; its
        // binding is stored in slot 1.
        sIncludes.setIncludes(0
            , new String[] {"design_toolbar_general"}
            , new int[] {1}
            , new int[] {com.brimero.partner.R.layout.design_toolbar_general});
        // Ids map to slots 2 through 13; for example, btn_type2 goes to slot 11, which the
        // constructor passes as btnType2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.partner.R.id.mainContainerView, 2);
        sViewsWithIds.put(com.brimero.partner.R.id.noContactArea, 3);
        sViewsWithIds.put(com.brimero.partner.R.id.titleTxtContact, 4);
        sViewsWithIds.put(com.brimero.partner.R.id.subTitleTxt1, 5);
        sViewsWithIds.put(com.brimero.partner.R.id.subTitleTxt2, 6);
        sViewsWithIds.put(com.brimero.partner.R.id.dataContainer, 7);
        sViewsWithIds.put(com.brimero.partner.R.id.emeContactRecyclerView, 8);
        sViewsWithIds.put(com.brimero.partner.R.id.notifyTxt, 9);
        sViewsWithIds.put(com.brimero.partner.R.id.bottomarea, 10);
        sViewsWithIds.put(com.brimero.partner.R.id.btn_type2, 11);
        sViewsWithIds.put(com.brimero.partner.R.id.mProgressBar, 12);
        sViewsWithIds.put(com.brimero.partner.R.id.errorView, 13);
    }

    public ActivityEmergencyContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 matches the slot count in sIncludes, since every cast index below reads from this
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEmergencyContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed local field, the toolbar binding, which onFieldChange treats as id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[10]
            , (com.view.ButtonX) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.view.ErrorView) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[4]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[1]
            );
        // mainArea is bindings[0], the root; clearing its tag ends its use for slot lookup.
        this.mainArea.setTag(null);
        // Makes this binding the toolbar's container, so rebinds the toolbar requests go through
        // this one.
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves just bit 1, replacing the all-ones start value.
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
        // Pending toolbar work counts as pending here too.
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
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only field id 0 sets bit 0; other ids return false and mark nothing.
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
            // Copy then zero under the lock, so a change arriving mid-pass sets a bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
