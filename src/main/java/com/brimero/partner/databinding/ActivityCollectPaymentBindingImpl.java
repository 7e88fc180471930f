/*
 * Builds the concrete binding for the collect-payment layout. A static table maps each view id to
 * a fixed slot, and mapBindings walks the inflated tree once to fill a 37-slot array. The private
 * constructor then casts each slot to the parent's field type. The toolbar include in slot 1 is
 * the only nested binding, so invalidating, checking for pending work, sharing the lifecycle owner
 * and executing bindings are all forwarded to it. No layout expressions are evaluated here; the
 * dirty flags sit in one long guarded by synchronizing on this.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCollectPaymentBindingImpl extends ActivityCollectPaymentBinding  {

    /**
     * Lists includes per parent slot: slot 0, the root, contains one include named
     * design_toolbar_general, whose binding is placed in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 slots: the root at 0, the toolbar include at 1, and the 35 views with ids at 2
        // through 36.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {com.brimero.partner.R.layout.design_toolbar_general});
        // Maps a view id to its array slot. When mapBindings meets a view carrying one of these
        // ids, it stores the view in that slot; for example, the view with id collectBtn goes to
        // slot 34.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.partner.R.id.container, 2);
        sViewsWithIds.put(com.brimero.partner.R.id.userPayByTxt, 3);
        sViewsWithIds.put(com.brimero.partner.R.id.fareTxt, 4);
        sViewsWithIds.put(com.brimero.partner.R.id.thanksNoteTxt, 5);
        sViewsWithIds.put(com.brimero.partner.R.id.orderTxt, 6);
        sViewsWithIds.put(com.brimero.partner.R.id.dateTxt, 7);
        sViewsWithIds.put(com.brimero.partner.R.id.imgVideoConsult, 8);
        sViewsWithIds.put(com.brimero.partner.R.id.srcimage, 9);
        sViewsWithIds.put(com.brimero.partner.R.id.sourcearea, 10);
        sViewsWithIds.put(com.brimero.partner.R.id.sourceAddressHTxt, 11);
        sViewsWithIds.put(com.brimero.partner.R.id.sourceAddressTxt, 12);
        sViewsWithIds.put(com.brimero.partner.R.id.intercityPickupDt, 13);
        sViewsWithIds.put(com.brimero.partner.R.id.imgLayout, 14);
        sViewsWithIds.put(com.brimero.partner.R.id.imagedest, 15);
        sViewsWithIds.put(com.brimero.partner.R.id.squareImgView, 16);
        sViewsWithIds.put(com.brimero.partner.R.id.destarea, 17);
        sViewsWithIds.put(com.brimero.partner.R.id.destAddressHTxt, 18);
        sViewsWithIds.put(com.brimero.partner.R.id.destAddressTxt, 19);
        sViewsWithIds.put(com.brimero.partner.R.id.intercityReachedDt, 20);
        sViewsWithIds.put(com.brimero.partner.R.id.interCityImagedest, 21);
        sViewsWithIds.put(com.brimero.partner.R.id.interCityDestarea, 22);
        sViewsWithIds.put(com.brimero.partner.R.id.interCityDestAddressHTxt, 23);
        sViewsWithIds.put(com.brimero.partner.R.id.interCityDestAddressTxt, 24);
        sViewsWithIds.put(com.brimero.partner.R.id.intercityEndDt, 25);
        sViewsWithIds.put(com.brimero.partner.R.id.dashImage, 26);
        sViewsWithIds.put(com.brimero.partner.R.id.dashImageInterCity, 27);
        sViewsWithIds.put(com.brimero.partner.R.id.paymentModesArea, 28);
        sViewsWithIds.put(com.brimero.partner.R.id.paymentModesHTxt, 29);
        sViewsWithIds.put(com.brimero.partner.R.id.paymentModesData, 30);
        sViewsWithIds.put(com.brimero.partner.R.id.chargesHTxt, 31);
        sViewsWithIds.put(com.brimero.partner.R.id.cartypeTxt, 32);
        sViewsWithIds.put(com.brimero.partner.R.id.fareDetailDisplayArea, 33);
        sViewsWithIds.put(com.brimero.partner.R.id.collectBtn, 34);
        sViewsWithIds.put(com.brimero.partner.R.id.loading, 35);
        sViewsWithIds.put(com.brimero.partner.R.id.errorView, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Public entry point used by inflate and bind. The single tree walk happens here, before any
     * field is set, and the filled array is handed to the private constructor.
     */
    public ActivityCollectPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityCollectPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observed-field count, then the slots in the parent's argument order. For
        // example, the first argument, cartypeTxt, comes from slot 32 and the last, userPayByTxt,
        // from slot 3. Every index here must agree with sViewsWithIds, or a cast fails or a field
        // holds the wrong view.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[31]
            , (com.view.ButtonX) bindings[34]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.DividerView) bindings[26]
            , (com.view.DividerView) bindings[27]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (com.view.ErrorView) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (com.view.MTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[20]
            , (android.widget.ProgressBar) bindings[35]
            , (com.view.MTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (com.view.MTextView) bindings[29]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.view.MTextView) bindings[5]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[1]
            , (com.view.MTextView) bindings[3]
            );
        // Slot 0 is the root RelativeLayout; it has no entry in the id table and is kept only in
        // this private field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read from the root during the walk, freeing it for other
        // use.
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one, so a rebind requested by the toolbar is routed
        // through this parent.
        setContainedBinding(this.toolbarInclude);
        // Records this binding on the root view, so a later bind on the same view returns this
        // object instead of walking the tree again.
        setRootTag(root);
        // Runs last, once every field is set, because it touches toolbarInclude and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, which drops any pending 0x1 bit. The 0x2
                // bit is absent from the flag mapping and marks a full rebind that covers the
                // toolbar change anyway.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        // Only schedules executeBindings for a later pass; nothing is bound during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that guards their writes. Any nonzero bit, including
        // the initial all-ones value, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work also counts, so callers see true even when this object's own
        // flags are clear.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner so that both bindings follow one lifecycle.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the toolbar slot, the only one counted in the constructor; any other
        // id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only field id 0 sets dirty bit 0x1 and returns true, which tells the base class a rebind
        // is needed; any other field id changes nothing.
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
        // Reads and clears the flags in one locked step. A change that lands during the pass
        // therefore sets fresh bits for the next pass instead of being wiped out afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings are the only work done in this pass.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
    flag mapping end*/
}
