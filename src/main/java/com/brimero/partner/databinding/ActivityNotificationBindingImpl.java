/*
 * Binds a layout with two included child layouts and a ViewPager2, keeping the root LinearLayout
 * itself. A static table tells mapBindings which slots the includes and the pager occupy, and the
 * constructor hands them to the superclass. It then links the child bindings as contained in this
 * one. Dirty state is kept as three bits: one per child plus one for the whole binding.
 * Invalidation, pending checks, lifecycle owner and the binding pass all reach the toolbar child
 * first, then the tab child, so the children rebind within this binding's pass.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the four slots. setIncludes(0, ...) declares that the root in slot
        // 0 contains design_toolbar_general, bound into slot 1, and tab_layout_design_23, bound
        // into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general", "tab_layout_design_23"},
            new int[] {1, 2},
            new int[] {R.layout.design_toolbar_general, R.layout.tab_layout_design_23});
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager is found by id and takes slot 3, after the two includes.
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer ids 0 and 1 for the two included bindings,
        // matching the cases in onFieldChange. Arguments follow the superclass order (tab,
        // toolbar, pager), so slot 2 is passed before slot 1.
        super(bindingComponent, root, 2
            , (com.brimero.partner.databinding.TabLayoutDesign23Binding) bindings[2]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Makes this binding the containing binding of each child, so a rebind requested by a
        // child is routed to this parent.
        setContainedBinding(this.toolbarInclude);
        setContainedBinding(this.tabLayoutArea);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4); the child bits 0x1 and 0x2 stay clear because the
                // children are invalidated directly on the next lines.
                mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        tabLayoutArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True if this mask or either child still has work. The own mask is checked first, and the
        // children are asked only when it is zero.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (tabLayoutArea.hasPendingBindings()) {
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
        // Passes the owner down so both included bindings follow the same lifecycle as this one.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        tabLayoutArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is toolbarInclude and 1 is tabLayoutArea, as in the flag mapping; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
            case 1 :
                return onChangeTabLayoutArea((com.brimero.partner.databinding.TabLayoutDesign23Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1 and returns true, which asks for
        // a rebind. A change reported with a single field id returns false.
        if (fieldId == com.brimero.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabLayoutArea(com.brimero.partner.databinding.TabLayoutDesign23Binding TabLayoutArea, int fieldId) {
        if (fieldId == com.brimero.partner.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children are rebound inside this pass, the toolbar and then the tab layout. The copied
        // dirtyFlags is not consulted, so both run on every pass.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(tabLayoutArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): tabLayoutArea
        flag 2 (0x4L): null
    flag mapping end*/
}
