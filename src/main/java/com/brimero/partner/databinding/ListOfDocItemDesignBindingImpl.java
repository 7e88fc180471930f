/*
 * Builds the concrete list_of_doc_item_design binding by collecting the root and seven id-bearing
 * views into an array in one pass, then passing them to the superclass in its parameter order. The
 * layout has no binding variables or observable fields, so the binding's only state is a dirty
 * flag guarded by this object's lock. invalidateAll sets the flag and requests a rebind, and
 * executeBindings just clears it, which leaves hasPendingBindings false until the next
 * invalidation.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class ListOfDocItemDesignBindingImpl extends ListOfDocItemDesignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts.
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is reserved for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.infoImg, 1);
        sViewsWithIds.put(R.id.titleTxt, 2);
        sViewsWithIds.put(R.id.missingTxt, 3);
        sViewsWithIds.put(R.id.requiredTxt, 4);
        sViewsWithIds.put(R.id.statusTxt, 5);
        sViewsWithIds.put(R.id.expiryTxt, 6);
        sViewsWithIds.put(R.id.expiryDateTxt, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListOfDocItemDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root and seven views; for example R.id.statusTxt maps to 5, so
        // bindings[5] becomes the statusTxt argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListOfDocItemDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first 0 tells ViewDataBinding there are no observable fields to track.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's inflation tag once mapBindings has consumed it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so binding lookups on that view return this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with the single bit 0x1 and schedules
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is used; hasPendingBindings treats any nonzero value as pending.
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
        // Returns true for any variableId without storing anything, as the layout has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing under the lock keeps this atomic with invalidateAll; nothing else
        // is applied.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
