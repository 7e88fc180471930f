/*
 * Builds the concrete binding for activity_additional_charge: construction walks the view tree
 * once, fills a 42-slot array guided by two static tables, and passes the slots to the parent
 * constructor in parameter order. The layout declares no variables, so the only state is
 * mDirtyFlags, in which bits 0–5 each mark one nested binding as changed and bit 6 marks a full
 * refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out
 * to the six nested bindings, so refreshing this binding also refreshes the toolbar and the five
 * payment edit boxes. Changes reported by a nested binding enter through onFieldChange, which sets
 * that child's bit.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAdditionalChargeBindingImpl extends ActivityAdditionalChargeBinding  {

    /**
     * For container slots 0–5, records which layout each one includes and at which array index the
     * included binding is stored (6 to 11).
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the total slot count and must equal the 42 handed to mapBindings in the public
        // constructor, or indexes 12 to 41 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // Slot 0 is the root container; its toolbar include is stored at index 6 and becomes
        // toolbarInclude.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {6},
            new int[] {com.brimero.partner.R.layout.design_toolbar_general});
        // Slots 1 to 5 each hold one editbox_form_design_payment include; the constructor maps
        // index 7 to timatrialfeeVTxt, 8 to tollfeeVTxt, 9 to otherfeeVTxt, 10 to miscfeeVTxt and
        // 11 to discountVTxt.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design_payment"},
            new int[] {7},
            new int[] {com.brimero.partner.R.layout.editbox_form_design_payment});
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design_payment"},
            new int[] {8},
            new int[] {com.brimero.partner.R.layout.editbox_form_design_payment});
        sIncludes.setIncludes(3, 
            new String[] {"editbox_form_design_payment"},
            new int[] {9},
            new int[] {com.brimero.partner.R.layout.editbox_form_design_payment});
        sIncludes.setIncludes(4, 
            new String[] {"editbox_form_design_payment"},
            new int[] {10},
            new int[] {com.brimero.partner.R.layout.editbox_form_design_payment});
        sIncludes.setIncludes(5, 
            new String[] {"editbox_form_design_payment"},
            new int[] {11},
            new int[] {com.brimero.partner.R.layout.editbox_form_design_payment});
        // Maps view resource ids to slots 12 to 41; mapBindings stores a view only if its id is
        // listed here or it is one of the marked containers, so adding a field means adding an
        // entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.partner.R.id.addtionalchargearea, 12);
        sViewsWithIds.put(com.brimero.partner.R.id.fareArea, 13);
        sViewsWithIds.put(com.brimero.partner.R.id.currentchargeHTxt, 14);
        sViewsWithIds.put(com.brimero.partner.R.id.currentchargeVTxt, 15);
        sViewsWithIds.put(com.brimero.partner.R.id.materialFeelayout, 16);
        sViewsWithIds.put(com.brimero.partner.R.id.matrialfeeHTxt, 17);
        sViewsWithIds.put(com.brimero.partner.R.id.matrialfeeCurrancyTxt, 18);
        sViewsWithIds.put(com.brimero.partner.R.id.matrialfeeCurrancyTxt1, 19);
        sViewsWithIds.put(com.brimero.partner.R.id.tollFeelayout, 20);
        sViewsWithIds.put(com.brimero.partner.R.id.tollfeeHTxt, 21);
        sViewsWithIds.put(com.brimero.partner.R.id.tollfeeCurrancyTxt, 22);
        sViewsWithIds.put(com.brimero.partner.R.id.tollfeeCurrancyTxt1, 23);
        sViewsWithIds.put(com.brimero.partner.R.id.otherFeelayout, 24);
        sViewsWithIds.put(com.brimero.partner.R.id.otherfeeHTxt, 25);
        sViewsWithIds.put(com.brimero.partner.R.id.otherfeeCurrancyTxt, 26);
        sViewsWithIds.put(com.brimero.partner.R.id.otherfeeCurrancyTxt1, 27);
        sViewsWithIds.put(com.brimero.partner.R.id.miscFeelayout, 28);
        sViewsWithIds.put(com.brimero.partner.R.id.miscfeeHTxt, 29);
        sViewsWithIds.put(com.brimero.partner.R.id.miscfeeCurrancyTxt, 30);
        sViewsWithIds.put(com.brimero.partner.R.id.miscfeeCurrancyTxt1, 31);
        sViewsWithIds.put(com.brimero.partner.R.id.providediscFeelayout, 32);
        sViewsWithIds.put(com.brimero.partner.R.id.discountHTxt, 33);
        sViewsWithIds.put(com.brimero.partner.R.id.discountCurrancyTxt, 34);
        sViewsWithIds.put(com.brimero.partner.R.id.discountCurrancyTxt1, 35);
        sViewsWithIds.put(com.brimero.partner.R.id.finalHTxt, 36);
        sViewsWithIds.put(com.brimero.partner.R.id.finalvalTxt, 37);
        sViewsWithIds.put(com.brimero.partner.R.id.noteLbl, 38);
        sViewsWithIds.put(com.brimero.partner.R.id.noteTxt, 39);
        sViewsWithIds.put(com.brimero.partner.R.id.skipBtn, 40);
        sViewsWithIds.put(com.brimero.partner.R.id.submitBtn, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Containers in slots 1 to 5 have no entry in sViewsWithIds and stay private, since they serve
     * only as hosts for the included edit boxes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * mapBindings walks root once and returns an Object array in which each index holds the view
     * or nested binding assigned to it above.
     */
    public ActivityAdditionalChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Turns array slots into typed fields; a wrong index would surface as a ClassCastException or
     * a field bound to the wrong view.
     */
    private ActivityAdditionalChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, one per nested binding, matching cases 0 to
        // 5 in onFieldChange; the casts follow the parent's parameter order, so bindings[12]
        // becomes addtionalchargearea and bindings[6] becomes toolbarInclude.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[12]
            , (com.view.TextViewX) bindings[14]
            , (com.view.TextViewX) bindings[15]
            , (com.view.MTextView) bindings[34]
            , (com.view.MTextView) bindings[35]
            , (com.view.TextViewX) bindings[33]
            , (com.brimero.partner.databinding.EditboxFormDesignPaymentBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.view.TextViewX) bindings[36]
            , (com.view.MTextView) bindings[37]
            , (android.widget.LinearLayout) bindings[16]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[19]
            , (com.view.TextViewX) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (com.view.MTextView) bindings[30]
            , (com.view.MTextView) bindings[31]
            , (com.view.TextViewX) bindings[29]
            , (com.brimero.partner.databinding.EditboxFormDesignPaymentBinding) bindings[10]
            , (com.view.TextViewX) bindings[38]
            , (com.view.HTextView) bindings[39]
            , (android.widget.LinearLayout) bindings[24]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[27]
            , (com.view.TextViewX) bindings[25]
            , (com.brimero.partner.databinding.EditboxFormDesignPaymentBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[32]
            , (com.view.ButtonX) bindings[40]
            , (com.view.ButtonX) bindings[41]
            , (com.brimero.partner.databinding.EditboxFormDesignPaymentBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[23]
            , (com.view.TextViewX) bindings[21]
            , (com.brimero.partner.databinding.EditboxFormDesignPaymentBinding) bindings[8]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[6]
            );
        // Registers the nested binding with this one so that a rebind it requests is scheduled
        // through this binding; the same is done for each of the other five nested bindings below.
        setContainedBinding(this.discountVTxt);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used to find this container, leaving the tag free once
        // the view has been resolved.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.miscfeeVTxt);
        setContainedBinding(this.otherfeeVTxt);
        setContainedBinding(this.timatrialfeeVTxt);
        setContainedBinding(this.tollfeeVTxt);
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // Runs last, after every field is set, so the first binding pass sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbarInclude.invalidateAll();
        timatrialfeeVTxt.invalidateAll();
        tollfeeVTxt.invalidateAll();
        otherfeeVTxt.invalidateAll();
        miscfeeVTxt.invalidateAll();
        discountVTxt.invalidateAll();
        // Schedules executeBindings instead of running it immediately, so several invalidations in
        // a row lead to one pass.
        requestRebind();
    }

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
        if (timatrialfeeVTxt.hasPendingBindings()) {
            return true;
        }
        if (tollfeeVTxt.hasPendingBindings()) {
            return true;
        }
        if (otherfeeVTxt.hasPendingBindings()) {
            return true;
        }
        if (miscfeeVTxt.hasPendingBindings()) {
            return true;
        }
        if (discountVTxt.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        timatrialfeeVTxt.setLifecycleOwner(lifecycleOwner);
        tollfeeVTxt.setLifecycleOwner(lifecycleOwner);
        otherfeeVTxt.setLifecycleOwner(lifecycleOwner);
        miscfeeVTxt.setLifecycleOwner(lifecycleOwner);
        discountVTxt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTollfeeVTxt((com.brimero.partner.databinding.EditboxFormDesignPaymentBinding) object, fieldId);
            case 1 :
                return onChangeOtherfeeVTxt((com.brimero.partner.databinding.EditboxFormDesignPaymentBinding) object, fieldId);
            case 2 :
                return onChangeTimatrialfeeVTxt((com.brimero.partner.databinding.EditboxFormDesignPaymentBinding) object, fieldId);
            case 3 :
                return onChangeDiscountVTxt((com.brimero.partner.databinding.EditboxFormDesignPaymentBinding) object, fieldId);
            case 4 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
            case 5 :
                return onChangeMiscfeeVTxt((com.brimero.partner.databinding.EditboxFormDesignPaymentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-object change; for example a change on tollfeeVTxt turns
     * mDirtyFlags from 0 into 0x1, and returning true tells the base class to request a rebind.
     */
    private boolean onChangeTollfeeVTxt(com.brimero.partner.databinding.EditboxFormDesignPaymentBinding TollfeeVTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherfeeVTxt(com.brimero.partner.databinding.EditboxFormDesignPaymentBinding OtherfeeVTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimatrialfeeVTxt(com.brimero.partner.databinding.EditboxFormDesignPaymentBinding TimatrialfeeVTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountVTxt(com.brimero.partner.databinding.EditboxFormDesignPaymentBinding DiscountVTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMiscfeeVTxt(com.brimero.partner.databinding.EditboxFormDesignPaymentBinding MiscfeeVTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the nested binding right away, in the same order used by
        // invalidateAll.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(timatrialfeeVTxt);
        executeBindingsOn(tollfeeVTxt);
        executeBindingsOn(otherfeeVTxt);
        executeBindingsOn(miscfeeVTxt);
        executeBindingsOn(discountVTxt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tollfeeVTxt
        flag 1 (0x2L): otherfeeVTxt
        flag 2 (0x4L): timatrialfeeVTxt
        flag 3 (0x8L): discountVTxt
        flag 4 (0x10L): toolbarInclude
        flag 5 (0x20L): miscfeeVTxt
        flag 6 (0x40L): null
    flag mapping end*/
}
