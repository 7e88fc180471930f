/*
 * Builds the prescription-list binding from an 18-slot bindings array. An include table puts the
 * toolbar layout in slot 1 under the root layout in slot 0, and an id table fixes slots 2 to 17
 * for the other views. With no variables of its own, its binding work is one dirty mask plus
 * forwarding invalidation, lifecycle owner and rebinding to the toolbar child. Bit 0x1 marks a
 * toolbar change and bit 0x2 a full invalidation, and executeBindings clears both before binding
 * the toolbar.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class ActivityPrescriptionListBindingImpl extends ActivityPrescriptionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 18 equals the slot count passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] {R.layout.toolbar_type_1});
        // Each id gets a fixed slot that the private constructor reads back. Editing one side
        // without the other would cast the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loaderView, 2);
        sViewsWithIds.put(R.id.loading, 3);
        sViewsWithIds.put(R.id.errorView, 4);
        sViewsWithIds.put(R.id.mainContentArea, 5);
        sViewsWithIds.put(R.id.swipeRefresh, 6);
        sViewsWithIds.put(R.id.rvPrescriptionList, 7);
        sViewsWithIds.put(R.id.noPrescriptionTxt, 8);
        sViewsWithIds.put(R.id.multipleActionBGArea, 9);
        sViewsWithIds.put(R.id.addOptionMenu, 10);
        sViewsWithIds.put(R.id.instructionAction, 11);
        sViewsWithIds.put(R.id.diagnosisAction, 12);
        sViewsWithIds.put(R.id.labReportAction, 13);
        sViewsWithIds.put(R.id.medicineAction, 14);
        sViewsWithIds.put(R.id.buttonArea, 15);
        sViewsWithIds.put(R.id.skipBtn, 16);
        sViewsWithIds.put(R.id.submitBtn, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root once and fills the 18 slots from the two tables.
     */
    public ActivityPrescriptionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's alphabetical order, so slots appear scrambled:
     * addOptionMenu is slot 10, buttonArea is slot 15 and the toolbar binding is slot 1. The count
     * 1 is the toolbar as the only observed local field, matching onFieldChange id 0.
     */
    private ActivityPrescriptionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.getbase.floatingactionbutton.FloatingActionsMenu) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[12]
            , (com.view.ErrorView) bindings[4]
            , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[11]
            , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.view.MTextView) bindings[8]
            , (com.zenvitor.files.KmRecyclerView) bindings[7]
            , (com.view.ButtonX) bindings[16]
            , (com.view.ButtonX) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.brimero.partner.databinding.ToolbarType1Binding) bindings[1]
            );
        // The root layout's tag is cleared, the toolbar is registered as a contained child, and
        // the root is tagged with this binding. invalidateAll then replaces the all-ones initial
        // mask with 0x2.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-invalidation bit, invalidates the toolbar, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this mask is nonzero or the toolbar still has pending work.
     */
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
        return false;
    }

    /**
     * Nothing is stored, and true is returned for any id.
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

    /**
     * Only local id 0, the toolbar, is handled. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true. Other ids leave the mask untouched.
     */
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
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
        // The mask is swapped to zero under the lock before binding, so a change arriving during
        // the toolbar pass sets a new bit for the next pass.
        long dirtyFlags = 0;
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
