/*
 * Builds the UFX category binding from an inflated tree and keeps its included toolbar binding
 * rebinding along with it. Two static tables drive mapBindings. The include table puts the toolbar
 * binding in slot 1 of an eleven-slot array, the id table places nine views in slots 2 to 10, and
 * slot 0 is the root RelativeLayout. After mapping, the constructor registers the include, sets
 * the root tag and invalidates everything. From then on a long dirty mask, guarded by the object's
 * lock, tracks whether executeBindings has work, which is only to rebind the toolbar.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimero.partner.R;

public class ActivityUfxCategoryBindingImpl extends ActivityUfxCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven slots: the root, the toolbar include and nine id views. The same count is passed to
    // mapBindings in the public constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"design_toolbar_general"},
        new int[] {1},
        new int[] {R.layout.design_toolbar_general});
    // Each number is the slot the private constructor reads. For example, searchTxtView lands in
    // slot 4 and is cast to EditText there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.introTxt, 2);
    sViewsWithIds.put(R.id.searchView, 3);
    sViewsWithIds.put(R.id.searchTxtView, 4);
    sViewsWithIds.put(R.id.imageCancel, 5);
    sViewsWithIds.put(R.id.loaderView, 6);
    sViewsWithIds.put(R.id.noResTxt, 7);
    sViewsWithIds.put(R.id.categoryList, 8);
    sViewsWithIds.put(R.id.loading, 9);
    sViewsWithIds.put(R.id.errorView, 10);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityUfxCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityUfxCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts must agree with the slot numbers above: slot 8 is categoryList, slot 10 errorView
    // and slot 1 the toolbar binding. The 1 counts the toolbar as the single observed local field.
    super(bindingComponent, root, 1
        , (com.view.pinnedListView.PinnedSectionListView) bindings[8]
        , (com.view.ErrorView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (com.view.MTextView) bindings[2]
        , (com.view.anim.loader.AVLoadingIndicatorView) bindings[6]
        , (android.widget.ProgressBar) bindings[9]
        , (com.view.MTextView) bindings[7]
        , (android.widget.EditText) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbarInclude);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 1 (0x2). Flag 0 is kept for changes the toolbar reports through
        // onChangeToolbarInclude.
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
    // A pending rebind in the toolbar include makes this return true even when this binding's own
    // mask is 0.
    if (toolbarInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored, and true is returned for any id and value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is passed down so the included toolbar observes with the same lifecycle as this
    // binding.
    toolbarInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the toolbar include, the only observed field counted in the
        // constructor.
        return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarInclude(DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
    // Only fieldId 0 marks this binding dirty. A change with fieldId 0 turns a mask of 0 into 1
    // and returns true; any other fieldId returns false and leaves the mask unchanged.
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
      // Snapshotting and zeroing under the lock means a flag set while the toolbar rebinds is kept
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Rebinding the toolbar include is the only work; no view of this layout receives a bound
    // value.
    executeBindingsOn(toolbarInclude);
  }
  /**
   * The all-ones start value is overwritten by invalidateAll before the constructor returns,
   * leaving 2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarInclude
      flag 1 (0x2L): null
    flag mapping end*/
}
