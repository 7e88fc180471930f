/*
 * Binds the prescription-add screen. Static tables map three included layouts and the remaining
 * view ids to slots in a 25-entry bindings array, and the constructor casts those slots into the
 * base class's view fields. The layout declares no variables, so all binding work is forwarded to
 * the three child bindings: toolbar, name box and instruction box. A long bit mask records what is
 * dirty: invalidateAll sets it, onFieldChange ORs bits in, and executeBindings clears it before
 * running the children.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class ActivityPrescriptionAddBindingImpl extends ActivityPrescriptionAddBinding {

    /**
     * Slot 0 (the root layout) includes the toolbar into slot 3, slot 1 includes the name box into
     * slot 4, and slot 2 includes the instruction box into slot 5. The capacity of 25 matches the
     * slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {3},
            new int[] {R.layout.toolbar_type_1});
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design_nw"},
            new int[] {4},
            new int[] {R.layout.editbox_form_design_nw});
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design_1"},
            new int[] {5},
            new int[] {R.layout.editbox_form_design_1});
        // Views found by id get fixed slots from 6 to 24. The private constructor reads these same
        // indices, so changing one side without the other would cast the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timeArea, 6);
        sViewsWithIds.put(R.id.timeHTxt, 7);
        sViewsWithIds.put(R.id.chipGroupTime, 8);
        sViewsWithIds.put(R.id.chipTimeMorning, 9);
        sViewsWithIds.put(R.id.chipTimeNoon, 10);
        sViewsWithIds.put(R.id.chipTimeEvening, 11);
        sViewsWithIds.put(R.id.chipTimeNight, 12);
        sViewsWithIds.put(R.id.takenArea, 13);
        sViewsWithIds.put(R.id.takenHTxt, 14);
        sViewsWithIds.put(R.id.chipGroupTaken, 15);
        sViewsWithIds.put(R.id.chipTakenAfter, 16);
        sViewsWithIds.put(R.id.chipTakenBefore, 17);
        sViewsWithIds.put(R.id.daysArea, 18);
        sViewsWithIds.put(R.id.daysHTxt, 19);
        sViewsWithIds.put(R.id.minusImg, 20);
        sViewsWithIds.put(R.id.daysEditTxt, 21);
        sViewsWithIds.put(R.id.addImg, 22);
        sViewsWithIds.put(R.id.instructionHTxt, 23);
        sViewsWithIds.put(R.id.saveBtn, 24);
    }
    /**
     * The three container layouts at slots 0 to 2 are kept only so that their binding tags can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the tree under root once and fills all 25 slots from the include and id
     * tables above.
     */
    public ActivityPrescriptionAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the base constructor's parameter order, not slot order. For example, the first
     * argument, addImg, is slot 22, and the last, the toolbar binding, is slot 3. The 3 is the
     * number of observed local fields, one per child binding, matching onFieldChange ids 0 to 2.
     */
    private ActivityPrescriptionAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.chip.ChipGroup) bindings[15]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[16]
            , (com.google.android.material.chip.Chip) bindings[17]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[12]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (com.view.AutoFitEditText) bindings[21]
            , (com.view.MTextView) bindings[19]
            , (com.brimero.partner.databinding.EditboxFormDesign1Binding) bindings[5]
            , (com.view.MTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.brimero.partner.databinding.EditboxFormDesignNwBinding) bindings[4]
            , (com.view.ButtonX) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (com.view.MTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.brimero.partner.databinding.ToolbarType1Binding) bindings[3]
            );
        // Each child is registered as contained, so its rebinds are driven through this parent.
        // The container tags are cleared, and the root is tagged so it maps back to this binding.
        // invalidateAll runs after the field initializer has set the mask to all ones, and it
        // replaces that with the single flag 0x8.
        setContainedBinding(this.instructionEditText);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.nameBox);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag 0x8 alone makes hasPendingBindings true. Each child is also invalidated before a rebind
     * is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbarInclude.invalidateAll();
        nameBox.invalidateAll();
        instructionEditText.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this mask under the lock first, then each child in turn. The first dirty one returns
     * true.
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
        if (nameBox.hasPendingBindings()) {
            return true;
        }
        if (instructionEditText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables exist for this layout. Nothing is stored, and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to every child, so all included layouts observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        nameBox.setLifecycleOwner(lifecycleOwner);
        instructionEditText.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0, 1 and 2 map to nameBox, toolbarInclude and instructionEditText. Any other id
     * returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNameBox((com.brimero.partner.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 1 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.ToolbarType1Binding) object, fieldId);
            case 2 :
                return onChangeInstructionEditText((com.brimero.partner.databinding.EditboxFormDesign1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets this child's bit 0x1. The toolbar and instruction handlers below set
     * 0x2 and 0x4 the same way, and every other id leaves the mask alone.
     */
    private boolean onChangeNameBox(com.brimero.partner.databinding.EditboxFormDesignNwBinding NameBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstructionEditText(com.brimero.partner.databinding.EditboxFormDesign1Binding InstructionEditText, int fieldId) {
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
        // The mask is read and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass. The children are then bound in the order toolbar, name box,
        // instruction box.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(nameBox);
        executeBindingsOn(instructionEditText);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nameBox
        flag 1 (0x2L): toolbarInclude
        flag 2 (0x4L): instructionEditText
        flag 3 (0x8L): null
    flag mapping end*/
}
