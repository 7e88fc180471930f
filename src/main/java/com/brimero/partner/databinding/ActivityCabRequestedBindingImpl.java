/*
 * Binds the activity_cab_requested view tree to the fields declared in
 * ActivityCabRequestedBinding. Two static tables tell mapBindings where each view goes in a
 * 48-slot array, and the constructor casts every slot into the matching parent field. The two
 * included layouts become child bindings attached to this one. No variables or expressions are
 * bound here, so the dirty flags in mDirtyFlags, guarded by synchronized(this), only decide
 * whether work is pending. Invalidation, the lifecycle owner and each binding pass are passed on
 * to the toolbar and bottom-dialog bindings. The constructor must finish wiring every field before
 * invalidateAll schedules the first pass.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCabRequestedBindingImpl extends ActivityCabRequestedBinding  {

    /**
     * For a given parent slot, records which layouts are included there and which slots their
     * bindings take, so mapBindings creates child bindings instead of storing the include's root
     * view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the bindings array, for views that are
     * referenced by id only.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 is the slot count. Slots 0 and 1 are the two RelativeLayouts, 2 and 3 are the
        // included bindings, and 4 to 47 are the id-mapped views below, giving indices 0 through
        // 47.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // The include design_toolbar_main sits inside slot 0, the root view, and its binding fills
        // slot 2, which the constructor passes as toolbarInclude.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_main"},
            new int[] {2},
            new int[] {com.brimero.partner.R.layout.design_toolbar_main});
        // req_bottom_dialog is included inside slot 1, the inner RelativeLayout, and its binding
        // fills slot 3, which becomes bottomDetailsArea.
        sIncludes.setIncludes(1, 
            new String[] {"req_bottom_dialog"},
            new int[] {3},
            new int[] {com.brimero.partner.R.layout.req_bottom_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id pkgType is stored at bindings[4], and the constructor casts
        // bindings[4] to MTextView for the pkgType argument. Any slot changed here must be changed
        // in those casts too.
        sViewsWithIds.put(com.brimero.partner.R.id.pkgType, 4);
        sViewsWithIds.put(com.brimero.partner.R.id.serviceType, 5);
        sViewsWithIds.put(com.brimero.partner.R.id.locationAddressHintTxt, 6);
        sViewsWithIds.put(com.brimero.partner.R.id.locationAddressTxt, 7);
        sViewsWithIds.put(com.brimero.partner.R.id.ufxserviceType, 8);
        sViewsWithIds.put(com.brimero.partner.R.id.ufxlocationAddressHintTxt, 9);
        sViewsWithIds.put(com.brimero.partner.R.id.ufxlocationAddressTxt, 10);
        sViewsWithIds.put(com.brimero.partner.R.id.specialHintTxt, 11);
        sViewsWithIds.put(com.brimero.partner.R.id.specialValTxt, 12);
        sViewsWithIds.put(com.brimero.partner.R.id.moreSeriveTxt, 13);
        sViewsWithIds.put(com.brimero.partner.R.id.hintTxt, 14);
        sViewsWithIds.put(com.brimero.partner.R.id.destAddressHintTxt, 15);
        sViewsWithIds.put(com.brimero.partner.R.id.deliver_Area, 16);
        sViewsWithIds.put(com.brimero.partner.R.id.recipientHintTxt, 17);
        sViewsWithIds.put(com.brimero.partner.R.id.recipientValTxt, 18);
        sViewsWithIds.put(com.brimero.partner.R.id.paymentModeHintTxt, 19);
        sViewsWithIds.put(com.brimero.partner.R.id.paymentModeValTxt, 20);
        sViewsWithIds.put(com.brimero.partner.R.id.totalMilesHintTxt, 21);
        sViewsWithIds.put(com.brimero.partner.R.id.totalMilesValTxt, 22);
        sViewsWithIds.put(com.brimero.partner.R.id.totalFareHintTxt, 23);
        sViewsWithIds.put(com.brimero.partner.R.id.totalFareValTxt, 24);
        sViewsWithIds.put(com.brimero.partner.R.id.viewDetailsArea, 25);
        sViewsWithIds.put(com.brimero.partner.R.id.viewDetailsBtn, 26);
        sViewsWithIds.put(com.brimero.partner.R.id.packageInfoArea, 27);
        sViewsWithIds.put(com.brimero.partner.R.id.packageInfoTxt, 28);
        sViewsWithIds.put(com.brimero.partner.R.id.progressLayoutFrame, 29);
        sViewsWithIds.put(com.brimero.partner.R.id.progressLayout, 30);
        sViewsWithIds.put(com.brimero.partner.R.id.progressbar, 31);
        sViewsWithIds.put(com.brimero.partner.R.id.tvTimeCount, 32);
        sViewsWithIds.put(com.brimero.partner.R.id.taxiBidArea, 33);
        sViewsWithIds.put(com.brimero.partner.R.id.receiverOfferTxt, 34);
        sViewsWithIds.put(com.brimero.partner.R.id.enterYourFareHTxt, 35);
        sViewsWithIds.put(com.brimero.partner.R.id.offerMinus, 36);
        sViewsWithIds.put(com.brimero.partner.R.id.yoreOfferEdit, 37);
        sViewsWithIds.put(com.brimero.partner.R.id.offerPlus, 38);
        sViewsWithIds.put(com.brimero.partner.R.id.currencyTxt, 39);
        sViewsWithIds.put(com.brimero.partner.R.id.declinebtnTxt1, 40);
        sViewsWithIds.put(com.brimero.partner.R.id.btnArea1, 41);
        sViewsWithIds.put(com.brimero.partner.R.id.AcceptbtnTxt1, 42);
        sViewsWithIds.put(com.brimero.partner.R.id.btnImg1, 43);
        sViewsWithIds.put(com.brimero.partner.R.id.afterAcceptTaxiBidOfferArea, 44);
        sViewsWithIds.put(com.brimero.partner.R.id.taxiBidOfferAcceptMsgTxt, 45);
        sViewsWithIds.put(com.brimero.partner.R.id.taxiBidNoteMsgTxt, 46);
        sViewsWithIds.put(com.brimero.partner.R.id.userOfferAcceptMsgTxt, 47);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The slot-1 RelativeLayout that contains the bottom-dialog include; it is kept so its marker
     * tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityCabRequestedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns a 48-element array, with each
        // view or child binding at the slot the two static tables assign.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityCabRequestedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: field 0 is bottomDetailsArea and field 1 is
        // toolbarInclude, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.view.MTextView) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (com.brimero.partner.databinding.ReqBottomDialogBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (com.view.MTextView) bindings[39]
            , (com.view.MTextView) bindings[40]
            , (android.widget.LinearLayout) bindings[16]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[35]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[13]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[38]
            , (android.widget.LinearLayout) bindings[27]
            , (com.view.MTextView) bindings[28]
            , (com.view.MTextView) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.ProgressBar) bindings[31]
            , (com.view.MTextView) bindings[34]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[33]
            , (com.view.MTextView) bindings[46]
            , (com.view.MTextView) bindings[45]
            , (com.brimero.partner.databinding.DesignToolbarMainBinding) bindings[2]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[24]
            , (com.view.MTextView) bindings[21]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[47]
            , (android.widget.LinearLayout) bindings[25]
            , (com.view.MTextView) bindings[26]
            , (com.view.AutoFitEditText) bindings[37]
            );
        // Makes the child's rebind requests route to this binding, so the child's pending work
        // runs inside this binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.bottomDetailsArea);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, leaving the tag free once
        // the view sits in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarInclude);
        // Stores this binding as the root view's tag, so a later bind call on the same view can
        // find the existing binding instead of building another.
        setRootTag(root);
        // Comes last because it touches both child fields and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones starting value with
                // flag 2 alone, the invalidate-all bit, so the two child flags are cleared.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated outside the lock; then one requestRebind covers their work as
        // well, because they were registered as contained bindings.
        toolbarInclude.invalidateAll();
        bottomDetailsArea.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own flags are nonzero, or if the toolbar or, after it, the
     * bottom dialog still has work; it stops at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (bottomDetailsArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, because this binding holds no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both children, so anything they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        bottomDetailsArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId indexes the two observed fields counted in the constructor; any other value
        // returns false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomDetailsArea((com.brimero.partner.databinding.ReqBottomDialogBinding) object, fieldId);
            case 1 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomDetailsArea(com.brimero.partner.databinding.ReqBottomDialogBinding BottomDetailsArea, int fieldId) {
        // fieldId 0 means the whole child object changed rather than one property; only then is
        // flag 0x1 set and true returned, and the toolbar handler below does the same with 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarMainBinding ToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting under the lock means a change that arrives during this pass
            // sets fresh flags for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the pass runs the pending bindings of the toolbar and
        // then the bottom dialog, whatever flags were set.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(bottomDetailsArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomDetailsArea
        flag 1 (0x2L): toolbarInclude
        flag 2 (0x4L): null
    flag mapping end*/
}
