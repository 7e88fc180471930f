/*
 * Builds the concrete binding for the order bill cell layout. A static table maps each view id to
 * a slot in an array, which the base class fills by walking the inflated tree once. The
 * constructor then passes those slots up as typed fields. The layout has no variables or
 * expressions, so the dirty-flag cycle of invalidateAll, a scheduled rebind and executeBindings
 * only clears a flag and never writes to a view.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class OrderBillItemCellBindingImpl extends OrderBillItemCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, so the ids take slots 1 to 18 and the array needs 19
        // entries, the count given to mapBindings. Adding a view needs a new slot here, a larger
        // count and a new constructor argument.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vDivider, 1);
        sViewsWithIds.put(R.id.call_navigate_Area, 2);
        sViewsWithIds.put(R.id.callUserArea, 3);
        sViewsWithIds.put(R.id.imageCall, 4);
        sViewsWithIds.put(R.id.trackUserLocationArea, 5);
        sViewsWithIds.put(R.id.imageMarker, 6);
        sViewsWithIds.put(R.id.preferenceArea, 7);
        sViewsWithIds.put(R.id.contactLessDeliveryArea, 8);
        sViewsWithIds.put(R.id.contactLessDeliveryTxt, 9);
        sViewsWithIds.put(R.id.PreferenceHelp, 10);
        sViewsWithIds.put(R.id.billDetail_ll, 11);
        sViewsWithIds.put(R.id.noSItemsTxt, 12);
        sViewsWithIds.put(R.id.orderTotalBillHTxt, 13);
        sViewsWithIds.put(R.id.orderTotalBillVTxt, 14);
        sViewsWithIds.put(R.id.collectAmountRestHTxt, 15);
        sViewsWithIds.put(R.id.collectAmountRestVTxt, 16);
        sViewsWithIds.put(R.id.collectAmountUserHTxt, 17);
        sViewsWithIds.put(R.id.collectAmountUserVTxt, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderBillItemCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places each view found under root whose id is in the table into its slot.
        // For example, the view with id imageCall lands in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderBillItemCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. Its first parameter,
        // PreferenceHelp, takes slot 10, and its last, vDivider, takes slot 1. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, and setRootTag then attaches this binding to the root view so it
        // can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings reports true
        // until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with nothing bound. The lock keeps this write from
                // interleaving with the read-and-clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled here; every call returns true and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change notification never leads to a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock as invalidateAll, so a concurrent
        // invalidation is either consumed here or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
