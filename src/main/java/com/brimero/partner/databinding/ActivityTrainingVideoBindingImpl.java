/*
 * Fills the training-video binding from an inflated view tree and keeps its included toolbar
 * binding in step with it. The static tables tell mapBindings which array slot receives each view:
 * slot 0 is the root, slot 1 the toolbar include, and slots 2 to 4 the views with ids. A long
 * dirty mask records pending work. invalidateAll, the toolbar change callback and executeBindings
 * set and clear that mask under the object's lock, and each forwards to the toolbar binding so the
 * two rebind together.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimero.partner.R;

public class ActivityTrainingVideoBindingImpl extends ActivityTrainingVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots in total: the root, the included toolbar and three id views. The same 5 is passed
    // to mapBindings in the public constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"design_toolbar_general"},
        new int[] {1},
        new int[] {R.layout.design_toolbar_general});
    // Each number is the slot in the bindings array that the private constructor reads. For
    // example, rvTrainingVideo lands in slot 3 and is cast to KmRecyclerView there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dataArea, 2);
    sViewsWithIds.put(R.id.rvTrainingVideo, 3);
    sViewsWithIds.put(R.id.noDataTxt, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityTrainingVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityTrainingVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observed local fields, which is the toolbar include, watched as local
    // field 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[2]
        , (com.view.MTextView) bindings[4]
        , (com.zenvitor.files.KmRecyclerView) bindings[3]
        , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbarInclude);
    setRootTag(root);
    // Replaces the all-ones field initializer, so a new binding ends construction with mDirtyFlags
    // equal to 2 and a rebind already requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 1 (0x2). Flag 0 is kept for changes reported by the toolbar.
        mDirtyFlags = 2;
    }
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
    // Pending work in the included toolbar also counts, so this returns true even when this
    // binding's own mask is 0.
    if (toolbarInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Nothing is stored, and true is returned for any id and value.
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarInclude(DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
    // Only fieldId 0 marks this binding dirty. A change with fieldId 0 turns a mask of 0 into 1
    // and returns true; any other fieldId leaves it at 0 and returns false.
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
      // The mask is read and zeroed under the lock, so a flag set while binding runs survives for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The only work is rebinding the toolbar include; no view of this layout receives a bound
    // value.
    executeBindingsOn(toolbarInclude);
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarInclude
      flag 1 (0x2L): null
    flag mapping end*/
}
