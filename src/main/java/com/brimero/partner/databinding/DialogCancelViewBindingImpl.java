/*
 * Binds dialog_cancel_view by looking up its views once, holding them in fields, and relaying
 * rebind, pending-binding and lifecycle calls to the nested commentBox binding. In the static
 * block, sIncludes and sViewsWithIds map each view to a slot in an 11-entry array that mapBindings
 * fills during construction; the private constructor casts those slots into the parent's fields.
 * mDirtyFlags is guarded by synchronized(this): invalidateAll and onChangeCommentBox set bits in
 * it, hasPendingBindings reads it, and executeBindings clears it before handing off to commentBox.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.BR;

public class DialogCancelViewBindingImpl extends DialogCancelViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits inside the view at slot 1, commentArea, and its binding is stored at
        // slot 2, which the constructor casts to EditboxFormDesignBinding.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design"},
            new int[] {2},
            new int[] {com.brimero.partner.R.layout.editbox_form_design});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here decide the casts below; for example titleHTxt is put in slot 3, so
        // bindings[3] becomes the MTextView passed as titleHTxt.
        sViewsWithIds.put(com.brimero.partner.R.id.titleHTxt, 3);
        sViewsWithIds.put(com.brimero.partner.R.id.closeView, 4);
        sViewsWithIds.put(com.brimero.partner.R.id.boxArea, 5);
        sViewsWithIds.put(com.brimero.partner.R.id.reasonBox, 6);
        sViewsWithIds.put(com.brimero.partner.R.id.downArrowImg, 7);
        sViewsWithIds.put(com.brimero.partner.R.id.commentErrorTxt, 8);
        sViewsWithIds.put(com.brimero.partner.R.id.cancelBtn, 9);
        sViewsWithIds.put(com.brimero.partner.R.id.submitBtn, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogCancelViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCancelViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one for commentBox, whose changes arrive in
        // onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (com.view.ButtonX) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[2]
            , (com.view.MTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.view.MTextView) bindings[6]
            , (com.view.ButtonX) bindings[10]
            , (com.view.MTextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate this view, now that the view is held in a
        // field.
        this.commentArea.setTag(null);
        // Makes commentBox a child of this binding so that its rebinds are driven from here.
        setContainedBinding(this.commentBox);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that binding that root again yields this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the starting all-ones value with bit 0x2 only, so a rebind is pending
                // until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        commentBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work in the nested binding even when this binding has none.
        if (commentBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores variableId and variable and stores nothing, yet returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commentBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommentBox((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentBox(com.brimero.partner.databinding.EditboxFormDesignBinding CommentBox, int fieldId) {
        // Only a change to every field (BR._all) marks bit 0x1 and returns true, so the base class
        // schedules a rebind; any other fieldId returns false.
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
            // The flags are copied and cleared under the lock, so a change flagged after this
            // point sets a bit again and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(commentBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentBox
        flag 1 (0x2L): null
    flag mapping end*/
}
