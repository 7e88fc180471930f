/*
 * Binds a dialog layout, whose root is a LinearLayout, to typed references for its twelve
 * id-carrying views, and keeps the dirty flags that decide whether a rebind is pending. The public
 * constructor maps the view tree into a 13-slot array. The private constructor hands those slots
 * to the superclass, then calls invalidateAll, which marks the binding dirty and asks for
 * executeBindings to run. The layout declares no variables and no observed fields, so
 * executeBindings only clears the flags.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class CustomDialogBindingImpl extends CustomDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array. Slot 0 is kept for the root, so the
        // slots run 1 to 12, and the size 13 passed to mapBindings must stay one more than the
        // highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogImgAlpha, 1);
        sViewsWithIds.put(R.id.imgBgArea, 2);
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.cvDetailArea, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvMessage, 6);
        sViewsWithIds.put(R.id.horizontalButtonArea, 7);
        sViewsWithIds.put(R.id.cancelBtn, 8);
        sViewsWithIds.put(R.id.proceedBtn, 9);
        sViewsWithIds.put(R.id.verticalButtonArea, 10);
        sViewsWithIds.put(R.id.positiveBtn, 11);
        sViewsWithIds.put(R.id.negativeBtn, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CustomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields. The arguments are picked by slot, not in slot order:
        // bindings[8] is the view with id cancelBtn, bindings[4] is cvDetailArea, and so on.
        // Changing a slot above means changing its cast here.
        super(bindingComponent, root, 0
            , (com.view.ButtonX) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.ButtonX) bindings[12]
            , (com.view.ButtonX) bindings[11]
            , (com.view.ButtonX) bindings[9]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once the tree is mapped. setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. In the constructor it also replaces the all-ones start
                // value, because field initializers run after the super call returns but before
                // invalidateAll.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any dirty bit is set. After executeBindings resets the flags, this returns
        // false until invalidateAll runs again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no change notification ever marks this binding dirty.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags under the lock. An invalidateAll arriving after the reset
            // therefore stays pending instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
