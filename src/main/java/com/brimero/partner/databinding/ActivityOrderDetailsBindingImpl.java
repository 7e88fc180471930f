/*
 * Wires the order-details screen's view tree into the typed fields of ActivityOrderDetailsBinding
 * and keeps its one included toolbar binding in step with it. The static tables tell mapBindings
 * which slot of a 35-entry array each view goes into. The private constructor casts those slots
 * into the parent's fields, then invalidateAll queues a first pass. The layout has no expressions
 * of its own, so mDirtyFlags only records that a pass is due, and invalidation, the lifecycle
 * owner and execution are all passed on to toolbarInclude.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

@SuppressWarnings("unchecked")
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes the layout's one include: the view in slot 0, the root, holds a
        // design_toolbar_general include whose binding goes into slot 1. The table is sized to the
        // same 35 slots as the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        // Maps each view id to its slot in the bindings array. Slots 2 to 34 are found by id,
        // while slot 0 is the root and slot 1 is the included toolbar, so neither of those appears
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.restaurantImgView, 3);
        sViewsWithIds.put(R.id.resturantAddressHTxt, 4);
        sViewsWithIds.put(R.id.resturantAddressTxt, 5);
        sViewsWithIds.put(R.id.ratingBar, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.deliverystatusTxt, 8);
        sViewsWithIds.put(R.id.orderNoHTxt, 9);
        sViewsWithIds.put(R.id.orderNoVTxt, 10);
        sViewsWithIds.put(R.id.orderDateVTxt, 11);
        sViewsWithIds.put(R.id.sourceLocCardArea, 12);
        sViewsWithIds.put(R.id.destAddressHTxt, 13);
        sViewsWithIds.put(R.id.srcArea, 14);
        sViewsWithIds.put(R.id.pickupLocArea, 15);
        sViewsWithIds.put(R.id.deliveryaddressTxt, 16);
        sViewsWithIds.put(R.id.billArea, 17);
        sViewsWithIds.put(R.id.billTitleTxt, 18);
        sViewsWithIds.put(R.id.billDetails, 19);
        sViewsWithIds.put(R.id.paymentModesArea, 20);
        sViewsWithIds.put(R.id.paymentModesData, 21);
        sViewsWithIds.put(R.id.chargeArea, 22);
        sViewsWithIds.put(R.id.chargesHTxt, 23);
        sViewsWithIds.put(R.id.fareDetailDisplayArea, 24);
        sViewsWithIds.put(R.id.viewPreferenceArea, 25);
        sViewsWithIds.put(R.id.viewPreferenceTxtView, 26);
        sViewsWithIds.put(R.id.viewPrescriptionArea, 27);
        sViewsWithIds.put(R.id.viewPrescTxtView, 28);
        sViewsWithIds.put(R.id.deliveryCancelDetails, 29);
        sViewsWithIds.put(R.id.cancelArea, 30);
        sViewsWithIds.put(R.id.deliverycanclestatusTxt, 31);
        sViewsWithIds.put(R.id.oredrstatusTxt, 32);
        sViewsWithIds.put(R.id.loading, 33);
        sViewsWithIds.put(R.id.errorView, 34);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Used when inflating or binding: mapBindings walks the root once and returns the 35-slot
     * array that the private constructor consumes.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // the first view argument is slot 17, which the id table assigns to billArea. A slot of
        // the wrong type fails here with a ClassCastException. The 1 is the count of observed
        // local fields, which is the toolbar include.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (com.view.MTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[22]
            , (com.view.MTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[29]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[31]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[13]
            , (com.view.ErrorView) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[33]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[6]
            , (com.view.SelectableRoundedImageView) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[27]
            );
        // The root is not a parent field, so it is kept here. Its tag only served the lookup and
        // is cleared; setRootTag then stores this binding on the root instead.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as local field 0, so its changes arrive through onFieldChange.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pass as due. 0x2 is a bit that no listener sets, so it
                // only says that everything is stale, and it keeps 0x1 free for toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // The nested toolbar is invalidated too, and requestRebind then schedules executeBindings
        // instead of running it at once.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding's own flags are set or if the toolbar still has
            // bindings it has not run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and the method returns true for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, so anything it observes follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the toolbar include, is the only one; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only field id 0 from the toolbar sets bit 0x1 and asks for a rebind. Any other toolbar
        // field returns false and is left to the toolbar itself.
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
            // Reading the flags and resetting them to zero under the lock means a change that
            // arrives during the pass sets them again instead of being lost. The only binding work
            // is to run the toolbar's pending bindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
