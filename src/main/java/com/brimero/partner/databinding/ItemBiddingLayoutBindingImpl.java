/*
 * Locates the thirteen views with ids in item_bidding_layout, plus its root, in one pass and hands
 * them to the abstract binding's constructor. The static sViewsWithIds table maps each view id to
 * a slot in the array that mapBindings fills. Slot 0 is the root LinearLayout, and the private
 * constructor casts each slot to its field type. With no variables or observed fields, rebinding
 * reduces to a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class ItemBiddingLayoutBindingImpl extends ItemBiddingLayoutBinding {
  /**
   * No included layouts, so mapBindings needs only the id table.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers must match the indices read in the private constructor; for example
    // R.id.SelectedTypeNameTxt goes to slot 6, and bindings[6] becomes SelectedTypeNameTxt.
    sViewsWithIds.put(R.id.historyNoHTxt, 1);
    sViewsWithIds.put(R.id.historyNoVTxt, 2);
    sViewsWithIds.put(R.id.statusArea, 3);
    sViewsWithIds.put(R.id.statusVTxt, 4);
    sViewsWithIds.put(R.id.typeArea, 5);
    sViewsWithIds.put(R.id.SelectedTypeNameTxt, 6);
    sViewsWithIds.put(R.id.txtBiddingAmount, 7);
    sViewsWithIds.put(R.id.sourceAddressHTxt, 8);
    sViewsWithIds.put(R.id.sourceAddressTxt, 9);
    sViewsWithIds.put(R.id.viewDetailsArea, 10);
    sViewsWithIds.put(R.id.viewDetailsTxt, 11);
    sViewsWithIds.put(R.id.dateTxt, 12);
    sViewsWithIds.put(R.id.timeTxt, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemBiddingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 14 is the root at slot 0 plus the 13 slots listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemBiddingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means no observable objects are tracked, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0
        , (com.view.MTextView) bindings[6]
        , (com.view.MTextView) bindings[12]
        , (com.view.MTextView) bindings[1]
        , (com.view.MTextView) bindings[2]
        , (com.view.MTextView) bindings[8]
        , (com.view.MTextView) bindings[9]
        , (android.widget.LinearLayout) bindings[3]
        , (com.view.MTextView) bindings[4]
        , (com.view.MTextView) bindings[13]
        , (com.view.MTextView) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.LinearLayout) bindings[10]
        , (com.view.MTextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared, then setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Narrows the initial all-ones flags to 0x1 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses, the whole-binding invalidation from the flag
        // mapping.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads under the same lock that invalidateAll and executeBindings use, so it sees either
        // the set or the cleared value.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshots and clears the flags under the lock; no expressions follow, so clearing is the
        // whole pass and hasPendingBindings returns false until the next invalidateAll.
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
