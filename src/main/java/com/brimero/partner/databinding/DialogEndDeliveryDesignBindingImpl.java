/*
 * Binds the end-delivery dialog layout, whose LinearLayout root holds an included
 * editbox_form_design form and a message MTextView. The constructor maps the inflated hierarchy
 * into a three-slot array, hands the text view and the included form binding to the superclass,
 * then marks everything dirty. Dirty state lives in mDirtyFlags under this object's lock.
 * invalidateAll and change callbacks from the form set bits in it, and executeBindings clears them
 * and runs the form's own pending bindings in the same pass.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class DialogEndDeliveryDesignBindingImpl extends DialogEndDeliveryDesignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root LinearLayout, 1 is the included form's binding and
        // 2 is the message text view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits inside the view in slot 0, and its binding goes into slot 1. The
        // private constructor casts slot 1 to EditboxFormDesignBinding.
        sIncludes.setIncludes(0, 
            new String[] {"editbox_form_design"},
            new int[] {1},
            new int[] {R.layout.editbox_form_design});
        sViewsWithIds = new SparseIntArray();
        // The message view is found by its id and stored in slot 2, not through an include.
        sViewsWithIds.put(R.id.contentMsgTxt, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogEndDeliveryDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogEndDeliveryDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included form is the only observed field. It
        // reaches onFieldChange with local id 0.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[2]
            , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[1]
            );
        // Links the form to this binding so that its rebinds are driven from here.
        setContainedBinding(this.editBox);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root, so the root is not matched a second
        // time.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the mDirtyFlags initializer, which only executes once super returns. The
        // all-ones start value is therefore replaced by 0x2L before any binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1. The form gets its own invalidation on the next line.
                mDirtyFlags = 0x2L;
        }
        editBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the form counts as pending here, even when this binding's own flags are
        // zero.
        if (editBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Giving the form the same owner ties its lifecycle-aware observation to the same
        // lifecycle as this binding.
        editBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local id 0 exists. Any other id falls through and returns false.
                return onChangeEditBox((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditBox(com.brimero.partner.databinding.EditboxFormDesignBinding EditBox, int fieldId) {
        // Field id 0 means the whole form changed. It sets flag 0 (0x1L) and returns true so a
        // rebind is requested.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a flag set during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the form's bindings now, as part of this pass, instead of waiting for its own
        // scheduled pass.
        executeBindingsOn(editBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EditBox
        flag 1 (0x2L): null
    flag mapping end*/
}
