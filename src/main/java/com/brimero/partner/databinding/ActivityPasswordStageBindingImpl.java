/*
 * Connects the password-stage layout's views to ActivityPasswordStageBinding and passes binding
 * work on to the editbox_form_design include inside it. mapBindings fills a 13-slot array from the
 * static tables, the private constructor casts the slots into the parent's fields, and
 * invalidateAll queues the first pass. The layout has no expressions, so mDirtyFlags only tracks
 * whether a pass is due. Invalidation, the lifecycle owner and execution all pass through to
 * passwordBox.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

@SuppressWarnings("unchecked")
public class ActivityPasswordStageBindingImpl extends ActivityPasswordStageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits inside slot 1, the passwordArea container, not inside the root, and its
        // binding goes into slot 2. Neither slot appears in the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design"},
            new int[] {2},
            new int[] {R.layout.editbox_form_design});
        // Slots 3 to 12 are found by view id; slot 0 is the ScrollView root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 3);
        sViewsWithIds.put(R.id.contentArea, 4);
        sViewsWithIds.put(R.id.titleTxt, 5);
        sViewsWithIds.put(R.id.optViewArea, 6);
        sViewsWithIds.put(R.id.otpSubTitleTxt, 7);
        sViewsWithIds.put(R.id.mobOtpView, 8);
        sViewsWithIds.put(R.id.resendBtn, 9);
        sViewsWithIds.put(R.id.forgotPassTxt, 10);
        sViewsWithIds.put(R.id.nextBtn, 11);
        sViewsWithIds.put(R.id.llLoaderView, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityPasswordStageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordStageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: slot 3 comes first for backBtn, slot 1
        // fills passwordArea and slot 2 fills passwordBox.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (com.view.otpview.OtpView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[2]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // passwordArea was looked up by its tag because it holds the include, so that tag is
        // cleared just like the root's.
        this.passwordArea.setTag(null);
        setContainedBinding(this.passwordBox);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full pass as due without using the 0x1 bit, which is kept for
                // changes from passwordBox.
                mDirtyFlags = 0x2L;
        }
        passwordBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested edit box also counts, even when this binding's own flags are
        // zero.
        if (passwordBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id is accepted without being stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the edit box the same owner, so it follows the same lifecycle.
        passwordBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePasswordBox((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordBox(com.brimero.partner.databinding.EditboxFormDesignBinding PasswordBox, int fieldId) {
        // Field id 0 on passwordBox sets 0x1 and reports a change; any other id returns false.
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
            // Swapping the flags to zero under the lock keeps a concurrent change from being lost.
            // The pass itself only runs passwordBox's pending bindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(passwordBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
