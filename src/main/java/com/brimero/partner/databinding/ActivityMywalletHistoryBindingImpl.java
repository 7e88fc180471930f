/*
 * Supplies the concrete binding for the wallet history layout, whose root LinearLayout holds two
 * includes and one id-bearing view. mapBindings fills a four-slot array: slot 0 is the root, 1 the
 * toolbar, 2 the tab area and 3 the viewPager. Both includes are observed children. The toolbar at
 * local field 0 sets dirty bit 0x1, the tab area at field 1 sets 0x2, and invalidateAll sets 0x4.
 * Invalidation, the pending check, the lifecycle update and each rebind pass all forward to both
 * children after handling this binding's own flags.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class ActivityMywalletHistoryBindingImpl extends ActivityMywalletHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all; slot 0, the root, contains both includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Names, target slots and layouts line up by position: design_toolbar_general goes to slot
        // 1 and tab_layout_design_23 to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general", "tab_layout_design_23"},
            new int[] {1, 2},
            new int[] {R.layout.design_toolbar_general, R.layout.tab_layout_design_23});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMywalletHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMywalletHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two observed includes. Arguments follow the parent
        // constructor's order, not slot order, so the tab area (slot 2) comes before the toolbar
        // (slot 1).
        super(bindingComponent, root, 2
            , (com.brimero.partner.databinding.TabLayoutDesign23Binding) bindings[2]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both children are registered before setRootTag and invalidateAll, so the first rebind
        // reaches them.
        setContainedBinding(this.tabArea);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 sits above the two child bits, so a full invalidate stays distinct from
                // a single include change.
                mDirtyFlags = 0x4L;
        }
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
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        // Checked after the toolbar; either child with pending work makes the whole binding
        // pending.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        tabArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the flag mapping below: 0 is toolbarInclude and 1 is tabArea. For example, a
        // tab area change with fieldId 0 ORs in 0x2, giving 0x6 after an invalidateAll.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
            case 1 :
                return onChangeTabArea((com.brimero.partner.databinding.TabLayoutDesign23Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabArea(com.brimero.partner.databinding.TabLayoutDesign23Binding TabArea, int fieldId) {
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
            // Copy and clear under the lock, so notices that arrive during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
        // Children run in the order they were invalidated: toolbar first, then tabs.
        executeBindingsOn(tabArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): tabArea
    flag mapping end*/
}
