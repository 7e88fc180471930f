/*
 * Binds the activity_chatting_window view tree to the fields of ActivityChattingWindowBinding.
 * mapBindings fills an eight-slot array from an include table and an id table, and the constructor
 * casts each slot into place. The toolbar_type_1 include is adopted as a child binding. No
 * variables are bound, so invalidation, the lifecycle owner and each binding pass are only passed
 * on to that toolbar binding, with mDirtyFlags guarded by synchronized(this).
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChattingWindowBindingImpl extends ActivityChattingWindowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root RelativeLayout, 1 is the toolbar include, and 2 to 7 are the
        // id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // toolbar_type_1 is included in the root, slot 0, and its binding occupies slot 1, which
        // becomes toolbarInclude.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] {com.brimero.partner.R.layout.toolbar_type_1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.partner.R.id.embeddedChatWindow, 2);
        sViewsWithIds.put(com.brimero.partner.R.id.siteDemoView, 3);
        sViewsWithIds.put(com.brimero.partner.R.id.titleHTxt, 4);
        sViewsWithIds.put(com.brimero.partner.R.id.description1Txt, 5);
        sViewsWithIds.put(com.brimero.partner.R.id.description2Txt, 6);
        sViewsWithIds.put(com.brimero.partner.R.id.closeBtn, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityChattingWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChattingWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed local field, the toolbar binding, which arrives as localFieldId
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.view.ButtonX) bindings[7]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.livechat.CChatWindowViewImpl) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (com.brimero.partner.databinding.ToolbarType1Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Routes the toolbar's rebind requests through this binding, so its updates run in this
        // binding's pass.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flags with flag 1 alone, the invalidate-all bit;
                // flag 0 belongs to the toolbar.
                mDirtyFlags = 0x2L;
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
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // Only a whole-object change (fieldId 0) of the toolbar sets 0x1 and reports true.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Passes the binding pass on to the toolbar only; the flags read above are cleared and
        // select nothing.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
