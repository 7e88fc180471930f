/*
 * Concrete binding for change_passoword_layout. It wires three included editbox_form_design
 * bindings inside the inner LinearLayout at slot 1. Each nested binding is an observed local
 * field, numbered 0 to 2. A change on field id 0 sets that child's bit in mDirtyFlags, and
 * executeBindings then runs each child's pending bindings in order. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all forward to the three children, which keeps the
 * parent and its includes in step.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class ChangePassowordLayoutBindingImpl extends ChangePassowordLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 10 slots as the bindings array. setIncludes records that the view in
        // slot 1 holds three includes of editbox_form_design. Their bindings fill slots 2, 3 and
        // 4, which the constructor reads as editBox, newPasswordBox and reNewPasswordBox.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design", "editbox_form_design", "editbox_form_design"},
            new int[] {2, 3, 4},
            new int[] {R.layout.editbox_form_design, R.layout.editbox_form_design, R.layout.editbox_form_design});
        // Ids start at 5 because slots 0 to 4 hold the two LinearLayouts and the three includes.
        // The last id is 9, which matches the count of 10 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 5);
        sViewsWithIds.put(R.id.cancelImg, 6);
        sViewsWithIds.put(R.id.subTitleTxt, 7);
        sViewsWithIds.put(R.id.cancelTxt, 8);
        sViewsWithIds.put(R.id.submitTxt, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ChangePassowordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ChangePassowordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each nested binding. They are numbered 0, 1 and 2 in the
        // order that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.view.MTextView) bindings[8]
            , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[2]
            , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[3]
            , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[4]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The LinearLayout that contains the includes. Like the root, it has its tag cleared once
        // mapping is done.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each child so it is rebound through this binding. This must come after the
        // super call, because that is where the fields are set.
        setContainedBinding(this.editBox);
        setContainedBinding(this.newPasswordBox);
        setContainedBinding(this.reNewPasswordBox);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 marks this binding itself. The children keep their own flags and are
                // invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        editBox.invalidateAll();
        newPasswordBox.invalidateAll();
        reNewPasswordBox.invalidateAll();
        // requestRebind runs only after each child has been marked.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes the whole binding report pending, even when this
        // binding's own flags are zero. The checks stop at the first child that reports work.
        if (editBox.hasPendingBindings()) {
            return true;
        }
        if (newPasswordBox.hasPendingBindings()) {
            return true;
        }
        if (reNewPasswordBox.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding keeps its own lifecycle owner. Without this forwarding, the
        // children would never get one.
        super.setLifecycleOwner(lifecycleOwner);
        editBox.setLifecycleOwner(lifecycleOwner);
        newPasswordBox.setLifecycleOwner(lifecycleOwner);
        reNewPasswordBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the three local fields. Any other id returns false and
        // sets no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeEditBox((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
            case 1 :
                return onChangeNewPasswordBox((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
            case 2 :
                return onChangeReNewPasswordBox((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditBox(com.brimero.partner.databinding.EditboxFormDesignBinding EditBox, int fieldId) {
        // Only field id 0 marks this binding dirty. Any other property id on the child returns
        // false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPasswordBox(com.brimero.partner.databinding.EditboxFormDesignBinding NewPasswordBox, int fieldId) {
        // Same rule as onChangeEditBox, using bit 0x2 for the second input.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReNewPasswordBox(com.brimero.partner.databinding.EditboxFormDesignBinding ReNewPasswordBox, int fieldId) {
        // Same rule again, using bit 0x4 for the third input.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are captured and cleared under the lock, and the children then run outside
            // it. Every child is executed on each pass, whatever bits were set.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's pending bindings right away. Children run in layout
        // order, with editBox first.
        executeBindingsOn(editBox);
        executeBindingsOn(newPasswordBox);
        executeBindingsOn(reNewPasswordBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editBox
        flag 1 (0x2L): newPasswordBox
        flag 2 (0x4L): reNewPasswordBox
        flag 3 (0x8L): null
    flag mapping end*/
}
