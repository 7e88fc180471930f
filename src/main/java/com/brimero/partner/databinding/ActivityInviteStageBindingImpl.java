/*
 * Maps the inflated invite-stage tree into an eleven-slot array, hands the typed views to the
 * superclass and follows the nested editbox_form_design binding. Slot 0 is the ScrollView root,
 * slot 1 the LinearLayout that holds the include, slot 2 the include's binding and slots 3 to 10
 * the views registered by id. Change tracking uses one lock-guarded flag word: the editbox's
 * whole-object change sets bit 0, invalidateAll sets bit 1, and executeBindings clears both before
 * running the editbox's own bindings.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class ActivityInviteStageBindingImpl extends ActivityInviteStageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include is found under slot 1, not the root, which is why that LinearLayout is also
        // captured as a field below.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design"},
            new int[] {2},
            new int[] {R.layout.editbox_form_design});
        sViewsWithIds = new SparseIntArray();
        // Each id's number is the slot read in the private constructor; the two lists must stay in
        // step.
        sViewsWithIds.put(R.id.backBtn, 3);
        sViewsWithIds.put(R.id.contentArea, 4);
        sViewsWithIds.put(R.id.titleTxt, 5);
        sViewsWithIds.put(R.id.inviteQueryImg, 6);
        sViewsWithIds.put(R.id.optionalTxt, 7);
        sViewsWithIds.put(R.id.nextBtn, 8);
        sViewsWithIds.put(R.id.doneBtn, 9);
        sViewsWithIds.put(R.id.llLoaderView, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityInviteStageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInviteStageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: doneBtn comes from slot
        // 9 and titleTxt from slot 5.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.view.ButtonX) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[5]
            );
        // From here on a whole-object change in the editbox binding reaches onFieldChange as local
        // field 0.
        setContainedBinding(this.invitecodeBox);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing the tags left on both container views keeps them from being taken for unbound
        // views later.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with bit 1 only; the editbox is invalidated separately
                // because its flags live in its own object.
                mDirtyFlags = 0x2L;
        }
        invitecodeBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the nested editbox counts as pending here as well.
        if (invitecodeBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and value and stores nothing.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        invitecodeBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInvitecodeBox((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvitecodeBox(com.brimero.partner.databinding.EditboxFormDesignBinding InvitecodeBox, int fieldId) {
        // fieldId 0 means every property of the editbox binding changed; other ids are ignored and
        // return false.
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
            // Taking and clearing the flags under the lock lets a change that arrives mid-pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        // Runs the editbox binding's pending work right away as part of this pass.
        executeBindingsOn(invitecodeBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invitecodeBox
        flag 1 (0x2L): null
    flag mapping end*/
}
