/*
 * Concrete binding for desgin_mask_verification that finds every named view in one walk of the
 * inflated tree and hands them to the parent constructor. A static table maps each view id to a
 * slot in an 18-entry array. mapBindings fills that array from the tree, with the root in slot 0,
 * and the private constructor casts each slot to its field type. The layout declares no variables
 * and no observed fields, so invalidateAll, hasPendingBindings and executeBindings only set, test
 * and clear a single dirty flag.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class DesginMaskVerificationBindingImpl extends DesginMaskVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 17 are assigned here, and slot 0 is left for the root, which is why 18 is
        // passed to mapBindings. For example, R.id.btn_type2 maps to slot 17, so bindings[17]
        // becomes btnType2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancelImg, 1);
        sViewsWithIds.put(R.id.imageArea, 2);
        sViewsWithIds.put(R.id.iamage_source, 3);
        sViewsWithIds.put(R.id.titileTxt, 4);
        sViewsWithIds.put(R.id.capacityTxt, 5);
        sViewsWithIds.put(R.id.capacityTxt1, 6);
        sViewsWithIds.put(R.id.uploadArea, 7);
        sViewsWithIds.put(R.id.mCardView, 8);
        sViewsWithIds.put(R.id.uploadTitleTxt, 9);
        sViewsWithIds.put(R.id.uploadImgArea, 10);
        sViewsWithIds.put(R.id.frame_container, 11);
        sViewsWithIds.put(R.id.camImgVIew, 12);
        sViewsWithIds.put(R.id.ic_add, 13);
        sViewsWithIds.put(R.id.uploadImgVIew, 14);
        sViewsWithIds.put(R.id.clearImg, 15);
        sViewsWithIds.put(R.id.imageUploadNoteTxt, 16);
        sViewsWithIds.put(R.id.btn_type2, 17);
    }

    public DesginMaskVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DesginMaskVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed. The arguments follow the
        // parent's field order, not the slot order, which is why bindings[17] comes first and
        // bindings[0] appears thirteenth.
        super(bindingComponent, root, 0
            , (com.view.ButtonX) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.view.MTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.view.MTextView) bindings[9]
            );
        // The root's layout tag is cleared, and then this binding is stored as the root's tag
        // through setRootTag. That lets a later lookup on the same view find this instance.
        this.maskImageUploadArea.setTag(null);
        setRootTag(root);
        // Starting with the flag set makes hasPendingBindings return true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full rebind. requestRebind then schedules
                // executeBindings.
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
        long dirtyFlags = 0;
        // The flags are read and reset to zero under the lock. A concurrent invalidateAll is
        // therefore either seen by this pass or leaves its flag set for the next one.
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
