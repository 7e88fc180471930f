/*
 * Wires the passenger detail dialog layout, which has no included layouts and no bound variables,
 * to its parent's typed view fields. The constructor maps eleven id-tagged views plus the root
 * into a twelve-slot array, passes them on and calls invalidateAll. The dirty-flag mask only
 * records that a pass is pending, and executeBindings does nothing but clear it.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class DesignPassengerDetailDialogBindingImpl extends DesignPassengerDetailDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own slot from 1 to 11, and slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.cancelUpload, 1);
        sViewsWithIds.put(R.id.nameTxt, 2);
        sViewsWithIds.put(R.id.ratingArea, 3);
        sViewsWithIds.put(R.id.ratingBar, 4);
        sViewsWithIds.put(R.id.rateTxt, 5);
        sViewsWithIds.put(R.id.callMsgArea, 6);
        sViewsWithIds.put(R.id.msgArea, 7);
        sViewsWithIds.put(R.id.msgTxt, 8);
        sViewsWithIds.put(R.id.callArea, 9);
        sViewsWithIds.put(R.id.callTxt, 10);
        sViewsWithIds.put(R.id.passengerImgView, 11);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DesignPassengerDetailDialogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve counts the root plus the eleven mapped ids, so a view id added to the map needs
        // this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DesignPassengerDetailDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange returns false. The
        // arguments follow the parent's parameter order and pick their slots by id: callArea is
        // mapped to 9, so bindings[9] comes first, followed by callMsgArea from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[2]
            , (com.view.SelectableRoundedImageView) bindings[11]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x1 makes hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so hasPendingBindings
            // turns false once this pass starts.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
