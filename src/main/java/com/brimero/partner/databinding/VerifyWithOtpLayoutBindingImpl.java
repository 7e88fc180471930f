/*
 * Concrete binding for the OTP verification layout. It maps the view tree into a 12-slot array,
 * hands the slots to the parent constructor, and keeps the included binding otpBox in step with
 * itself. Rebinding is tracked in a long of dirty bits guarded by synchronized(this):
 * invalidateAll sets 0x2, a whole-binding change reported by otpBox sets 0x1, and executeBindings
 * clears the bits and then rebinds otpBox. No layout variables are bound, so executeBindings only
 * forwards to the included binding.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.BR;
import com.brimero.partner.R;

public class VerifyWithOtpLayoutBindingImpl extends VerifyWithOtpLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes one layout, editbox_form_design, and its binding is placed in
        // slot 1 of the 12-entry array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"editbox_form_design"},
            new int[] {1},
            new int[] {R.layout.editbox_form_design});
        // Views with ids go to slots 2 to 11, which the private constructor casts back to their
        // field types. A slot number changed here must also be changed in that constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTxt, 2);
        sViewsWithIds.put(R.id.verifyOtpNote, 3);
        sViewsWithIds.put(R.id.OtpAddArea, 4);
        sViewsWithIds.put(R.id.otpVerifyView, 5);
        sViewsWithIds.put(R.id.verifyOtpValidationNote, 6);
        sViewsWithIds.put(R.id.otpNoteArea, 7);
        sViewsWithIds.put(R.id.otpNoteLbl, 8);
        sViewsWithIds.put(R.id.otpHelpTxt, 9);
        sViewsWithIds.put(R.id.doneBtn, 10);
        sViewsWithIds.put(R.id.cancelTxt, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VerifyWithOtpLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Before the private constructor runs, mapBindings walks root and fills 12 entries: 0 is
        // the root, 1 is the included binding, and 2 to 11 are the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VerifyWithOtpLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0, which onFieldChange routes to
        // onChangeOtpBox.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.view.MTextView) bindings[11]
            , (com.view.ButtonX) bindings[10]
            , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[1]
            , (com.view.HTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (com.view.otpview.OtpView) bindings[5]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers otpBox as a contained binding, so rebind requests from otpBox go through this
        // binding instead of being scheduled separately.
        setContainedBinding(this.otpBox);
        setRootTag(root);
        // Marks everything dirty, including otpBox, so the first pass binds the whole tree.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 bit is replaced. That is
                // harmless because executeBindings rebinds otpBox whatever the bits are.
                mDirtyFlags = 0x2L;
        }
        otpBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so anything waiting on this binding
        // also waits for otpBox.
        if (otpBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so variable is ignored and every id is reported as
        // set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle owner.
        otpBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOtpBox((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtpBox(com.brimero.partner.databinding.EditboxFormDesignBinding OtpBox, int fieldId) {
        // Only a whole-binding change (BR._all) marks otpBox dirty. Any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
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
            // The bits are copied and cleared under the lock, so changes that arrive during the
            // rebind set fresh bits for the next pass. The copy is not read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Rebinds the included layout on every pass, regardless of which bits were set.
        executeBindingsOn(otpBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otpBox
        flag 1 (0x2L): null
    flag mapping end*/
}
