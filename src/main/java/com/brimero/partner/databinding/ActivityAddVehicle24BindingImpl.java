/*
 * Fills the fields of ActivityAddVehicle24Binding from the view tree of activity_add_vehicle24 and
 * keeps the toolbar include and five editbox_form_design includes in step with it. The constructor
 * maps all 24 slots once with mapBindings and passes them to the superclass in its declared
 * parameter order. It then links each include and ends with invalidateAll. When an include reports
 * a change, onFieldChange records a bit in mDirtyFlags, and executeBindings clears the flags and
 * runs each include's pending bindings. setVariable keeps no value, so this binding only passes
 * invalidation, pending checks and the lifecycle owner on to its includes.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class ActivityAddVehicle24BindingImpl extends ActivityAddVehicle24Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root RelativeLayout, holds the toolbar include at slot 5. Slot 1, the inner
        // LinearLayout, holds licencePlateBox at 9 and colorPlateBox at 10. Slots 2, 3 and 4, the
        // make, model and year select areas, hold makeBox at 6, modelBox at 7 and yearBox at 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {5},
            new int[] {com.brimero.partner.R.layout.design_toolbar_general});
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design", "editbox_form_design"},
            new int[] {9, 10},
            new int[] {com.brimero.partner.R.layout.editbox_form_design, com.brimero.partner.R.layout.editbox_form_design});
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design"},
            new int[] {6},
            new int[] {com.brimero.partner.R.layout.editbox_form_design});
        sIncludes.setIncludes(3, 
            new String[] {"editbox_form_design"},
            new int[] {7},
            new int[] {com.brimero.partner.R.layout.editbox_form_design});
        sIncludes.setIncludes(4, 
            new String[] {"editbox_form_design"},
            new int[] {8},
            new int[] {com.brimero.partner.R.layout.editbox_form_design});
        // Views found by id take slots 11 to 23. Slots 0 to 4 hold the tagged containers and slots
        // 5 to 10 the includes, which gives the array 24 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentArea, 11);
        sViewsWithIds.put(R.id.mProgressBar, 12);
        sViewsWithIds.put(R.id.checkboxHandicap, 13);
        sViewsWithIds.put(R.id.checkboxChildSeat, 14);
        sViewsWithIds.put(R.id.checkboxWheelChair, 15);
        sViewsWithIds.put(R.id.checkboxAssist, 16);
        sViewsWithIds.put(R.id.checkboxPetFriendly, 17);
        sViewsWithIds.put(R.id.serviceSelectArea, 18);
        sViewsWithIds.put(R.id.deliverAllcarTypeArea, 19);
        sViewsWithIds.put(R.id.deliverAllTitleText, 20);
        sViewsWithIds.put(R.id.serviceSelectRecyclerView, 21);
        sViewsWithIds.put(R.id.btn_type2, 22);
        sViewsWithIds.put(R.id.loadingBar, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and returns the 24-slot array that the private constructor
     * unpacks.
     */
    public ActivityAddVehicle24BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAddVehicle24BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one per include, and it matches the six cases in
        // onFieldChange. The casts follow the slot plan: for example, slot 22 becomes btnType2,
        // slot 12 becomes mProgressBar and slot 23 becomes loadingBar. A view of another type in a
        // slot would throw ClassCastException.
        super(bindingComponent, root, 6
            , (com.view.ButtonX) bindings[22]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[15]
            , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.view.MTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[9]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ProgressBar) bindings[12]
            , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[5]
            , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Each include is linked so that its change notices and rebind requests come through this
        // binding.
        setContainedBinding(this.colorPlateBox);
        setContainedBinding(this.licencePlateBox);
        setContainedBinding(this.makeBox);
        // The tags on the three select areas and on the containers at slots 0 and 1 are cleared
        // once mapping has located them.
        this.makeSelectArea.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.modelBox);
        this.modelSelectArea.setTag(null);
        setContainedBinding(this.toolbarInclude);
        setContainedBinding(this.yearBox);
        this.yearSelectArea.setTag(null);
        // Stores this binding on the root view, so a later lookup for that view returns this
        // instance.
        setRootTag(root);
        // Moves mDirtyFlags from all ones to 0x40 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is assignment, not OR, so any per-include bit is dropped. Only bit 6 remains, and
        // the flag mapping ties that bit to no include.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The includes carry their own flags, so each one is invalidated too; requestRebind then
        // schedules executeBindings.
        toolbarInclude.invalidateAll();
        makeBox.invalidateAll();
        modelBox.invalidateAll();
        yearBox.invalidateAll();
        licencePlateBox.invalidateAll();
        colorPlateBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero value of this binding's own flags, read under the writers' lock, answers true
        // at once. Otherwise the toolbar and the five boxes are asked in order, and the result is
        // false only if all of them are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (makeBox.hasPendingBindings()) {
            return true;
        }
        if (modelBox.hasPendingBindings()) {
            return true;
        }
        if (yearBox.hasPendingBindings()) {
            return true;
        }
        if (licencePlateBox.hasPendingBindings()) {
            return true;
        }
        if (colorPlateBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, so no value set here reaches
        // executeBindings.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner, null included, is handed to the superclass and then to each include, so all
        // of them observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        makeBox.setLifecycleOwner(lifecycleOwner);
        modelBox.setLifecycleOwner(lifecycleOwner);
        yearBox.setLifecycleOwner(lifecycleOwner);
        licencePlateBox.setLifecycleOwner(lifecycleOwner);
        colorPlateBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the flag mapping, not the constructor order. For example, a change from
        // toolbarInclude arrives as id 1 and sets 0x2, and a change from yearBox arrives as id 5
        // and sets 0x20. Ids outside 0 to 5 return false and set nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLicencePlateBox((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
            case 1 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
            case 2 :
                return onChangeColorPlateBox((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
            case 3 :
                return onChangeMakeBox((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
            case 4 :
                return onChangeModelBox((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
            case 5 :
                return onChangeYearBox((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. The bit is OR-ed in, so bits from other includes survive until the
     * next executeBindings, and returning true asks the caller for a rebind.
     */
    private boolean onChangeLicencePlateBox(com.brimero.partner.databinding.EditboxFormDesignBinding LicencePlateBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler is typed for DesignToolbarGeneralBinding, unlike the other five, but it marks
     * its bit 0x2 in the same way.
     */
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeColorPlateBox(com.brimero.partner.databinding.EditboxFormDesignBinding ColorPlateBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeBox(com.brimero.partner.databinding.EditboxFormDesignBinding MakeBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBox(com.brimero.partner.databinding.EditboxFormDesignBinding ModelBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYearBox(com.brimero.partner.databinding.EditboxFormDesignBinding YearBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed inside the lock, so a change that lands during this pass
        // sets a new bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding writes no view values itself; the pass runs each include's pending
        // bindings, toolbar first.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(makeBox);
        executeBindingsOn(modelBox);
        executeBindingsOn(yearBox);
        executeBindingsOn(licencePlateBox);
        executeBindingsOn(colorPlateBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): licencePlateBox
        flag 1 (0x2L): toolbarInclude
        flag 2 (0x4L): colorPlateBox
        flag 3 (0x8L): makeBox
        flag 4 (0x10L): modelBox
        flag 5 (0x20L): yearBox
        flag 6 (0x40L): null
    flag mapping end*/
}
