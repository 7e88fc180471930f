/*
 * Binds the demand planner layout's views into typed fields in one pass and keeps one included
 * toolbar binding in step with this binding. Static tables tell mapBindings which view ids and
 * which include go into which of 24 slots. The constructor casts those slots to the views it hands
 * to the superclass. A dirty mask, guarded by locking on this, records what needs rebinding:
 * invalidateAll and the toolbar change callback set bits, and executeBindings clears them and runs
 * the toolbar's pending bindings. The layout declares no variables, so setVariable keeps nothing.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDemandPlannerBindingImpl extends ActivityDemandPlannerBinding  {

    /**
     * Include table: the root view in slot 0 holds one include of design_toolbar_general, whose
     * binding lands in slot 1; 24 is the total slot count and must equal the count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {com.brimero.partner.R.layout.design_toolbar_general});
        // Each put gives a view id a fixed slot from 2 to 23; the slots index the array of 24 that
        // mapBindings fills, so each must be unique and below 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.partner.R.id.mapContainer, 2);
        sViewsWithIds.put(com.brimero.partner.R.id.currentLocBtn, 3);
        sViewsWithIds.put(com.brimero.partner.R.id.timeSlotRecyclerView, 4);
        sViewsWithIds.put(com.brimero.partner.R.id.cityViewArea, 5);
        sViewsWithIds.put(com.brimero.partner.R.id.cityViewTxt, 6);
        sViewsWithIds.put(com.brimero.partner.R.id.bottomSheetArea, 7);
        sViewsWithIds.put(com.brimero.partner.R.id.highDemandAreasTxt, 8);
        sViewsWithIds.put(com.brimero.partner.R.id.liveBadgeArea, 9);
        sViewsWithIds.put(com.brimero.partner.R.id.liveTxt, 10);
        sViewsWithIds.put(com.brimero.partner.R.id.basedOnTxt, 11);
        sViewsWithIds.put(com.brimero.partner.R.id.primaryDestCard, 12);
        sViewsWithIds.put(com.brimero.partner.R.id.areaNameTxt, 13);
        sViewsWithIds.put(com.brimero.partner.R.id.addressTxt, 14);
        sViewsWithIds.put(com.brimero.partner.R.id.distanceTxt, 15);
        sViewsWithIds.put(com.brimero.partner.R.id.navigateBtn, 16);
        sViewsWithIds.put(com.brimero.partner.R.id.nearbyAreaTxt, 17);
        sViewsWithIds.put(com.brimero.partner.R.id.nearbyAreaRecyclerView, 18);
        sViewsWithIds.put(com.brimero.partner.R.id.emptyStateArea, 19);
        sViewsWithIds.put(com.brimero.partner.R.id.emptyStateTxt, 20);
        sViewsWithIds.put(com.brimero.partner.R.id.bestTimeOnlineArea, 21);
        sViewsWithIds.put(com.brimero.partner.R.id.bestTimeOnlineTxt, 22);
        sViewsWithIds.put(com.brimero.partner.R.id.loading, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDemandPlannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object array of 24, where each slot
        // holds the view or include binding that the tables above assign to it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityDemandPlannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the toolbar include only. Each cast takes
        // the slot the id table gives that view, in the order of the superclass constructor's
        // parameters.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (com.view.MTextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.MTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[2]
            , (com.view.ButtonX) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.view.MTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the inflated layout put on the root view; slot 0 is not in the id table,
        // so the root was found through that tag.
        this.mboundView0.setTag(null);
        // Marks the toolbar binding as held by this one.
        setContainedBinding(this.toolbarInclude);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the full-rebind flag; plain assignment drops bit 0, which a full
                // rebind covers anyway.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty state apart from this mask, so it is invalidated
        // separately; requestRebind then schedules executeBindings instead of running it here.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this mask has any bit set; otherwise the answer falls to the toolbar
            // include.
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
        // Reports any variable id as set, yet stores nothing, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include; any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Field id 0 means all of the include's properties changed: bit 0 (0x1) is set and true
        // tells the caller a rebind is needed. Any other field id is ignored.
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
        // Reads and resets the mask in one locked step, so a bit set by another thread after this
        // point is kept for the next pass. For example, after invalidateAll and a toolbar change
        // the mask is 0x3; it is copied and left at 0 before the toolbar bindings run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
