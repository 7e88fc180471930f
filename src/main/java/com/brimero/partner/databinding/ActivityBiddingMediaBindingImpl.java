/*
 * Connects the media screen's views to the parent's fields and wraps a toolbar include that sits
 * inside the LinearLayout in slot 1 rather than in the root. The toolbar binding is kept in a
 * private field and is not observed. The local field count is 0 and onFieldChange always returns
 * false, so toolbar changes never set bits here. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings still pass through to the toolbar binding.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class ActivityBiddingMediaBindingImpl extends ActivityBiddingMediaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Only bit 0x1 is used, and invalidateAll sets it. The start value of -1L makes the first
     * check report pending work.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The toolbar binding read from slot 2. The parent binding does not expose it.
     */
    @NonNull
    private final com.brimero.partner.databinding.DesignToolbarGeneralBinding mboundView11;

    static {
        // Nine slots: 0 is the root RelativeLayout, 1 is the LinearLayout holding the include, 2
        // is the toolbar binding, and 3 to 8 are the named views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include is declared in the view at slot 1, not the root, and its binding object is
        // placed in slot 2.
        sIncludes.setIncludes(1
                , new String[]{"design_toolbar_general"}
                , new int[]{2}
                , new int[]{R.layout.design_toolbar_general});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.descriptionArea, 3);
        sViewsWithIds.put(R.id.descriptionHTxt, 4);
        sViewsWithIds.put(R.id.descriptionVTxt, 5);
        sViewsWithIds.put(R.id.bidAdditionalMediaRV, 6);
        sViewsWithIds.put(R.id.mProgressBar, 7);
        sViewsWithIds.put(R.id.noDataTxt, 8);
    }

    public ActivityBiddingMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityBiddingMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so this binding observes nothing. The view arguments follow the
        // parent's parameter order, starting with slot 6.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (com.view.MTextView) bindings[4]
                , (com.view.MTextView) bindings[5]
                , (android.widget.ProgressBar) bindings[7]
                , (com.view.MTextView) bindings[8]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 holds the include's binding object rather than a View, which is why the cast is
        // to DesignToolbarGeneralBinding.
        this.mboundView11 = (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the single full-rebind bit, then invalidates the
            // toolbar outside the lock.
            mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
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
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change notification can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clears the flags under the lock before running the toolbar's pending bindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
}
