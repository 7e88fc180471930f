/*
 * Builds the concrete binding for desgin_tooltip. sViewsWithIds maps each view id to a slot index,
 * and mapBindings fills a 15-slot array starting from the root view. The private constructor then
 * casts each slot into the matching superclass field and keeps slot 0 as the root RelativeLayout.
 * The layout has no variables, includes or observed fields, so the dirty-flag bookkeeping only
 * marks and clears a single pending pass.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class DesginTooltipBindingImpl extends DesginTooltipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers must match the indices the private constructor reads; slot 0 is reserved for
    // the root and so is not listed.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.closeImg, 1);
    sViewsWithIds.put(R.id.imgArea, 2);
    sViewsWithIds.put(R.id.headerImg, 3);
    sViewsWithIds.put(R.id.videoIcon, 4);
    sViewsWithIds.put(R.id.mainContentArea, 5);
    sViewsWithIds.put(R.id.titleTxt, 6);
    sViewsWithIds.put(R.id.amountTxt, 7);
    sViewsWithIds.put(R.id.imgAreaBottom, 8);
    sViewsWithIds.put(R.id.headerImgBottom, 9);
    sViewsWithIds.put(R.id.videoIconBottom, 10);
    sViewsWithIds.put(R.id.lineView, 11);
    sViewsWithIds.put(R.id.nestedScrollView, 12);
    sViewsWithIds.put(R.id.msgTxt, 13);
    sViewsWithIds.put(R.id.okTxt, 14);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public DesginTooltipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is one root slot plus the 14 id entries above; the filled array goes straight to the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private DesginTooltipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable values are tracked, which is why onFieldChange
    // simply returns false.
    super(bindingComponent, root, 0
        , (com.view.MTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.view.View) bindings[11]
        , (android.widget.LinearLayout) bindings[5]
        , (com.view.WKWebView) bindings[13]
        , (androidx.core.widget.NestedScrollView) bindings[12]
        , (com.view.ButtonX) bindings[14]
        , (com.view.MTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root view with this binding so a later lookup of the binding from that view finds
    // this instance.
    setRootTag(root);
    // Marks a pending pass, so hasPendingBindings returns true until executeBindings clears the
    // flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag in the mapping below and stands for everything; the write is
      // synchronized because executeBindings reads and clears it under the same lock.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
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
    // The flags are copied and zeroed under the lock, so an invalidateAll racing with this pass is
    // either consumed now or left for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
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
