/*
 * Concrete binding for the chat layout. Static tables record which views carry ids and where two
 * layouts are included, and mapBindings uses them to fill a 22-slot array from the view tree. The
 * constructor then casts each slot into the parent's fields. The two nested bindings are observed
 * as local fields 0 and 1: a change to either sets its bit in mDirtyFlags, while invalidateAll
 * sets bit 2. executeBindings clears the flags under the lock and runs both nested bindings.
 * Invalidation, pending checks and the lifecycle owner are also forwarded to both of them.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class FragmentChatDataBindingImpl extends FragmentChatDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Total slots: the root at 0, a LinearLayout at 1, the two includes at 2 and 3, and the
        // eighteen id'd views at 4 through 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Inside the view at slot 0, the design_toolbar_general include is stored at slot 2, which
        // becomes toolbarInclude.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {R.layout.design_toolbar_general});
        // Inside the view at slot 1, the zoomable_image_view include goes to slot 3, which becomes
        // fullImage.
        sIncludes.setIncludes(1, 
            new String[] {"zoomable_image_view"},
            new int[] {3},
            new int[] {R.layout.zoomable_image_view});
        // Maps each view id to its slot for mapBindings; for example R.id.closeImg lands at 21,
        // and the constructor casts bindings[21] into closeImg.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chatParentLayout, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.mainArea, 6);
        sViewsWithIds.put(R.id.detailArea, 7);
        sViewsWithIds.put(R.id.userImgView, 8);
        sViewsWithIds.put(R.id.userNameTxt, 9);
        sViewsWithIds.put(R.id.ratingArea, 10);
        sViewsWithIds.put(R.id.ratingImg, 11);
        sViewsWithIds.put(R.id.driverRating, 12);
        sViewsWithIds.put(R.id.catTypeText, 13);
        sViewsWithIds.put(R.id.shadowHeaderView, 14);
        sViewsWithIds.put(R.id.chatCategoryRecyclerView, 15);
        sViewsWithIds.put(R.id.mediaImg, 16);
        sViewsWithIds.put(R.id.input, 17);
        sViewsWithIds.put(R.id.msgBtn, 18);
        sViewsWithIds.put(R.id.carouselViewArea, 19);
        sViewsWithIds.put(R.id.loading, 20);
        sViewsWithIds.put(R.id.closeImg, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root and the slot-1 container have no ids; they are held only so their tags can be
     * cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentChatDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentChatDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 2 reserves the two observed local fields that onFieldChange switches on. The
        // casts must follow the parent constructor's parameter order; pointing at a wrong slot
        // throws ClassCastException or silently binds the wrong view of the same type.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[19]
            , (com.view.MTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[12]
            , (com.brimero.partner.databinding.ZoomableImageViewBinding) bindings[3]
            , (com.view.editBox.MaterialEditText) bindings[17]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[14]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.view.MTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view, so no binding marker remains
        // on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each nested binding as contained in this one, so their rebind requests go
        // through this binding.
        setContainedBinding(this.fullImage);
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root view so it can later be found from the view, for example
        // by bind.
        setRootTag(root);
        // mDirtyFlags starts with every bit set; this call narrows it to 0x4, invalidates the
        // children and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping bits 0x1 and 0x2, because both nested bindings
                // are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        fullImage.invalidateAll();
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first and then each nested binding; the first
            // pending one ends the check with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (fullImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are handled: every variableId and value is accepted, true is returned, and
        // nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is pushed to both nested bindings so they observe under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        fullImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is fullImage (bit 0x1) and 1 is toolbarInclude (bit 0x2); any other id
        // reports no change.
        switch (localFieldId) {
        case 0 :
            return onChangeFullImage((com.brimero.partner.databinding.ZoomableImageViewBinding) object, fieldId);
        case 1 :
            return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFullImage(com.brimero.partner.databinding.ZoomableImageViewBinding FullImage, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks the bit; returning true tells the base
        // class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means bits set by another thread
        // after this point start a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding before the image binding on every pass, whichever bits were
        // set.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(fullImage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullImage
        flag 1 (0x2L): toolbarInclude
        flag 2 (0x4L): null
    flag mapping end*/
}
