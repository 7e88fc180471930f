/*
 * Concrete binding for editbox_form_design_nw. The static tables tell mapBindings where each view
 * belongs in an 8-slot array: slots 0 and 1 hold tagged views, slot 2 holds the included binding,
 * and slots 3 to 7 hold views found by id. A long of dirty bits records what needs rebinding: 0x1
 * marks a change reported by the included binding and 0x2 marks a full invalidation. The bits are
 * set and cleared under this object's lock, and each pass also runs the included binding.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.view.MTextView;
import com.brimero.partner.R;

public class EditboxFormDesignNwBindingImpl extends EditboxFormDesignNwBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside slot 1, the FrameLayout, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design_1"},
            new int[] {2},
            new int[] {R.layout.editbox_form_design_1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTextH, 3);
        sViewsWithIds.put(R.id.mInfoImg, 4);
        sViewsWithIds.put(R.id.requiredFieldStartTxt, 5);
        sViewsWithIds.put(R.id.mLinear, 6);
        sViewsWithIds.put(R.id.mDropDownArrow, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;

    public EditboxFormDesignNwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EditboxFormDesignNwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field id 0 for editTextBox, which is the id
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (EditboxFormDesign1Binding) bindings[2]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[4]
            , (LinearLayout) bindings[6]
            , (MTextView) bindings[3]
            , (MTextView) bindings[5]
            );
        // Links the included binding to this one, so that it is rebound as part of this binding's
        // pass.
        setContainedBinding(this.editTextBox);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Slots 0 and 1 were located through their tags during mapping, so the tags are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only 0x2 set; that alone makes
                // hasPendingBindings true, and the child is invalidated separately below.
                mDirtyFlags = 0x2L;
        }
        editTextBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clean, it still reports pending work if the
        // included binding has some.
        if (editTextBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports every variable id as accepted.
            return variableSet;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        editTextBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditTextBox((EditboxFormDesign1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditTextBox(EditboxFormDesign1Binding EditTextBox, int fieldId) {
        // Only field id 0 counts; for example, flags 0x0 become 0x1 and the method returns true,
        // while any other id leaves the flags unchanged and returns false.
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
            // The flags are read and zeroed inside the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(editTextBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editTextBox
        flag 1 (0x2L): null
    flag mapping end*/
}
