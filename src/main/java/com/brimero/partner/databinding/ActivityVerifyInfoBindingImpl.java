/*
 * Fills the abstract verify-info binding from a real view tree and keeps its nested bindings in
 * step. A static table gives each view id and each include a slot in a 37-entry array. The
 * constructor has mapBindings walk the tree once, hands the slots to the parent constructor,
 * registers the two nested bindings and schedules a first bind. The layout carries no variables or
 * expressions, so later work is forwarding invalidation, the lifecycle owner and executeBindings
 * to countryBox and toolbarInclude. mDirtyFlags is the shared state: bit 0 marks a countryBox
 * change, bit 1 a toolbarInclude change, bit 2 a full invalidation.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVerifyInfoBindingImpl extends ActivityVerifyInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the slot count and must match the size passed to mapBindings below; slots 0 and 1
        // are the two layouts without ids, 2 and 3 the includes, 4 to 36 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // Inside the view in slot 0, the design_toolbar_general include is stored as a binding in
        // slot 2, which the constructor casts to toolbarInclude.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {com.brimero.partner.R.layout.design_toolbar_general});
        // Inside slot 1, the editbox_form_design_1 include lands in slot 3 and becomes countryBox.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design_1"},
            new int[] {3},
            new int[] {com.brimero.partner.R.layout.editbox_form_design_1});
        // Maps each resource id to its slot; changing a number here without the matching cast in
        // the constructor would hand the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.partner.R.id.smsView, 4);
        sViewsWithIds.put(com.brimero.partner.R.id.smsTitleTxt, 5);
        sViewsWithIds.put(com.brimero.partner.R.id.smsSubTitleTxt, 6);
        sViewsWithIds.put(com.brimero.partner.R.id.mobEditArea, 7);
        sViewsWithIds.put(com.brimero.partner.R.id.smsOtpTxt, 8);
        sViewsWithIds.put(com.brimero.partner.R.id.countryImg, 9);
        sViewsWithIds.put(com.brimero.partner.R.id.mobileBox, 10);
        sViewsWithIds.put(com.brimero.partner.R.id.mobEditBtn, 11);
        sViewsWithIds.put(com.brimero.partner.R.id.mobContinueBtn, 12);
        sViewsWithIds.put(com.brimero.partner.R.id.mobOtpArea, 13);
        sViewsWithIds.put(com.brimero.partner.R.id.smsOTPTitleTxt, 14);
        sViewsWithIds.put(com.brimero.partner.R.id.mobOtpView, 15);
        sViewsWithIds.put(com.brimero.partner.R.id.resendBtn, 16);
        sViewsWithIds.put(com.brimero.partner.R.id.smsNoteArea, 17);
        sViewsWithIds.put(com.brimero.partner.R.id.smsNoteLbl, 18);
        sViewsWithIds.put(com.brimero.partner.R.id.smsHelpOTPTxt, 19);
        sViewsWithIds.put(com.brimero.partner.R.id.okBtn, 20);
        sViewsWithIds.put(com.brimero.partner.R.id.emailView, 21);
        sViewsWithIds.put(com.brimero.partner.R.id.emailTitleTxt, 22);
        sViewsWithIds.put(com.brimero.partner.R.id.emailSubTitleTxt, 23);
        sViewsWithIds.put(com.brimero.partner.R.id.emailEditArea, 24);
        sViewsWithIds.put(com.brimero.partner.R.id.emailOtpTxt, 25);
        sViewsWithIds.put(com.brimero.partner.R.id.emailTxt, 26);
        sViewsWithIds.put(com.brimero.partner.R.id.emailEditBtn, 27);
        sViewsWithIds.put(com.brimero.partner.R.id.emailContinueBtn, 28);
        sViewsWithIds.put(com.brimero.partner.R.id.emailOtpArea, 29);
        sViewsWithIds.put(com.brimero.partner.R.id.emailOTPTitleTxt, 30);
        sViewsWithIds.put(com.brimero.partner.R.id.emailOtpView, 31);
        sViewsWithIds.put(com.brimero.partner.R.id.emailResendBtn, 32);
        sViewsWithIds.put(com.brimero.partner.R.id.emailNoteArea, 33);
        sViewsWithIds.put(com.brimero.partner.R.id.emailNoteLbl, 34);
        sViewsWithIds.put(com.brimero.partner.R.id.emailHelpOTPTxt, 35);
        sViewsWithIds.put(com.brimero.partner.R.id.emailOkBtn, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0 and 1 hold the two layouts without ids that contain the includes; they are kept only
     * here and are not exposed by the parent class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings runs inside the this(...) argument, so the slot array is complete before the
     * private constructor reads from it.
     */
    public ActivityVerifyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two local field ids handled in onFieldChange. Each cast follows the
        // parent's parameter order, not slot order: countryBox comes first and reads slot 3, while
        // toolbarInclude comes last and reads slot 2.
        super(bindingComponent, root, 2
            , (com.brimero.partner.databinding.EditboxFormDesign1Binding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.view.ButtonX) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.view.HTextView) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (com.view.MTextView) bindings[34]
            , (com.view.MTextView) bindings[30]
            , (com.view.ButtonX) bindings[36]
            , (android.widget.LinearLayout) bindings[29]
            , (com.view.MTextView) bindings[25]
            , (com.view.otpview.OtpView) bindings[31]
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (com.view.ButtonX) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.view.otpview.OtpView) bindings[15]
            , (com.view.MTextView) bindings[10]
            , (com.view.ButtonX) bindings[20]
            , (com.view.MTextView) bindings[16]
            , (com.view.HTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout put on this view so mapBindings could find it; the slot
        // is filled now, so the tag is not needed.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each nested binding with this one, so their rebind requests are routed through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.countryBox);
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root so it can be fetched back from the view later.
        setRootTag(root);
        // Replaces the all-ones initial dirty value with the full-invalidate bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full invalidation covers any pending nested-change
                // bits, so 0x1 and 0x2 are dropped.
                mDirtyFlags = 0x4L;
        }
        // The nested bindings get their own full invalidation, so the next pass rebinds their
        // views as well.
        toolbarInclude.invalidateAll();
        countryBox.invalidateAll();
        // Schedules a pass rather than running it now, so several invalidations before the next
        // frame lead to one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first; the nested bindings are asked only when
            // this one is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (countryBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is pushed down to both nested bindings, since each one tracks it separately.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        countryBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is countryBox and 1 is toolbarInclude; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCountryBox((com.brimero.partner.databinding.EditboxFormDesign1Binding) object, fieldId);
            case 1 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountryBox(com.brimero.partner.databinding.EditboxFormDesign1Binding CountryBox, int fieldId) {
        // fieldId 0 is the whole-object change id, so only that sets bit 0; a change to a single
        // property of the nested binding returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same pattern for the toolbar, setting bit 1 with OR so a pending countryBox
                    // bit survives.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so an invalidation that arrives during
        // the pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no expressions in this layout, running the nested bindings is the whole pass;
        // toolbarInclude goes first, then countryBox.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(countryBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryBox
        flag 1 (0x2L): toolbarInclude
        flag 2 (0x4L): null
    flag mapping end*/
}
