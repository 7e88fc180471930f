/*
 * Concrete binding for design_bill_dialog that wires four included editbox_form_design layouts
 * into the parent. sIncludes records which container slot holds each include, and sViewsWithIds
 * gives the slots of plain id views. mapBindings fills 21 slots, and the private constructor casts
 * them into the superclass fields. Each child binding is registered as contained and tracked as a
 * local field, so a change a child reports sets its own bit in mDirtyFlags. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each fan out to all four children.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.BR;
import com.brimero.partner.R;

public class DesignBillDialogBindingImpl extends DesignBillDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 21 slots: root at 0, containers at 1 to 4, included bindings at 5 to 8, and id views at 9 to
    // 20.
    sIncludes = new ViewDataBinding.IncludedLayouts(21);
    // Container slot 1, kept as mboundView1, holds the include stored at slot 5, which becomes
    // billValueEditText.
    sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design"},
            new int[] {5},
            new int[] {com.brimero.partner.R.layout.editbox_form_design});
        // Container slot 2 holds slot 6, which becomes confirmBillValueEditText.
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design"},
            new int[] {6},
            new int[] {com.brimero.partner.R.layout.editbox_form_design});
        // Container slot 3 holds slot 7, which becomes paidValueEditText.
        sIncludes.setIncludes(3, 
            new String[] {"editbox_form_design"},
            new int[] {7},
            new int[] {com.brimero.partner.R.layout.editbox_form_design});
        // Container slot 4 is llOrderCollectArea and holds slot 8, which becomes
        // billCollecetdValueEditText.
        sIncludes.setIncludes(4, 
            new String[] {"editbox_form_design"},
            new int[] {8},
            new int[] {com.brimero.partner.R.layout.editbox_form_design});
    // Id slots start at 9, so they never collide with the container and include slots above.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.submitDetailHTxt, 9);
    sViewsWithIds.put(R.id.llOrderDeliverArea, 10);
    sViewsWithIds.put(R.id.billValueHTxt, 11);
    sViewsWithIds.put(R.id.billValueCTxt, 12);
    sViewsWithIds.put(R.id.confirmBillHTxt, 13);
    sViewsWithIds.put(R.id.confirmBillCTxt, 14);
    sViewsWithIds.put(R.id.paidHTxtView, 15);
    sViewsWithIds.put(R.id.paidBillCTxt, 16);
    sViewsWithIds.put(R.id.billCollectedHTxt, 17);
    sViewsWithIds.put(R.id.billCollectedCTxt, 18);
    sViewsWithIds.put(R.id.cancelHTxt, 19);
    sViewsWithIds.put(R.id.confirmHTxt, 20);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final LinearLayout mboundView2;
  @NonNull
  private final LinearLayout mboundView3;

  public DesignBillDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 covers the highest slot index, 20, plus the root at 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private DesignBillDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 local fields, matching the field ids 0 to 3 that onFieldChange dispatches.
    super(bindingComponent, root, 4
        , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[8]
        , (com.view.MTextView) bindings[18]
        , (com.view.MTextView) bindings[17]
        , (com.view.MTextView) bindings[12]
        , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[5]
        , (com.view.MTextView) bindings[11]
        , (com.view.MTextView) bindings[19]
        , (com.view.MTextView) bindings[14]
        , (com.view.MTextView) bindings[13]
        , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[6]
        , (com.view.MTextView) bindings[20]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[10]
        , (com.view.MTextView) bindings[16]
        , (com.view.MTextView) bindings[15]
        , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[7]
        , (com.view.MTextView) bindings[9]
        );
    // Registering a child as contained routes its rebind requests through this binding instead of
    // scheduling them separately.
    setContainedBinding(this.billCollecetdValueEditText);
    setContainedBinding(this.billValueEditText);
    setContainedBinding(this.confirmBillValueEditText);
    // Clears the tags that mapBindings used to find these views; llOrderCollectArea is a
    // superclass field, so it is cleared here rather than through an mboundView field.
    this.llOrderCollectArea.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    setContainedBinding(this.paidValueEditText);
    // Tags the root view with this binding so a lookup of the binding from that view finds this
    // instance.
    setRootTag(root);
    // Called last, after every field is assigned, because it touches all four children.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is flag 4, the whole-binding flag; the child bits stay clear because each child is
        // invalidated directly below.
        mDirtyFlags = 0x10L;
    }
    billValueEditText.invalidateAll();
    confirmBillValueEditText.invalidateAll();
    paidValueEditText.invalidateAll();
    billCollecetdValueEditText.invalidateAll();
    // Requested after the children are invalidated, so the coming pass finds them already marked.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are checked first and the lock is released before the children are polled, so a
    // child's lock is never taken while this one is held.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (billValueEditText.hasPendingBindings()) {
        return true;
    }
    if (confirmBillValueEditText.hasPendingBindings()) {
        return true;
    }
    if (paidValueEditText.hasPendingBindings()) {
        return true;
    }
    if (billCollecetdValueEditText.hasPendingBindings()) {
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
    // Passes the same owner to each child, so observers in the included layouts follow the same
    // lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    billValueEditText.setLifecycleOwner(lifecycleOwner);
    confirmBillValueEditText.setLifecycleOwner(lifecycleOwner);
    paidValueEditText.setLifecycleOwner(lifecycleOwner);
    billCollecetdValueEditText.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field id selects which child reported the change; an unknown id returns false, so
    // no rebind is requested.
    switch (localFieldId) {
        case 0 :
            return onChangeBillValueEditText((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
        case 1 :
            return onChangePaidValueEditText((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
        case 2 :
            return onChangeConfirmBillValueEditText((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
        case 3 :
            return onChangeBillCollecetdValueEditText((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBillValueEditText(com.brimero.partner.databinding.EditboxFormDesignBinding BillValueEditText, int fieldId) {
    // Only a change whose fieldId equals BR._all sets bit 0x1; for example, flags of 0x10 become
    // 0x11. Any other id returns false and leaves the flags as they were.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePaidValueEditText(com.brimero.partner.databinding.EditboxFormDesignBinding PaidValueEditText, int fieldId) {
    // Same rule as the handler above, using bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeConfirmBillValueEditText(com.brimero.partner.databinding.EditboxFormDesignBinding ConfirmBillValueEditText, int fieldId) {
    // Same rule, using bit 0x4.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBillCollecetdValueEditText(com.brimero.partner.databinding.EditboxFormDesignBinding BillCollecetdValueEditText, int fieldId) {
    // Same rule, using bit 0x8.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared before the children run, so a change reported during the
    // pass sets a fresh bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The copied flags are not consulted; every child is visited on each pass, in this fixed
    // order.
    executeBindingsOn(billValueEditText);
    executeBindingsOn(confirmBillValueEditText);
    executeBindingsOn(paidValueEditText);
    executeBindingsOn(billCollecetdValueEditText);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): billValueEditText
      flag 1 (0x2L): paidValueEditText
      flag 2 (0x4L): confirmBillValueEditText
      flag 3 (0x8L): billCollecetdValueEditText
      flag 4 (0x10L): null
    flag mapping end*/
}
