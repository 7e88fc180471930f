/*
 * Binds dialog_common_only_notes by finding its views once and keeping two nested
 * EditboxFormDesign1Binding objects, instructionEditText and voucherRedeem, in step with this
 * binding. The static tables assign each view a slot among 11; mapBindings fills that array in the
 * public constructor and the private constructor casts the slots into the parent's fields. Shared
 * state is the mDirtyFlags bitmask, always read or written inside synchronized(this):
 * invalidateAll sets bit 0x4, the two change handlers set bits 0x2 and 0x1, hasPendingBindings
 * reads it, and executeBindings clears it before running both nested bindings. Each override that
 * touches nested bindings calls instructionEditText first, then voucherRedeem.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.BR;

public class DialogCommonOnlyNotesBindingImpl extends DialogCommonOnlyNotesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Both includes use the same editbox_form_design_1 layout inside the view at slot 1
        // (mboundView1); their bindings go to slots 2 and 3, which become instructionEditText and
        // voucherRedeem.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design_1", "editbox_form_design_1"},
            new int[] {2, 3},
            new int[] {com.brimero.partner.R.layout.editbox_form_design_1,
                com.brimero.partner.R.layout.editbox_form_design_1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.partner.R.id.headerImg, 4);
        sViewsWithIds.put(com.brimero.partner.R.id.closeBtn, 5);
        sViewsWithIds.put(com.brimero.partner.R.id.headerTxt, 6);
        sViewsWithIds.put(com.brimero.partner.R.id.noteHTxt, 7);
        sViewsWithIds.put(com.brimero.partner.R.id.skipBtn, 8);
        // Looked up by the id view_div but passed to the parent as the viewDiv field, typed as a
        // plain View.
        sViewsWithIds.put(com.brimero.partner.R.id.view_div, 9);
        sViewsWithIds.put(com.brimero.partner.R.id.submitBtn, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogCommonOnlyNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCommonOnlyNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one for each nested binding; the casts must follow the
        // parent constructor's parameter order, so slot 5 (closeBtn) comes before slot 4
        // (headerImg).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.view.MTextView) bindings[6]
            , (com.brimero.partner.databinding.EditboxFormDesign1Binding) bindings[2]
            , (com.view.MTextView) bindings[7]
            , (com.view.ButtonX) bindings[8]
            , (com.view.ButtonX) bindings[10]
            , (android.view.View) bindings[9]
            , (com.brimero.partner.databinding.EditboxFormDesign1Binding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Both container views lose the tag mapBindings used to find them, since they are now kept
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering both included bindings as children makes this binding drive their rebinds.
        setContainedBinding(this.instructionEditText);
        setContainedBinding(this.voucherRedeem);
        // Ties this binding to the root view so binding that root again returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits were set with 0x4 alone, then invalidates both children
                // so every part of the layout rebinds.
                mDirtyFlags = 0x4L;
        }
        instructionEditText.invalidateAll();
        voucherRedeem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts, even when this binding's own flags are
        // zero.
        if (instructionEditText.hasPendingBindings()) {
            return true;
        }
        if (voucherRedeem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and returns true without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        instructionEditText.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included layouts observing on the same lifecycle as this
        // one.
        voucherRedeem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is voucherRedeem and 1 is instructionEditText, matching the flag mapping
        // at the end of the class; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVoucherRedeem((com.brimero.partner.databinding.EditboxFormDesign1Binding) object, fieldId);
            case 1 :
                return onChangeInstructionEditText((com.brimero.partner.databinding.EditboxFormDesign1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVoucherRedeem(com.brimero.partner.databinding.EditboxFormDesign1Binding VoucherRedeem, int fieldId) {
        // Only a full change (BR._all) sets bit 0x1 and returns true to request a rebind; for
        // example, after invalidateAll left 0x4, a full change here makes the flags 0x5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstructionEditText(com.brimero.partner.databinding.EditboxFormDesign1Binding InstructionEditText, int fieldId) {
        // Same rule as for voucherRedeem, but with bit 0x2; from 0x4 a full change here gives 0x6,
        // and executeBindings later resets it to 0.
        if (fieldId == BR._all) {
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
            // Taking and zeroing the flags under one lock means changes flagged while the children
            // rebind are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of instructionEditText, then of voucherRedeem.
        executeBindingsOn(instructionEditText);
        executeBindingsOn(voucherRedeem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voucherRedeem
        flag 1 (0x2L): instructionEditText
        flag 2 (0x4L): null
    flag mapping end*/
}
