/*
 * Concrete binding for the bidding category layout that also drives its included toolbar binding.
 * The constructor maps sixteen slots, with slot 1 filled by the include, registers the toolbar as
 * a contained binding and starts a full invalidation. Dirty state lives in one long guarded by a
 * lock: bit 0x1 is set when the toolbar reports a change and bit 0x2 by invalidateAll.
 * executeBindings clears both, then runs the toolbar's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the toolbar so parent and child stay in
 * step.
 */
package com.brimero.partner.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBiddingCategoryBindingImpl extends ActivityBiddingCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits under slot 0, the root, and its binding goes to slot 1, built from
        // design_toolbar_general; the sixteen slots are the root, the include and the fourteen ids
        // below.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {com.brimero.partner.R.layout.design_toolbar_general});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.partner.R.id.workLocationArea, 2);
        sViewsWithIds.put(com.brimero.partner.R.id.workLocTitleTxt, 3);
        sViewsWithIds.put(com.brimero.partner.R.id.addressTxt, 4);
        sViewsWithIds.put(com.brimero.partner.R.id.editLocation, 5);
        sViewsWithIds.put(com.brimero.partner.R.id.introTxt, 6);
        sViewsWithIds.put(com.brimero.partner.R.id.searchView, 7);
        sViewsWithIds.put(com.brimero.partner.R.id.searchTxtView, 8);
        sViewsWithIds.put(com.brimero.partner.R.id.imageCancel, 9);
        sViewsWithIds.put(com.brimero.partner.R.id.loaderView, 10);
        sViewsWithIds.put(com.brimero.partner.R.id.noResTxt, 11);
        sViewsWithIds.put(com.brimero.partner.R.id.categoryList, 12);
        sViewsWithIds.put(com.brimero.partner.R.id.btnBiddingService, 13);
        sViewsWithIds.put(com.brimero.partner.R.id.loading, 14);
        sViewsWithIds.put(com.brimero.partner.R.id.errorView, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBiddingCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ActivityBiddingCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes room for the toolbar binding as observed field 0, whose
        // changes arrive at onFieldChange.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[4]
            , (com.view.ButtonX) bindings[13]
            , (com.view.pinnedListView.PinnedSectionListView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.view.ErrorView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.view.MTextView) bindings[6]
            , (com.view.anim.loader.AVLoadingIndicatorView) bindings[10]
            , (android.widget.ProgressBar) bindings[14]
            , (com.view.MTextView) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[1]
            , (com.view.MTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's container, so a rebind requested by the toolbar is
        // scheduled through this binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind, so the scheduled pass finds both dirty.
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
        // Reports pending work if either this binding or the toolbar has unexecuted bindings.
        if (toolbarInclude.hasPendingBindings()) {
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
        // Forwarded so the toolbar observes with the same lifecycle owner instead of keeping its
        // previous one.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar, the only observed field.
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only field id 0 marks this binding dirty; any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, 0 becomes 0x1, and after an invalidateAll that set 0x2 the
                    // flags read 0x3 until executeBindings clears them.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so only the toolbar's own dirty state decides what it
        // rebinds.
        executeBindingsOn(toolbarInclude);
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
