/*
 * Connects the contact-us layout's views to typed fields and keeps the included toolbar binding in
 * step with this one. Static tables give each view id, and the included toolbar layout, a slot in
 * an 11-entry array. The public constructor fills that array through mapBindings, and the private
 * one casts each slot into the base class's fields. A dirty-flag word, guarded by synchronizing on
 * this, records pending work: invalidateAll and onFieldChange set bits, and executeBindings clears
 * them and rebinds the toolbar include.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding  {

    /**
     * Slot 0, the root, includes toolbar_type_1, and that include's binding lands in slot 1 of the
     * 11-entry array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] {R.layout.toolbar_type_1});
        // Maps each view with an id to its array slot, 2 through 10; for example R.id.contentBox
        // goes to slot 8, which the private constructor passes as its first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subHeaderTxt, 2);
        sViewsWithIds.put(R.id.detailTxt, 3);
        sViewsWithIds.put(R.id.subjectBoxTitle, 4);
        sViewsWithIds.put(R.id.subjectBox, 5);
        sViewsWithIds.put(R.id.subjectBoxError, 6);
        sViewsWithIds.put(R.id.contentBoxTitle, 7);
        sViewsWithIds.put(R.id.contentBox, 8);
        sViewsWithIds.put(R.id.contentBoxError, 9);
        sViewsWithIds.put(R.id.sendBtn, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: field 0 is toolbarInclude, matching the single
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.view.editBox.MaterialEditText) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[3]
            , (com.view.ButtonX) bindings[10]
            , (com.view.MTextView) bindings[2]
            , (com.view.editBox.MaterialEditText) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[4]
            , (com.brimero.partner.databinding.ToolbarType1Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as contained, so its rebind requests are routed through this
        // binding instead of scheduling on their own.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x2, the flag mapped to no field, so hasPendingBindings reports work even
        // when the toolbar itself is unchanged.
        synchronized(this) {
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
        // Own flags are clear at this point, so pending work can only come from the included
        // toolbar.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and reports every variableId as set.
     */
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
                return onChangeToolbarInclude((com.brimero.partner.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // Only fieldId 0, a change to the include as a whole, marks bit 0x1; any other id is
        // ignored and returns false.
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
        // Reading and zeroing the flags in one locked block means a change that arrives during the
        // rebind sets fresh bits for the next pass instead of being lost.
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
        flag 1 (0x2L): null
    flag mapping end*/
}
