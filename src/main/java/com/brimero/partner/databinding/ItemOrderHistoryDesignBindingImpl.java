/*
 * Connects the views of one order-history list row to the fields of its base binding class. The
 * constructor asks the data binding library to walk the inflated tree once and place each view
 * whose id is in the id-to-slot table into a 19-slot array. It then casts those slots into the
 * base constructor. The dirty-flag methods share one long guarded by this object's lock, and
 * because no variables or observable fields are bound, a rebind does nothing but clear that long.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.view.AutoFitEditText;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.partner.R;

public class ItemOrderHistoryDesignBindingImpl extends ItemOrderHistoryDesignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. For example, amtWaitTxtView goes to
     * slot 18, which the constructor passes as the first view argument. Slot 0 is not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dataArea, 1);
        sViewsWithIds.put(R.id.orderHotelName, 2);
        sViewsWithIds.put(R.id.orderStatusArea, 3);
        sViewsWithIds.put(R.id.orderStatusTxtView, 4);
        sViewsWithIds.put(R.id.contentArea, 5);
        sViewsWithIds.put(R.id.typeArea, 6);
        sViewsWithIds.put(R.id.serviceNameTxt, 7);
        sViewsWithIds.put(R.id.orderNoTxtView, 8);
        sViewsWithIds.put(R.id.storeImgView, 9);
        sViewsWithIds.put(R.id.userNameTxtView, 10);
        sViewsWithIds.put(R.id.orderHotelAddress, 11);
        sViewsWithIds.put(R.id.totalItemsTxtView, 12);
        sViewsWithIds.put(R.id.orderPriceTxtView, 13);
        sViewsWithIds.put(R.id.orderPriceHTxtView, 14);
        sViewsWithIds.put(R.id.orderDateVTxt, 15);
        sViewsWithIds.put(R.id.orderTimeVTxt, 16);
        sViewsWithIds.put(R.id.waitAmtGenerateArea, 17);
        sViewsWithIds.put(R.id.amtWaitTxtView, 18);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderHistoryDesignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, giving slots 0 through 18 to match the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ItemOrderHistoryDesignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never has
        // anything to handle. The casts must follow the base constructor's parameter order:
        // swapping two slots of the same type would wire the wrong view without any error.
        super(bindingComponent, root, 0
                , (MTextView) bindings[18]
                , (LinearLayout) bindings[0]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[1]
                , (MTextView) bindings[15]
                , (MTextView) bindings[11]
                , (MTextView) bindings[2]
                , (MTextView) bindings[8]
                , (MTextView) bindings[14]
                , (AutoFitEditText) bindings[13]
                , (LinearLayout) bindings[3]
                , (MTextView) bindings[4]
                , (MTextView) bindings[16]
                , (MTextView) bindings[7]
                , (SelectableRoundedImageView) bindings[9]
                , (MTextView) bindings[12]
                , (LinearLayout) bindings[6]
                , (MTextView) bindings[10]
                , (LinearLayout) bindings[17]
                );
        // Clears the tag left on this view by inflation. setRootTag then stores this binding on
        // the root, and invalidateAll queues the first binding pass.
        this.containView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets one dirty bit under the lock. requestRebind is called outside the lock and
            // schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variable id as accepted even though nothing is stored.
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
            // Copies and zeroes the flags in one locked step, so an invalidateAll arriving
            // mid-pass is not lost. With no bound expressions, nothing follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
