/*
 * Concrete binding for the vertical cab type row. A static table links each view id to a slot,
 * mapBindings fills those slots from the inflated tree, and the constructor passes them to the
 * parent in its own parameter order. The layout has no variables or observed fields. Its rebind
 * cycle therefore only sets and clears one dirty flag, guarded by the object's lock.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.partner.R;

public class ItemDesignVerticalCabTypeBindingImpl extends ItemDesignVerticalCabTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so eleven ids fill slots 1 to 11 and the array size is 12.
        // Adding a view to the layout means adding a slot here and raising that count together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.carTypeImg, 1);
        sViewsWithIds.put(R.id.carTypeImgSelected, 2);
        sViewsWithIds.put(R.id.carTypeTitleTxt, 3);
        sViewsWithIds.put(R.id.deliveryHelperImg, 4);
        sViewsWithIds.put(R.id.personSizeArea, 5);
        sViewsWithIds.put(R.id.personSizeTxt, 6);
        sViewsWithIds.put(R.id.totalFareArea, 7);
        sViewsWithIds.put(R.id.totalFareTxt, 8);
        sViewsWithIds.put(R.id.totalFareInfoImg, 9);
        sViewsWithIds.put(R.id.awayAndEtaTxt, 10);
        sViewsWithIds.put(R.id.carTypeDescTxt, 11);
    }
    /**
     * Begins as -1, with all bits set, so the binding reads as pending from construction onward.
     */
    private long mDirtyFlags = -1L;

    public ItemDesignVerticalCabTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers and parameter order differ. For example, awayAndEtaTxt is the first parameter
     * but comes from slot 10, and totalFareInfoImg takes slot 9 while totalFareTxt takes slot 8.
     */
    private ItemDesignVerticalCabTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MTextView) bindings[10]
            , (MTextView) bindings[11]
            , (SelectableRoundedImageView) bindings[1]
            , (SelectableRoundedImageView) bindings[2]
            , (MTextView) bindings[3]
            , (LinearLayout) bindings[0]
            , (AppCompatImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (MTextView) bindings[6]
            , (LinearLayout) bindings[7]
            , (AppCompatImageView) bindings[9]
            , (MTextView) bindings[8]
            );
        // Clears the root's layout tag, then stores this binding on the root. invalidateAll
        // follows last, so the first pass is requested only after every field is set.
        this.contentArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single flag bit and asks the base class to schedule a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Stores nothing and reports true for every variable id, since the layout declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The switch has no cases because no observable fields are tracked, so every change is
     * reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock. Afterwards hasPendingBindings reports false until
     * invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
