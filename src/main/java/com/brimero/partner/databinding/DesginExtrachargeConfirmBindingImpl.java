/*
 * Binds the extra-charge confirmation layout and drives its nested rechargeBox binding alongside
 * its own state. The constructor maps the tree into 11 slots, creating the included binding in
 * slot 2. It then registers that binding as observed local field 0 and calls invalidateAll. Two
 * dirty bits are kept: 0x2 for a full invalidation and 0x1 for a change reported by rechargeBox.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the same
 * action on to the nested binding as well.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class DesginExtrachargeConfirmBindingImpl extends DesginExtrachargeConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 11 slots. Within the view in slot 1, the include tagged
        // editbox_form_design becomes a binding for R.layout.editbox_form_design stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design"},
            new int[] {2},
            new int[] {R.layout.editbox_form_design});
        // Slots 0 to 2 go to the root, the include's parent and the include itself, so plain id
        // views start at slot 3 and end at 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblserviceprice, 3);
        sViewsWithIds.put(R.id.addmoneynote, 4);
        sViewsWithIds.put(R.id.minusImageView, 5);
        sViewsWithIds.put(R.id.editBox, 6);
        sViewsWithIds.put(R.id.addImageView, 7);
        sViewsWithIds.put(R.id.currencyTxt, 8);
        sViewsWithIds.put(R.id.confirmBtn, 9);
        sViewsWithIds.put(R.id.skipTxtArea, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DesginExtrachargeConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DesginExtrachargeConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observed local field, rechargeBox. Arguments are picked by slot: bindings[7]
        // is addImageView and bindings[2] is the nested binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.view.MTextView) bindings[4]
            , (com.view.ButtonX) bindings[9]
            , (com.view.MTextView) bindings[8]
            , (com.view.AutoFitEditText) bindings[6]
            , (com.view.MTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[2]
            , (com.view.MTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the parent that holds the include. Its layout tag is cleared once mapping is
        // done, just like the root's.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the nested binding as local field 0, so its change notifications reach
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.rechargeBox);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, which replaces any earlier bits, including
                // the all-ones start value during construction.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the nested binding; otherwise its views would keep their old values
        // while this binding rebinds.
        rechargeBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending when only the nested binding is dirty, even if this binding's own
        // flags are 0.
        if (rechargeBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes the same lifecycle as this one.
        rechargeBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is rechargeBox. Any other id returns false and leaves the flags
                // alone.
                return onChangeRechargeBox((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRechargeBox(com.brimero.partner.databinding.EditboxFormDesignBinding RechargeBox, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: right after construction the flags are 0x2; a notification with
                    // field id 0 makes them 0x3. Other field ids return false without marking
                    // anything.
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
            mDirtyFlags = 0;
        }
        // After this binding's flags are reset, the nested binding runs its own pending work, so
        // one executeBindings call refreshes both.
        executeBindingsOn(rechargeBox);
    }
    // dirty flag
    private /*final*/ long mDirtyFlags = 0xffffffffffffffffL;
}
