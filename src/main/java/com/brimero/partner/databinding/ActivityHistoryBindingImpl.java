/*
 * Connects the history screen's views to ActivityHistoryBinding and drives two included bindings,
 * a toolbar and a tab area. mapBindings fills a four-slot array from the static include and id
 * tables, and the private constructor hands out the slots. Both includes are linked so their work
 * runs through this binding. One lock-guarded flag word uses bit 0 for the toolbar, bit 1 for the
 * tab area and bit 2 for full invalidation. executeBindings clears it and runs both children's
 * pending bindings, toolbar first.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, toolbar 1, tab area 2, viewPager 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Both includes sit under the root in slot 0. Tag names, slots and layouts pair up by
        // position across the three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general", "tab_layout_design_23"},
            new int[] {1, 2},
            new int[] {com.brimero.partner.R.layout.design_toolbar_general, com.brimero.partner.R.layout.tab_layout_design_23});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.partner.R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched fields, matching the two cases in onFieldChange. tabArea
        // comes first because that is the superclass parameter order.
        super(bindingComponent, root, 2
            , (com.brimero.partner.databinding.TabLayoutDesign23Binding) bindings[2]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each include is linked separately; a child left unlinked would not run its pending work
        // through this binding.
        setContainedBinding(this.tabArea);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the catch-all here, because bits 0 and 1 belong to the two includes.
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated, since all visible binding work happens in them.
        toolbarInclude.invalidateAll();
        tabArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is checked before the tab area; pending work in either one is enough.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (tabArea.hasPendingBindings()) {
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
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        tabArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
            // Local field 1 is the tab area; ids other than 0 and 1 report no change.
            case 1 :
                return onChangeTabArea((com.brimero.partner.databinding.TabLayoutDesign23Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        if (fieldId == com.brimero.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabArea(com.brimero.partner.databinding.TabLayoutDesign23Binding TabArea, int fieldId) {
        if (fieldId == com.brimero.partner.BR._all) {
            synchronized(this) {
                    // Example: a whole-object tab area change after invalidateAll turns 0x4 into
                    // 0x6. A partial property change returns false instead.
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
            dirtyFlags = mDirtyFlags;
            // Zeroed under the lock, so a change made during the pass survives for the next one.
            mDirtyFlags = 0;
        }
        // Children run in the same order as in invalidateAll: toolbar, then tabs.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(tabArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): tabArea
        flag 2 (0x4L): null
    flag mapping end*/
}
