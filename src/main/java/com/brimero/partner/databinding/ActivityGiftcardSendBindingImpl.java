/*
 * Ties the gift card sending screen's inflated views to the fields of ActivityGiftcardSendBinding
 * and passes rebind work to its single included toolbar binding. A static table maps 36 view ids
 * and the toolbar include to slots in a 38-entry array. The public constructor has mapBindings
 * fill that array, and the private one hands each slot to the superclass. Rebinding runs through
 * one lock-guarded dirty-flag word: invalidateAll or a toolbar change sets bits, requestRebind
 * schedules executeBindings, and executeBindings clears the bits and runs the toolbar's pending
 * bindings. No variable is stored, so setVariable has nothing to bind.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGiftcardSendBindingImpl extends ActivityGiftcardSendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 38 covers the root at 0, the toolbar include at 1 and the id-carrying
        // views at 2 through 37. It must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // Registers one include under the root view in slot 0, tagged design_toolbar_general,
        // placed in slot 1 and inflated from the matching layout.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {com.brimero.partner.R.layout.design_toolbar_general});
        // Each put maps a view id to the array slot that mapBindings fills with that view. The
        // private constructor reads slots by these numbers, so renumbering an entry means changing
        // the matching cast there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.partner.R.id.rlPreview, 2);
        sViewsWithIds.put(com.brimero.partner.R.id.previewWV, 3);
        sViewsWithIds.put(com.brimero.partner.R.id.closePreview, 4);
        sViewsWithIds.put(com.brimero.partner.R.id.loading, 5);
        sViewsWithIds.put(com.brimero.partner.R.id.profile_container, 6);
        sViewsWithIds.put(com.brimero.partner.R.id.designThemeHTxt, 7);
        sViewsWithIds.put(com.brimero.partner.R.id.rvSendGiftList, 8);
        sViewsWithIds.put(com.brimero.partner.R.id.amountTitle, 9);
        sViewsWithIds.put(com.brimero.partner.R.id.amountBox, 10);
        sViewsWithIds.put(com.brimero.partner.R.id.amountCurrency, 11);
        sViewsWithIds.put(com.brimero.partner.R.id.amountBoxErrorView, 12);
        sViewsWithIds.put(com.brimero.partner.R.id.AmountHintTxt, 13);
        sViewsWithIds.put(com.brimero.partner.R.id.PersonalMsgHTxt, 14);
        sViewsWithIds.put(com.brimero.partner.R.id.personalMsgBox, 15);
        sViewsWithIds.put(com.brimero.partner.R.id.personalMsgBoxErrorView, 16);
        sViewsWithIds.put(com.brimero.partner.R.id.receiverDetailsHTxt, 17);
        sViewsWithIds.put(com.brimero.partner.R.id.ReceiverNamehtx, 18);
        sViewsWithIds.put(com.brimero.partner.R.id.receiverNameEditBox, 19);
        sViewsWithIds.put(com.brimero.partner.R.id.receiverNameEditBoxErrorView, 20);
        sViewsWithIds.put(com.brimero.partner.R.id.ReceiverEmailhtx, 21);
        sViewsWithIds.put(com.brimero.partner.R.id.receiverEmailEditBox, 22);
        sViewsWithIds.put(com.brimero.partner.R.id.receiverEmailEditBoxErrorView, 23);
        sViewsWithIds.put(com.brimero.partner.R.id.mobileBoxHTxt, 24);
        sViewsWithIds.put(com.brimero.partner.R.id.mobileNoArea, 25);
        sViewsWithIds.put(com.brimero.partner.R.id.countryArea, 26);
        sViewsWithIds.put(com.brimero.partner.R.id.countryImg, 27);
        sViewsWithIds.put(com.brimero.partner.R.id.countryCodeTxt, 28);
        sViewsWithIds.put(com.brimero.partner.R.id.countryDropImg, 29);
        sViewsWithIds.put(com.brimero.partner.R.id.mobileBox, 30);
        sViewsWithIds.put(com.brimero.partner.R.id.mobileBoxErrorView, 31);
        sViewsWithIds.put(com.brimero.partner.R.id.PreviewGiftBtn, 32);
        sViewsWithIds.put(com.brimero.partner.R.id.PaymentHTxt, 33);
        sViewsWithIds.put(com.brimero.partner.R.id.PayAmountHTxt, 34);
        sViewsWithIds.put(com.brimero.partner.R.id.PayAmountHTxt2, 35);
        sViewsWithIds.put(com.brimero.partner.R.id.termsTxt, 36);
        sViewsWithIds.put(com.brimero.partner.R.id.payNowBtn, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGiftcardSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the filled 38-slot array, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityGiftcardSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one watched field, for the toolbar include. The
        // arguments follow the superclass parameter order, not slot order. For example, the first
        // is slot 13 (AmountHintTxt) and the last is slot 1 (the toolbar binding).
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[34]
            , (com.view.MTextView) bindings[35]
            , (com.view.MTextView) bindings[33]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[21]
            , (com.view.MTextView) bindings[18]
            , (com.view.AutoFitEditText) bindings[10]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[26]
            , (com.view.MTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.view.MTextView) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (com.view.editBox.MaterialEditText) bindings[30]
            , (com.view.MTextView) bindings[31]
            , (com.view.MTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (com.view.ButtonX) bindings[37]
            , (com.view.editBox.MaterialEditText) bindings[15]
            , (com.view.MTextView) bindings[16]
            , (com.view.WKWebView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.view.MTextView) bindings[17]
            , (com.view.editBox.MaterialEditText) bindings[22]
            , (com.view.MTextView) bindings[23]
            , (com.view.editBox.MaterialEditText) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.view.MTextView) bindings[36]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root layout, so it does not stay on the
        // view.
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one, so the toolbar's pending work runs as part of
        // this binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds the whole layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the catch-all bit
                // 1.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, because executeBindings here only forwards work to it.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock, so a concurrent invalidateAll is seen consistently. If no flag
            // is set, the toolbar's own pending state decides.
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
        // No variable id is checked or stored, and every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the toolbar binding observes the same lifecycle.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar include; any other id reports no change.
            case 0 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only a whole-object change (BR._all) dirties this binding; a change to a single toolbar
        // property returns false. Example: after invalidateAll the flags are 0x2, and this ORs
        // them to 0x3.
        if (fieldId == com.brimero.partner.BR._all) {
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
            // The flags are taken and zeroed together under the lock, so a change arriving during
            // binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work, which is the only binding this layout performs.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
