/*
 * Concrete work location binding that finds every view once through mapBindings and passes them to
 * the abstract parent in constructor order. It has no variables or expressions of its own, so its
 * bookkeeping is the dirty-flag long mDirtyFlags. Bits 0 to 2 mark changes reported by the three
 * included layout bindings, and bit 3 marks a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on those three nested
 * bindings, so the whole tree refreshes and reports pending work together. Every access to
 * mDirtyFlags synchronizes on this.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.brimero.partner.R;

public class ActivityWorkLocationBindingImpl extends ActivityWorkLocationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 23 covers slots 0 to 22. Slot 0 is the root, slots 1 and 2 are containers,
        // slots 3 to 5 receive the include bindings, and slots 6 to 22 are views found by id.
        sIncludes = new IncludedLayouts(23);
        // Includes are registered by the index of their parent view: the toolbar sits in slot 0,
        // the location type box in slot 1 and the radius box in slot 2. The numbers 3, 4 and 5 are
        // the slots in bindings that receive their binding objects.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {3},
            new int[] {R.layout.design_toolbar_general});
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design_nw"},
            new int[] {4},
            new int[] {R.layout.editbox_form_design_nw});
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design_nw"},
            new int[] {5},
            new int[] {R.layout.editbox_form_design_nw});
        // Maps each view id to its slot in bindings, and the slots must match the casts in the
        // private constructor. For example, R.id.loading goes to slot 22, which is cast to
        // ProgressBar for the loading field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.workLocationArea, 7);
        sViewsWithIds.put(R.id.workLocPreferenceArea, 8);
        sViewsWithIds.put(R.id.workLocPreferenceTxt, 9);
        sViewsWithIds.put(R.id.otherArea, 10);
        sViewsWithIds.put(R.id.otherBox, 11);
        sViewsWithIds.put(R.id.submitBtn, 12);
        sViewsWithIds.put(R.id.checkboxWork, 13);
        sViewsWithIds.put(R.id.workLocTitleTxt, 14);
        sViewsWithIds.put(R.id.addressTxt, 15);
        sViewsWithIds.put(R.id.addEditBtn, 16);
        sViewsWithIds.put(R.id.manageUserLocationServicesArea, 17);
        sViewsWithIds.put(R.id.userAtLocationHeaderTxt, 18);
        sViewsWithIds.put(R.id.rvMyServices, 19);
        sViewsWithIds.put(R.id.serviceNoteTxt, 20);
        sViewsWithIds.put(R.id.manageServiceBtn, 21);
        sViewsWithIds.put(R.id.loading, 22);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Container in slot 1 is absent from sViewsWithIds, so it has no public field; it is kept here
     * only after its tag is cleared.
     */
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * Runs mapBindings over the root once, filling 23 slots, before chaining to the private
     * constructor that hands them to super.
     */
    public ActivityWorkLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityWorkLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observed local fields, one per nested binding, and matches the three
        // cases in onFieldChange. Slot 2 becomes radiusWorkArea and slots 3 to 5 become the
        // include bindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.view.MTextView) bindings[15]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.ProgressBar) bindings[22]
            , (com.brimero.partner.databinding.EditboxFormDesignNwBinding) bindings[4]
            , (com.view.ButtonX) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.editBox.MaterialEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (com.brimero.partner.databinding.EditboxFormDesignNwBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (com.view.ButtonX) bindings[12]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[3]
            , (com.view.MTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Marks every bit pending until invalidateAll narrows the value to 0x8.
        this.mDirtyFlags = -1;
        // Registers the nested binding as contained by this one, as is done below for
        // radiusWorkBox and toolbarInclude.
        setContainedBinding(this.locationWorkTypeBox);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapping relied on, for the root, the slot 1 container and
        // radiusWorkArea alike.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.radiusWorkArea.setTag(null);
        setContainedBinding(this.radiusWorkBox);
        setContainedBinding(this.toolbarInclude);
        // Associates this binding with the root view, so a later lookup of the binding for that
        // view finds this instance.
        setRootTag(root);
        // Schedules the first bind pass as soon as construction is done.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-refresh bit, kept separate from the per-include bits
                // 0x1, 0x2 and 0x4.
                mDirtyFlags = 0x8L;
        }
        // Nested bindings are invalidated as well, because executeBindings here only triggers
        // their own pending work.
        toolbarInclude.invalidateAll();
        locationWorkTypeBox.invalidateAll();
        radiusWorkBox.invalidateAll();
        // Schedules executeBindings for a later frame rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then each nested binding in turn; pending
            // work anywhere gives true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (locationWorkTypeBox.hasPendingBindings()) {
            return true;
        }
        if (radiusWorkBox.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner, so all of them observe one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        locationWorkTypeBox.setLifecycleOwner(lifecycleOwner);
        radiusWorkBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects one of the three observed fields: 0 is locationWorkTypeBox, 1 is
        // radiusWorkBox and 2 is toolbarInclude. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLocationWorkTypeBox((com.brimero.partner.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 1 :
                return onChangeRadiusWorkBox((com.brimero.partner.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 2 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, sets a bit; for example it sets 0x1 and
     * returns true, which asks the base class to rebind. Other ids return false.
     */
    private boolean onChangeLocationWorkTypeBox(com.brimero.partner.databinding.EditboxFormDesignNwBinding LocationWorkTypeBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRadiusWorkBox(com.brimero.partner.databinding.EditboxFormDesignNwBinding RadiusWorkBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags together under the lock, so changes that arrive during this
        // pass set fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs pending work in each nested binding, toolbar first, then the two form boxes.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(locationWorkTypeBox);
        executeBindingsOn(radiusWorkBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationWorkTypeBox
        flag 1 (0x2L): radiusWorkBox
        flag 2 (0x4L): toolbarInclude
        flag 3 (0x8L): null
    flag mapping end*/
}
