/*
 * Wires the views of a selectable service card into the fields of ItemSelectServiceDesignBinding.
 * The constructor has mapBindings fill a 13-slot array from the id table, hands twelve slots to
 * the base constructor and keeps slot 0 as its own root field. A single dirty-flag long, read and
 * written under this object's lock, links invalidateAll, hasPendingBindings and executeBindings.
 * Since no variables or observable fields exist, a binding pass only resets that long.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public class ItemSelectServiceDesignBindingImpl extends ItemSelectServiceDesignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids to array slots: chkBox, for instance, lands in slot 2 and reaches the base constructor
     * as its AppCompatCheckBox argument.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardArea, 1);
        sViewsWithIds.put(R.id.chkBox, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.serviceNameTxtView, 4);
        sViewsWithIds.put(R.id.serviceTypeNameTxtView, 5);
        sViewsWithIds.put(R.id.apptypeTxtView, 6);
        sViewsWithIds.put(R.id.editBtnBack, 7);
        sViewsWithIds.put(R.id.editBtn, 8);
        sViewsWithIds.put(R.id.editarea, 9);
        sViewsWithIds.put(R.id.serviceamtHtxt, 10);
        sViewsWithIds.put(R.id.serviceamtVtxt, 11);
        sViewsWithIds.put(R.id.minHourTxtView, 12);
    }

    /**
     * Held here because the base class has no field for slot 0.
     */
    @NonNull
    private final LinearLayout rootArea;

    /**
     * Initialised to -1 so a pass is reported as pending before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemSelectServiceDesignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slots 0 to 12, where 12 is the highest index in the table, minHourTxtView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemSelectServiceDesignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked. The slot order follows the base
        // constructor's alphabetical parameters, which is why slot 6, apptypeTxtView, comes first.
        super(bindingComponent, root, 0
                , (MTextView) bindings[6]
                , (LinearLayout) bindings[1]
                , (AppCompatCheckBox) bindings[2]
                , (LinearLayout) bindings[3]
                , (AppCompatImageView) bindings[8]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[9]
                , (MTextView) bindings[12]
                , (MTextView) bindings[4]
                , (MTextView) bindings[5]
                , (MTextView) bindings[10]
                , (MTextView) bindings[11]
                );
        this.rootArea = (LinearLayout) bindings[0];
        // Clears the inflation tag on the root LinearLayout before setRootTag records this binding
        // on the root view. invalidateAll then requests the first pass.
        this.rootArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the binding dirty under the lock and then requests a rebind without holding
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, whether from construction or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every variable id and returns true, though no variable is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, which fits the zero observed fields passed to the base
        // constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags atomically with respect to invalidateAll. No bound
        // expressions follow, so the pass ends here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
