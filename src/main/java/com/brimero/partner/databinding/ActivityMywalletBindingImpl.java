/*
 * Holds the concrete binding for the wallet screen. A static table maps each layout view id to a
 * slot in a 27-entry array. The library's mapBindings fills that array from the inflated tree, and
 * the constructor hands the slots to the parent's typed fields. The toolbar include is the one
 * observed child binding, at local field 0. Its changes set bit 0x1 of mDirtyFlags, invalidateAll
 * sets bit 0x2, and executeBindings clears the bits and then runs the toolbar's own pending
 * bindings, with every read or write of the flags done inside synchronized(this).
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class ActivityMywalletBindingImpl extends ActivityMywalletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 27 matches the bindings array length passed to mapBindings, so every slot
        // number used below must stay under 27.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Slot 1, the inner LinearLayout, contains one include: layout design_toolbar_general,
        // whose binding is stored at slot 2 of the array.
        sIncludes.setIncludes(1, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {R.layout.design_toolbar_general});
        // Each id maps to the array slot where mapBindings stores the matching view, e.g.
        // R.id.tobBG goes to bindings[3] and R.id.errorView to bindings[26], the last of the 27
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tobBG, 3);
        sViewsWithIds.put(R.id.walletamountTxt, 4);
        sViewsWithIds.put(R.id.yourBalTxt, 5);
        sViewsWithIds.put(R.id.voucherArea, 6);
        sViewsWithIds.put(R.id.voucherHTxt, 7);
        sViewsWithIds.put(R.id.addMoneyArea, 8);
        sViewsWithIds.put(R.id.addMoneyCardArea, 9);
        sViewsWithIds.put(R.id.addMoneyTxt, 10);
        sViewsWithIds.put(R.id.transerArea, 11);
        sViewsWithIds.put(R.id.transerCardArea, 12);
        sViewsWithIds.put(R.id.transferTxt, 13);
        sViewsWithIds.put(R.id.TransactionArea, 14);
        sViewsWithIds.put(R.id.transactionTxt, 15);
        sViewsWithIds.put(R.id.withDrawSquareArea, 16);
        sViewsWithIds.put(R.id.withDrawTxt, 17);
        sViewsWithIds.put(R.id.recentTransHTxt, 18);
        sViewsWithIds.put(R.id.seeAllArea, 19);
        sViewsWithIds.put(R.id.seeAllTxt, 20);
        sViewsWithIds.put(R.id.imgseeAll, 21);
        sViewsWithIds.put(R.id.trasactionCategoryRecyclerView, 22);
        sViewsWithIds.put(R.id.nestedContentArea, 23);
        sViewsWithIds.put(R.id.recentTransactionRecyclerView, 24);
        sViewsWithIds.put(R.id.noTransactionTxt, 25);
        sViewsWithIds.put(R.id.errorView, 26);
    }
    /**
     * Root view (slot 0) and inner container (slot 1), kept privately because the parent exposes
     * no typed field for them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMywalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled Object[27] that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMywalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering the toolbar include observed as field 0. Each
        // cast must match the view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.ErrorView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[2]
            , (com.view.MTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapping, now that the view is held
        // directly.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar binding as a child so its change notices arrive through
        // onFieldChange with local id 0.
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root's tag so it can later be looked up from the view.
        setRootTag(root);
        // Called last so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x2 alone marks a full rebind and any earlier
                // bits are dropped.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated separately, since its bindings are not covered by this
        // object's flags.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding makes this binding pending even when its own flags
        // are zero.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is checked or stored; true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the toolbar binding uses the same lifecycle owner.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the toolbar include; any other id returns false, so no rebind is requested
        // for it.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only fieldId 0, the notice that the whole child changed, sets bit 0x1; e.g. flags of 0x2
        // after invalidateAll plus a toolbar change become 0x3.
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
            // Flags are copied and zeroed under the lock so that changes arriving during the pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run as part of this pass.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
