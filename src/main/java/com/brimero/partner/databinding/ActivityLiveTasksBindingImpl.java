/*
 * Binding for the live tasks layout. It nests a toolbar_type_1 binding and holds nine id'd views,
 * which the parent constructor receives in slot order. The toolbar binding is the one observed
 * field, id 0. A BR._all change from it sets bit 0x1, while invalidateAll sets bit 0x2 and also
 * invalidates the toolbar. hasPendingBindings checks both the own bits and the toolbar, and
 * executeBindings clears the bits and runs the toolbar's pending bindings. setLifecycleOwner
 * reaches the toolbar as well, so the nested binding tracks the same lifecycle.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class ActivityLiveTasksBindingImpl extends ActivityLiveTasksBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 11 binding slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include lives in the view at slot 0 (the root). Its toolbar_type_1 binding goes into
        // slot 1, inflated from R.layout.toolbar_type_1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] {R.layout.toolbar_type_1});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 10 follow in alphabetical id order, after the toolbar in slot 1.
        sViewsWithIds.put(R.id.bottomArea, 2);
        sViewsWithIds.put(R.id.errorView, 3);
        sViewsWithIds.put(R.id.fragContainer, 4);
        sViewsWithIds.put(R.id.loading, 5);
        sViewsWithIds.put(R.id.noOrderTxt, 6);
        sViewsWithIds.put(R.id.orderListRecyclerView, 7);
        sViewsWithIds.put(R.id.permissionPagerView, 8);
        sViewsWithIds.put(R.id.rduGradientArea, 9);
        sViewsWithIds.put(R.id.rduTopArea, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLiveTasksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: root, toolbar include and nine id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLiveTasksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed field count: the toolbar include, as local field 0. The cast list runs
        // from slot 2 to 10, with slot 1's binding passed last.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.ErrorView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.brimero.partner.databinding.ToolbarType1Binding) bindings[1]
            );
        // Links the toolbar binding to this one, so the two are treated as a parent and its
        // contained binding.
        setContainedBinding(this.toolbarInclude);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the bit of this binding alone. The toolbar's bit 0x1 is left clear, because
                // the toolbar is invalidated directly on the next line.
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
        // A pending toolbar rebind also counts, so callers waiting for bindings see the nested
        // layout too.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so every id is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the toolbar on the same lifecycle owner as this layout.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the toolbar include. Any other id is ignored and returns false.
            case 0 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // Only a change of all properties (BR._all) marks the toolbar bit. Changes to single
        // fields return false and schedule nothing here.
        if (fieldId == com.brimero.partner.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Reads and clears the mask under the lock, so a concurrent invalidation is not lost.
            mDirtyFlags = 0;
        }
        // Applies the toolbar's pending bindings within this binding's pass, so both update
        // together.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
