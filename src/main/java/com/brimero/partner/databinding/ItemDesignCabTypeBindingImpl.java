/*
 * Maps the ten views with ids in item_design_cab_type, plus the root, into the abstract binding's
 * fields in one pass over the hierarchy. sViewsWithIds gives each id a slot. Slot 0 is the root
 * LinearLayout and becomes contentArea, and the private constructor casts each slot to its field
 * type. With no variables or observed fields, rebinding only sets and clears one dirty flag.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class ItemDesignCabTypeBindingImpl extends ItemDesignCabTypeBinding {
  /**
   * No included layouts, so mapBindings needs only the id table.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots must match the constructor's casts; for example R.id.awayAndEtaTxt is slot 4, and
    // bindings[4] is passed first, as awayAndEtaTxt.
    sViewsWithIds.put(R.id.carTypeImg, 1);
    sViewsWithIds.put(R.id.carTypeImgSelected, 2);
    sViewsWithIds.put(R.id.carTypeTitleTxt, 3);
    sViewsWithIds.put(R.id.awayAndEtaTxt, 4);
    sViewsWithIds.put(R.id.carTypeDescTxt, 5);
    sViewsWithIds.put(R.id.totalFareArea, 6);
    sViewsWithIds.put(R.id.personSizeArea, 7);
    sViewsWithIds.put(R.id.personSizeTxt, 8);
    sViewsWithIds.put(R.id.totalFareTxt, 9);
    sViewsWithIds.put(R.id.totalFareInfoImg, 10);
  }

  public ItemDesignCabTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 11 is the root plus the ten views in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemDesignCabTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.view.MTextView) bindings[4]
        , (com.view.MTextView) bindings[5]
        , (com.view.SelectableRoundedImageView) bindings[1]
        , (com.view.SelectableRoundedImageView) bindings[2]
        , (com.view.MTextView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[7]
        , (com.view.MTextView) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (com.view.MTextView) bindings[9]
        );
    // contentArea is the root here, so its tag is cleared before setRootTag records this binding
    // on the same view.
    this.contentArea.setTag(null);
    setRootTag(root);
    // Narrows the initial all-ones flags to 0x1 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads under the lock shared with invalidateAll and executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Stores nothing and returns true for every id and value, including null.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so a change is never reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false until
        // the next invalidateAll.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
